package com.velvinia.deserted;

import com.velvinia.deserted.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

//The mod: registers its blocks, items and sounds
@Mod("deserted")
public class Deserted {

    public Deserted() {
        RegistryHandler.init();
    }
}
