/*
 * Wraps a block as an inventory item and puts every item made this way into the same fixed
 * ItemGroup.
 */
package com.velvinia.deserted.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

//Block item
public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block){
        super(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
    }
}
