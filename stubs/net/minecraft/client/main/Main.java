// Stand-in for the game's launcher: loads a mod as Forge would and prints what it registered
package net.minecraft.client.main;

import java.util.Scanner;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        load(args[0]);
        ForgeRegistries.BLOCKS.entries.forEach((name, block) -> System.out.println("block " + name + ": " + settings(block)));
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + ": tab " + item.group
                + (item instanceof BlockItem ? ", places " + settings(((BlockItem) item).block) : "")
                + (item instanceof SwordItem ? ", damage " + ((SwordItem) item).attackDamage + ", speed " + ((SwordItem) item).attackSpeed : "")));
        ForgeRegistries.SOUND_EVENTS.entries.forEach((name, sound) -> System.out.println("sound " + name + ": " + sound.location));
    }

    // Refuses a mod that META-INF/mods.toml does not declare, constructs it, then posts the registry events in Forge's order
    public static void load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        String toml = new Scanner(modClass.getResourceAsStream("/META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next();
        if (mod == null || !toml.contains("modId=\"" + mod.value() + "\"")) {
            throw new IllegalStateException(className + " is not a mod that META-INF/mods.toml declares");
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
    }

    private static String settings(Block block) {
        return "hardness " + block.properties.hardness + ", resistance " + block.properties.resistance
                + ", tool " + block.properties.harvestTool + ", level " + block.properties.harvestLevel;
    }
}
