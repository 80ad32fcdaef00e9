// Stand-in
package net.minecraft.client.renderer.model;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public interface IBakedModel {
    TextureAtlasSprite func_177554_e();
}
