// Forge stand-in
package net.minecraftforge.eventbus.api

/**
 * No priority or receiveCanceled arguments, unlike Forge's.
 */
annotation class SubscribeEvent
