package R7;

/**
 * Stand-in for com.ramcosta.composedestinations.spec.NavHostEngine.Type under its shrunk name: the
 * engine a navigation host runs on (the default one only).
 */
public enum j {
    DEFAULT
}
