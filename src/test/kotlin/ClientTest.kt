/*
 * Expects a translation key back as its click value, and plain text to give null.
 */
import net.minecraft.util.text.TranslationTextComponent

fun main() {
    check(copied(TranslationTextComponent("chat.type.text")) == "chat.type.text")
    check(copied("hi there") == null)
}
