package interaction;

/**
 * Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented name:
 * the read side of a MutableInteractionSource (z.l_2); nothing emits interactions here, so
 * getInteractions is an empty flow.
 */
public interface InteractionSource {
    default kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
