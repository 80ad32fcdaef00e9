/*
 * Makes the rose throwable: func_77659_a takes the stack from the used hand, builds a
 * DustedDesertRoseEntity from the player and that stack, and launches it.
 */
package com.velvinia.deserted.items;

import com.velvinia.deserted.entities.projectiles.DustedDesertRoseEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class DustedDesertRoseItem extends Item {

    public DustedDesertRoseItem(Item.Properties properties) {
        super(properties);
    }

    //Throws the rose on the server, using one up unless in creative
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (!worldIn.func_201670_d()) {
            DustedDesertRoseEntity entity = new DustedDesertRoseEntity(worldIn, playerIn);
            // The stack is set before spawning, so the entity carries the held item from the
            // start.
            entity.func_213884_b(stack);
            // Extra angle 0, speed 1.5, spread 1.0.
            entity.func_234612_a_(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_217376_c(entity);
        }

        // This shrink sits outside the side check, so it runs on both sides.
        if (!playerIn.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }

        return ActionResult.func_233538_a_(stack, worldIn.func_201670_d());
    }
}
