/*
 * Client-side Forge mod that intercepts incoming chat and, for translated messages, adds a
 * clipboard-copy click action and a translated hover hint to the message's style.
 */
package uae.finderfail.copy

import net.minecraft.util.text.TranslationTextComponent
import net.minecraft.util.text.event.ClickEvent
import net.minecraft.util.text.event.HoverEvent
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.ClientChatReceivedEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import kotlin.jvm.JvmStatic

@Mod("kriloudcopy")
class KriloudCopy {
    init { MinecraftForge.EVENT_BUS.register(this) }

    @Mod.EventBusSubscriber(value = [Dist.CLIENT], modid = "kriloudcopy")
    object EventsHandler {
        // Makes translated chat messages copy their text to the clipboard when clicked
        @SubscribeEvent
        @JvmStatic
        fun event(event: ClientChatReceivedEvent) {
            val component = event.message
            // Messages of any other component type pass through unchanged.
            if (component is TranslationTextComponent) {
                // The copied text is the message's resolved string at receipt time, and the hover
                // carries the kriloudcopy.chat_hover translation key.
                val style = component.func_150256_b().func_240715_a_(ClickEvent(ClickEvent.Action.COPY_TO_CLIPBOARD, component.string))
                        .func_240716_a_(HoverEvent(HoverEvent.Action.field_230550_a_, TranslationTextComponent("kriloudcopy.chat_hover")))
                component.func_230530_a_(style)
                event.message = component
            }
        }
    }
}
