package androidx.compose.foundation.interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the source MutableInteractionSource() makes. */
public final class MutableInteractionSourceImpl extends MutableInteractionSource {
}
