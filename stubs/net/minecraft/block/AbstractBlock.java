// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
public abstract class AbstractBlock {
    public Properties properties;
    public AbstractBlock(Properties properties) { this.properties = properties; }
    public static class Properties {
        public float hardness, resistance;
        public int harvestLevel = -1;
        public ToolType harvestTool;
        /**
         * Material is ignored here, unlike Minecraft.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        /**
         * Sound type is ignored here, unlike Minecraft.
         */
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
        public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
    }
}
