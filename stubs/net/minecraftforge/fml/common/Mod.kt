// Forge stand-in
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
    /**
     * Neither member has Forge's defaults, so both must be given.
     */
    annotation class EventBusSubscriber(val value: Array<Dist>, val modid: String)
}
