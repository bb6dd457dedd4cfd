// Stand-in for androidx.compose.runtime.saveable's Saver, SaverScope and Saver(save, restore) under
// their real names: a saver saves a value into what can be kept in a Bundle and restores it;
// canBeSaved takes any value here. (rememberSaveable remembers as remember does, so nothing calls
// them here.)
@file:JvmName("SaverKt")

package androidx.compose.runtime.saveable

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}
