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
     * TRUE. The keys are the view models' class names, in the order of SwitchingProvider's ids.
     */
    public final Z7.b_2 buildMap() {
        q_2.c("expectedSize", 14);
        f0_2 mapBuilder = new f0_2(14);
        Boolean bool = Boolean.TRUE;
        mapBuilder.r("I9.a_2", bool);
        mapBuilder.r("app.phoneverify.PhoneVerifyViewModel", bool);
        mapBuilder.r("app.phoneverify.PhoneVerifyPresenter", bool);
        mapBuilder.r("auth2.ProviderBase", bool);
        mapBuilder.r("auth2.AuthProvider", bool);
        mapBuilder.r("app.sync.ChatViewModel", bool);
        mapBuilder.r("app.coroutines.PlaythroughViewModel", bool);
        mapBuilder.r("app.coroutines.GameViewModel", bool);
        mapBuilder.r("avatar.ProfileAvatarViewModel", bool);
        mapBuilder.r("app.media.DownloadController", bool);
        mapBuilder.r("app.flow.MainViewModel", bool);
        mapBuilder.r("app.profile.AvatarViewModel", bool);
        mapBuilder.r("app.profile.ProfileEditViewModel", bool);
        mapBuilder.r("app.stories.StoriesViewModel", bool);
        ImmutableMap map = mapBuilder.e();
        return new Z7.b_2(map, 0);
    }
}
