// Minecraft stand-in
package net.minecraft.util.text

import net.minecraft.util.text.event.*

data class Style(val clickEvent: ClickEvent?, val hoverEvent: HoverEvent?) {
    fun func_240715_a_(event: ClickEvent) = copy(clickEvent = event)
    fun func_240716_a_(event: HoverEvent) = copy(hoverEvent = event)
}

class TranslationTextComponent(val string: String) {
    /**
     * Minecraft's Style also carries colour and formatting, which are absent here.
     */
    private var style = Style(null, null)
    fun func_150256_b() = style
    fun func_230530_a_(style: Style) = apply { this.style = style }
}
