/*
 * Marks the entry class with mod id ratsctov and shares one logger.
 */
package com.pelritra.ratsctov;

import java.util.logging.Logger;

import net.neoforged.fml.common.Mod;

@Mod("ratsctov")
public class RatsCtovMod {
    public static final Logger LOGGER = Logger.getLogger("ratsctov");
}
