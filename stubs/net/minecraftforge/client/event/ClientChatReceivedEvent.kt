// Forge stand-in
package net.minecraftforge.client.event

/**
 * Takes any message here, unlike Forge, where it is a text component.
 */
class ClientChatReceivedEvent(var message: Any)
