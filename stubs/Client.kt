// Example client in the game's place
import net.minecraft.util.text.TranslationTextComponent
import net.minecraftforge.client.event.ClientChatReceivedEvent
import uae.finderfail.copy.KriloudCopy

fun copied(message: Any): String? {
    val event = ClientChatReceivedEvent(message)
    // Calls the handler directly, where Forge would dispatch the event through EVENT_BUS.post.
    KriloudCopy.EventsHandler.event(event)
    return (event.message as? TranslationTextComponent)?.func_150256_b()?.clickEvent?.value
}

fun main(args: Array<String>) {
    KriloudCopy()
    for (arg in args) println(copied(if (' ' in arg) arg else TranslationTextComponent(arg)))
}
