package Q7;

/**
 * Stand-in for com.ramcosta.composedestinations.scope.AnimatedDestinationScope under its shrunk
 * name: the receiver of a destination's composable content (no member is called).
 */
public interface a_2 {
}
