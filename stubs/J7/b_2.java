package J7;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCallsBuilder
 * under its shrunk name: the navigation host's engine type a and the contents registered by route b
 * (navhost.NavHostBuilder, its invented name, is the one made).
 */
public class b_2 {
    public final R7.j a;
    public final Map<String, a_2> b = new HashMap<>();

    public b_2(R7.j engineType) {
        this.a = engineType;
    }
}
