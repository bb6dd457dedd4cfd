/*
 * Exposes the context, clock, registry, scheduler and metrics that host-backed helpers read.
 */
package app.core;

import android.content.Context;

public interface ServiceHost {

	Context getContext();

	B6.d_2 getClock();

	V_2 getRegistry();

	s0_2 getScheduler();

	w5.a_2 getMetrics();

}
