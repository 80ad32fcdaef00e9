/*
 * Plain item with no behaviour of its own, placed in one fixed ItemGroup by its no-argument
 * constructor.
 */
package com.velvinia.deserted.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {

    public ItemBase(){
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
    }
}
