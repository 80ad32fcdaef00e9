/*
 * Sets up the mod: the constructor runs RegistryHandler.init and then puts this instance on the
 * mod event bus. Once ParticleFactoryRegisterEvent is posted, registerParticles binds three
 * particle types to factories nested in DustedDesertRoseRenderFactory.
 */
package com.velvinia.deserted;

import com.velvinia.deserted.client.renderer.entity.DustedDesertRoseRenderFactory;
import com.velvinia.deserted.util.RegistryHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.ParticleTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

//The mod: registers its content, and its particles on the client
@Mod("deserted")
public class Deserted {

    public Deserted() {
        RegistryHandler.init();
        // Registering the instance rather than the class is what lets the non-static
        // registerParticles receive the event.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void registerParticles(ParticleFactoryRegisterEvent event) {
        // Each call replaces any factory already bound to that particle type.
        Minecraft.func_71410_x().field_71452_i.func_199283_a(ParticleTypes.field_197591_B, new DustedDesertRoseRenderFactory.Factory());
        Minecraft.func_71410_x().field_71452_i.func_199283_a(ParticleTypes.field_197592_C, new DustedDesertRoseRenderFactory.SlimeFactory());
        Minecraft.func_71410_x().field_71452_i.func_199283_a(ParticleTypes.field_197593_D, new DustedDesertRoseRenderFactory.SnowballFactory());
    }
}
