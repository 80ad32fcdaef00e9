package com.velvinia.deserted;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

//The mod, loaded as the launcher loads it
class DesertedTest {

    @BeforeAll
    static void load() throws Exception {
        Main.load(Deserted.class.getName());
    }

    @Test
    void registersBlocksWithTheirItemsAndTheSound() {
        assertEquals(8, BLOCKS.entries.size());
        assertEquals(29, ITEMS.entries.size());
        assertEquals("[deserted:mica_break_sound]", SOUND_EVENTS.entries.keySet().toString());
        assertTrue(ITEMS.entries.keySet().stream().allMatch(name -> name.startsWith("deserted:")));
        BLOCKS.entries.forEach((name, block) -> {
            assertSame(block, ((BlockItem) ITEMS.entries.get(name)).block);
            assertEquals(name.equals("deserted:mica_cluster") ? 0 : 1, block.properties.harvestLevel, name);
            assertEquals(ToolType.PICKAXE, block.properties.harvestTool);
            assertEquals(5F, block.properties.hardness);
            assertEquals(6F, block.properties.resistance);
        });
    }
}
