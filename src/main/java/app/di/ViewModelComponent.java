/*
 * Per-view-model component that creates one SwitchingProvider for each id from 0 to 18, all
 * sharing this component, the given AppComponent and one SavedStateHandle. The providers for ids
 * 6, 7, 8 and 10 go through Z7.a_2.a, id 9 goes into a hand-built Z7.d_2, and the rest are kept
 * bare, so each get on a bare one builds a new object.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent implements V7.e_2, Y7.a_2 {

  /**
   * This is the single SavedStateHandle that every SwitchingProvider case needing one reads from
   * this component.
   */
  public final SavedStateHandle savedStateHandle;
  public final SwitchingProvider mimeMessageConverterProvider;
  public final SwitchingProvider signInWithEmailViewModelProvider;
  public final SwitchingProvider signInViewModelProvider;
  public final SwitchingProvider profileCompletionViewModelProvider;
  public final SwitchingProvider profileViewModelProvider;
  public final Z7.c_2 classBoundFactoryProvider;
  public final Z7.c_2 speechSessionProvider;
  public final Z7.c_2 messageRepositoryFactoryProvider;
  public final Z7.c_2 gameSyncManagerProvider;
  public final Z7.c_2 playbackControllerProvider;
  public final SwitchingProvider chatViewModelProvider;
  public final SwitchingProvider playthroughViewModelProvider;
  public final SwitchingProvider scheduleNotificationSettingViewModelProvider;
  public final SwitchingProvider privacySettingsViewModelProvider;
  public final SwitchingProvider callViewModelProvider;
  public final SwitchingProvider genericProblemViewModelProvider;
  public final SwitchingProvider avatarViewModelProvider;
  public final SwitchingProvider profileEditViewModelProvider;
  public final SwitchingProvider callSetupViewModelProvider;

  public ViewModelComponent(
      AppComponent appComponent,
      ServiceHolder scrollContinuation,
      SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
    // Providers capture this before the later fields are assigned, so none of them may be asked
    // for a value until the constructor returns.
    this.mimeMessageConverterProvider = new SwitchingProvider(appComponent, this, 0);
    // Field names do not describe what is built: by SwitchingProvider, id 0 gives an I9.a_2 and id
    // 1 a PhoneVerifyViewModel.
    this.signInWithEmailViewModelProvider = new SwitchingProvider(appComponent, this, 1);
    this.signInViewModelProvider = new SwitchingProvider(appComponent, this, 2);
    this.profileCompletionViewModelProvider = new SwitchingProvider(appComponent, this, 3);
    this.profileViewModelProvider = new SwitchingProvider(appComponent, this, 4);
    // Cases 5, 7 and 8 all read this field, so it has to be set before any of those providers is
    // asked for a value.
    this.classBoundFactoryProvider = Z7.a_2.a(new SwitchingProvider(appComponent, this, 6));
    this.speechSessionProvider = Z7.a_2.a(new SwitchingProvider(appComponent, this, 7));
    // Provider of the message repository factory, set up field by field
    SwitchingProvider factorySource = new SwitchingProvider(appComponent, this, 9);
    Z7.d_2 factoryHolder = new Z7.d_2();
    // Field b starts as Z7.d_2.c and field a is then pointed at the id-9 provider, instead of
    // passing it through Z7.a_2.a like its neighbours.
    factoryHolder.b = Z7.d_2.c;
    factoryHolder.a = factorySource;
    this.messageRepositoryFactoryProvider = factoryHolder;
    this.gameSyncManagerProvider = Z7.a_2.a(new SwitchingProvider(appComponent, this, 8));
    this.playbackControllerProvider = Z7.a_2.a(new SwitchingProvider(appComponent, this, 10));
    // Id 5 is left bare, so every get yields a new ChatViewModel built from the wrapped ids 6, 7,
    // 8 and 10.
    this.chatViewModelProvider = new SwitchingProvider(appComponent, this, 5);
    this.playthroughViewModelProvider = new SwitchingProvider(appComponent, this, 11);
    this.scheduleNotificationSettingViewModelProvider =
        new SwitchingProvider(appComponent, this, 12);
    this.privacySettingsViewModelProvider = new SwitchingProvider(appComponent, this, 13);
    this.callViewModelProvider = new SwitchingProvider(appComponent, this, 14);
    this.genericProblemViewModelProvider = new SwitchingProvider(appComponent, this, 15);
    this.avatarViewModelProvider = new SwitchingProvider(appComponent, this, 16);
    this.profileEditViewModelProvider = new SwitchingProvider(appComponent, this, 17);
    this.callSetupViewModelProvider = new SwitchingProvider(appComponent, this, 18);
  }
}
