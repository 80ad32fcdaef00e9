// Stand-in
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.Item;

public class IBakedModel {
    private final Item item;

    public IBakedModel(Item item) { this.item = item; }

    public TextureAtlasSprite func_177554_e() { return new TextureAtlasSprite(item); }
}
