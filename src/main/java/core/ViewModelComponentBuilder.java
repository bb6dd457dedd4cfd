/*
 * Holds the parent components given at construction and, on build, creates a fresh
 * ViewModelComponent from them and the handle. viewModelProviders then turns that component's
 * providers into a map keyed by class-name strings and hands it to Z7.b_2. Only kind 10 can be
 * built, but construction accepts any kind, so a wrong kind fails only when build runs.
 */
package core;

import androidx.lifecycle.SavedStateHandle;

import com.google.common.collect.ImmutableMap;

import app.di.AppComponent;
import app.di.ServiceHolder;
import app.di.ViewModelComponent;

/**
 * Shared implementation of the generated component builders, selected by kind: 10 builds a view
 * model's component over the singleton and activity-retained components, with the view model's
 * SavedStateHandle.
 */
public final class ViewModelComponentBuilder {
    /**
     * Set once at construction. build switches on it, and any value other than 10 ends in an
     * AssertionError.
     */
    public final int kind;
    public final AppComponent singletonComponent;
    public final ServiceHolder retainedComponent;
    public final boolean flag;

    public ViewModelComponentBuilder(int kind, AppComponent singletonComponent, ServiceHolder retainedComponent,
            boolean flag) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.flag = flag;
    }

    public final ViewModelComponent build(SavedStateHandle savedStateHandle) {
        switch (kind) {
            case 10:
                // Creates a new component on every call. The two parent components are shared by
                // all of them; only savedStateHandle differs per view model.
                return new ViewModelComponent(singletonComponent, retainedComponent, savedStateHandle);
            default:
                throw new AssertionError(kind);
        }
    }

    /**
     * The view models that a view model component builds, keyed as ServiceRegistry keys them: each
     * get builds a new one.
     */
    public static Z7.b_2 viewModelProviders(ViewModelComponent component) {
        // Sized for the 14 entries below. buildOrThrow throws IllegalArgumentException if two puts
        // use the same key, so each key must stay unique.
        ImmutableMap.Builder<String, Object> providers = ImmutableMap.builderWithExpectedSize(14);
        providers.put("I9.a_2", component.mimeMessageConverterProvider);
        providers.put("app.phoneverify.PhoneVerifyViewModel", component.signInWithEmailViewModelProvider);
        providers.put("app.phoneverify.PhoneVerifyPresenter", component.signInViewModelProvider);
        providers.put("auth2.ProviderBase", component.profileCompletionViewModelProvider);
        providers.put("auth2.AuthProvider", component.profileViewModelProvider);
        providers.put("app.sync.ChatViewModel", component.chatViewModelProvider);
        providers.put("app.coroutines.PlaythroughViewModel", component.playthroughViewModelProvider);
        providers.put("app.coroutines.GameViewModel", component.scheduleNotificationSettingViewModelProvider);
        providers.put("avatar.ProfileAvatarViewModel", component.privacySettingsViewModelProvider);
        providers.put("app.media.DownloadController", component.callViewModelProvider);
        providers.put("app.flow.MainViewModel", component.genericProblemViewModelProvider);
        providers.put("app.profile.AvatarViewModel", component.avatarViewModelProvider);
        providers.put("app.profile.ProfileEditViewModel", component.profileEditViewModelProvider);
        providers.put("app.stories.StoriesViewModel", component.callSetupViewModelProvider);
        // The providers are stored, not invoked, so no view model is created until a provider is
        // asked for one.
        return new Z7.b_2(providers.buildOrThrow(), 0);
    }
}
