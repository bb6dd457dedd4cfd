package app.ui.motion;

/**
 * Stand-in for a Compose animation target spec under an invented name: config, whose value state holds
 * the target; resolveTarget gives the target for a current value (the config's, nothing is
 * animated here).
 */
public class AnimationSpecs {
    /** The spec's configuration: value, the target state. */
    public static final class Config {
        public final app.runtime.MutableState value;

        public Config(app.runtime.MutableState value) {
            this.value = value;
        }
    }

    public final Config config;

    public AnimationSpecs(Config config) {
        this.config = config;
    }

    public static Object resolveTarget(AnimationSpecs spec, Object currentValue) {
        return spec.config.value.getValue();
    }
}
