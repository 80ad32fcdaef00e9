/*
 * Boots the mod once through Main.load, then checks the registries, a throw into a plain World,
 * and a ClientWorld. Every test reads the static ForgeRegistries maps that load fills, so all
 * depend on @BeforeAll. Main.throwAt gives a player 16 roses, uses one and makes each spawned rose
 * hit the target.
 */
package com.velvinia.deserted;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.velvinia.deserted.client.renderer.entity.DustedDesertRoseRenderFactory;
import com.velvinia.deserted.entities.projectiles.DustedDesertRoseEntity;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.item.*;
import net.minecraft.world.*;
import org.junit.jupiter.api.*;

class DesertedTest {

    @BeforeAll
    static void load() throws Exception {
        Main.load(Deserted.class.getName());
    }

    @Test
    void registersBlocksWithTheirItemsAndTheSound() {
        // 8 blocks and 29 items leave 21 items not tied to a block by name.
        assertEquals(29, ITEMS.size());
        assertEquals("[deserted:mica_break_sound]", SOUND_EVENTS.keySet().toString());
        assertEquals(8, BLOCKS.size());
        BLOCKS.forEach((name, block) -> {
            assertSame(block, ((BlockItem) ITEMS.get(name)).block);
            Block.Properties p = block.properties;
            assertEquals("5.0 6.0 PICKAXE " + (name.equals("deserted:mica_cluster") ? 0 : 1), p.hardness + " " + p.resistance + " " + p.harvestTool + " " + p.harvestLevel);
        });
    }

    @Test
    void thrownRoseHurtsOnlyBlazesAndExplodesWhereItHits() {
        World world = new World(false), creative = new World(false);
        LivingEntity blaze = new BlazeEntity(null, world), other = new LivingEntity(null, creative);
        blaze.z = 8;
        // 16 roses minus one use gives 15 outside creative; in creative the count stays 16.
        assertEquals(15, Main.throwAt(blaze, false).mainHand.count);
        assertEquals(16, Main.throwAt(other, true).mainHand.count);
        assertEquals(3F, blaze.damageTaken);
        assertEquals(0F, other.damageTaken);
        assertTrue(world.entities.get(0).removed);
        assertEquals(1, world.explosions.size());
        Explosion e = world.explosions.get(0);
        // Its z of 8.0 equals blaze.z, so the blast sits where the rose hit, not at the thrower.
        assertEquals("5.0 BREAK tnt 8.0", e.strength + " " + e.mode + " " + e.exploder.type.name + " " + e.z);
        assertEquals(1, creative.explosions.size());
    }

    @Test
    void onTheClientNothingIsThrownNorExplodesAndABurstShowsTheRoseOrElseTheSnowball() {
        ClientWorld world = new ClientWorld();
        Main.throwAt(new BlazeEntity(null, world), false);
        // ClientWorld passes true to World, so func_217376_c adds nothing and no rose is spawned.
        assertTrue(world.entities.isEmpty());
        DustedDesertRoseEntity rose = new DustedDesertRoseEntity(world, 0, 0, 0);
        rose.hitEntity(new BlazeEntity(null, world));
        assertTrue(world.explosions.isEmpty());
        rose.func_213884_b(new ItemStack(ITEMS.get("deserted:dusted_desert_rose")));
        rose.func_70103_a((byte) 3);
        new DustedDesertRoseEntity(world, 0, 0, 0).func_70103_a((byte) 3);
        assertEquals(16, world.particles.size());
        for (int i = 0; i < 16; i++) {
            // The first 8 particles come from the rose given the stack and show that item; the
            // last 8, from the rose without one, show Items.field_151126_ay.
            assertSame(i < 8 ? ITEMS.get("deserted:dusted_desert_rose") : Items.field_151126_ay, ((DustedDesertRoseRenderFactory) world.particles.get(i)).field_217569_E.item);
        }
    }
}
