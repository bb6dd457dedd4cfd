/*
 * Android network callback that restarts a canceled connection: when a network becomes available
 * and the manager's connectionState holds a Canceled value, it calls reconnect(true); in any other
 * state it does nothing.
 */
package app.speech;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final ClassBoundFactory manager;

    public NetworkAvailabilityCallback(ClassBoundFactory classBoundFactory) {
        this.manager = classBoundFactory;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        ClassBoundFactory classBoundFactory = this.manager;
        if (classBoundFactory.connectionState.getValue() instanceof Canceled) {
            classBoundFactory.reconnect(true);
        }
    }
}
