// Forge stand-in
package net.minecraftforge.common

object MinecraftForge {
    /**
     * Ignores its target, whereas Forge subscribes the target's annotated handlers.
     */
    object EVENT_BUS { fun register(target: Any) {} }
}
