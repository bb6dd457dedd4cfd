package app.di;

import D.f0_2;

import com.google.common.collect.ImmutableMap;
import p6.q_2;

public final class ServiceRegistry implements factories.FactoryEntryPoint, V7.g_2, Y7.a_2, main.ActivityInjector {
    public final AppComponent context;
    public final ServiceHolder settings;

    public ServiceRegistry(AppComponent appComponent, ServiceHolder serviceHolder) {
        this.context = appComponent;
        this.settings = serviceHolder;
    }

    /**
     * Fourteen entries, so both the size check and the builder capacity use 14. Every key maps to
     * TRUE.
     */
    public final Z7.b_2 buildMap() {
        q_2.c("expectedSize", 14);
        f0_2 mapBuilder = new f0_2(14);
        Boolean bool = Boolean.TRUE;
        mapBuilder.r("I9.a", bool);
        mapBuilder.r("V9.e", bool);
        mapBuilder.r("V9.j", bool);
        mapBuilder.r("aa.f", bool);
        mapBuilder.r("aa.i", bool);
        mapBuilder.r("Na.E", bool);
        mapBuilder.r("eb.h", bool);
        mapBuilder.r("eb.v", bool);
        mapBuilder.r("ib.c", bool);
        mapBuilder.r("mb.f", bool);
        mapBuilder.r("K9.r", bool);
        mapBuilder.r("Kb.b", bool);
        mapBuilder.r("Kb.w", bool);
        mapBuilder.r("Zb.d", bool);
        ImmutableMap map = mapBuilder.e();
        return new Z7.b_2(map, 0);
    }
}
