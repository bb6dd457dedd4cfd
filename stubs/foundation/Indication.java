package foundation;

/**
 * Stand-in for androidx.compose.foundation.IndicationNodeFactory under an invented name: the node
 * that shows a component's interactions (nothing is drawn here).
 */
public interface Indication {
    node.IndicationInstance createInstance(interaction.InteractionSource interactionSource);
}
