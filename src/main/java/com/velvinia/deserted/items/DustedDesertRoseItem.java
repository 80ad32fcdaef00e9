package com.velvinia.deserted.items;

import net.minecraft.item.Item;

//The dusted desert rose, thrown like a snowball
public class DustedDesertRoseItem extends Item {

    public DustedDesertRoseItem(Item.Properties properties) {
        super(properties);
    }
}
