// Minecraft stand-in
package net.minecraft.util.text.event

/**
 * The action is dropped, while Minecraft's ClickEvent stores it.
 */
class ClickEvent(action: Action, val value: String) { enum class Action { COPY_TO_CLIPBOARD } }

class HoverEvent(action: Action, value: Any) { enum class Action { field_230550_a_ } }
