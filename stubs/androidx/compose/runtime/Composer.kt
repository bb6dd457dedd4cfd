package androidx.compose.runtime

/**
 * Stand-in for the androidx.compose.runtime.Composer interface: the members that code made by the
 * Kotlin Compose compiler calls. U.p_2 is the one composer. A Kotlin interface, as the real one is,
 * so that skipping, defaultsInvalid, inserting and compoundKeyHash are properties: the compiler
 * plugin looks defaultsInvalid up as a property for composables with non-constant defaults.
 */
interface Composer {
    /** Composer.Empty: what a slot holds before anything is remembered in it (the shrunk U.l_2.a). */
    companion object {
        val Empty: Any = U.l_2.a
    }

    val skipping: Boolean

    val defaultsInvalid: Boolean

    val inserting: Boolean

    val compoundKeyHash: Int

    fun startRestartGroup(key: Int): Composer

    fun endRestartGroup(): ScopeUpdateScope?

    fun startReplaceGroup(key: Int)

    fun endReplaceGroup()

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun startMovableGroup(key: Int, dataKey: Any?)

    fun endMovableGroup()

    fun startDefaults()

    fun endDefaults()

    fun skipToGroupEnd()

    fun skipCurrentGroup()

    fun changed(value: Any?): Boolean

    fun changed(value: Int): Boolean

    fun changed(value: Boolean): Boolean

    fun changed(value: Long): Boolean

    fun changed(value: Float): Boolean

    fun changed(value: Double): Boolean

    fun changed(value: Char): Boolean

    fun changed(value: Byte): Boolean

    fun changed(value: Short): Boolean

    fun changedInstance(value: Any?): Boolean

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun sourceInformation(sourceInformation: String)

    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)

    fun sourceInformationMarkerEnd()
}
