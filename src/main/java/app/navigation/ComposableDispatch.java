/*
 * Re-invokes one of many composables from a saved two-argument call, in the shape of a (composer,
 * int) callback. The constructor captures a kind code, two arguments and the original change-flags
 * mask. invoke switches on kind, casts the two captured objects to the types that composable
 * needs, and calls it with the composer it receives. Kinds 0 to 20 each select one fixed
 * composable, and any other kind falls through to AdaptivePanel. The fields are final, so one
 * instance can be invoked repeatedly with identical arguments, and every branch returns
 * Unit.INSTANCE.
 */
package app.navigation;

import adaptive.AdaptiveScope;

import navhelpers.NavigationHelpers;

import androidx.compose.material3.SnackbarHostState;

import destinations.ComposeDestination;
import destinations.NavDestinationDef;

import runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.compose.ComposeUiHelper;

import app.phoneverify.PhoneVerifyPresenter;
import app.phoneverify.PhoneVerifyViewModel;

import auth2.AuthProvider;
import auth2.ProviderBase;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import compose.helpers.RoomTransactions;

import widgets.UiHelpers;

import androidx.compose.ui.Modifier;

import l3.D_2;

import app.ui.common.AppComposables;
import screens.ScreenComposables;

import panels.AdaptivePanel;
import panels.TabBarHelpers;

import charts.AdaptiveConfig;

import app.chart.ChartScreen;

import authphone.AuthPhoneNumberUi;

import storyui.StoryScreens;

import app.profile.AvatarViewModel;

import avatar.AvatarState;

import app.story.state.StoriesUiState;

import app.compose2.ComposeHelpers;

import backstack.BackStackEntry;

import app.coroutines.UiUtils;

import banner.ConnectionBannerKt;

import app.chat.state.ConnectionStatus;

import stories.StoriesState;

import forms.FabState;
import profile.state.ProfileUiState;

import screenstate.ScreenState;

import app.coroutines.GameViewModel;

import I9.a_2;

import ha.j;


import app.phone.CountryCode;

import tabs.TabState;

import functions.ActionFunction;
import functions.BinaryFunction;
import functions.UnaryFunction;

public final class ComposableDispatch implements BinaryFunction {

    // Selects which composable invoke calls.
    public final int kind;

    /**
     * First captured argument, passed as the composable's first parameter. Its runtime type must
     * match the cast in that kind's branch, for example BackStackEntry for kinds 3, 5 to 8 and 10,
     * and a Modifier for kind 20.
     */
    public final Object first;

    /**
     * Second captured argument, passed after first. For kinds 4, 14, 18 and 19 it is the Modifier,
     * for kind 15 it is the BackStackEntry, and for kinds 2, 11 and 13 it is a Function1 callback.
     */
    public final Object second;

    /**
     * Change-flags mask from the original call, never modified. Each invoke derives the flags it
     * passes by setting bit 0 on a copy, so a stored 0b0110 becomes 0b0111 before
     * ComposerKt.updateChangedFlags processes it.
     */
    public final int changed;

    /**
     * General constructor, used for kinds 1 and up. Nothing is checked here, so an argument of the
     * wrong type for its kind surfaces only later, as a ClassCastException inside invoke. Here
     * changed is the first parameter, while the kind-0 constructor takes it last.
     */
    public ComposableDispatch(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind-0 constructor. The cast to ComposeDestination rejects a NavDestinationDef that is not
     * one at construction time, before invoke ever runs.
     */
    public ComposableDispatch(NavDestinationDef navDestinationDef, D_2 navController, int changed) {
        this.kind = 0;
        this.first = (ComposeDestination) navDestinationDef;
        this.second = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch repeats the same steps: cast the composer, compute the flags, call the
        // target with first, second, composer and flags in that order, then return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Composables take a trailing changed-flags int. ORing in 1 before
                // ComposerKt.updateChangedFlags follows the usual convention for passing a saved
                // call's flags on when it is run again.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                // this.first is cast back through ComposeDestination to NavDestinationDef,
                // matching the kind-0 constructor, so the same object reaches setupNavGraph
                // together with the controller stored in second.
                ComposeUiHelper.setupNavGraph((NavDestinationDef) ((ComposeDestination) this.first), (D_2) this.second, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                ChartScreen.AvatarScreen((AvatarState) this.first, (AvatarViewModel) this.second, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                app.util3.UiHelpers.StoriesPagerScreen((StoriesUiState) this.first, (kotlin.jvm.functions.Function1) this.second, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = ComposerKt.updateChangedFlags(this.changed | 1);
                // Kinds 3, 5, 6, 16 and 19 hand the composer to targets typed U.p_2, so the
                // Composer passed in must also be of that type or the cast fails.
                ComposeHelpers.comingSoonScreen((BackStackEntry) this.first, (a_2) this.second, (U.p_2) composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = ComposerKt.updateChangedFlags(this.changed | 1);
                ConnectionBannerKt.ConnectionBanner((ConnectionStatus) this.first, (Modifier) this.second, composer5, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags6 = ComposerKt.updateChangedFlags(this.changed | 1);
                AppComposables.renderCodeEntryScreen((BackStackEntry) this.first, (PhoneVerifyViewModel) this.second, (U.p_2) composer6, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags7 = ComposerKt.updateChangedFlags(this.changed | 1);
                AuthPhoneNumberUi.ViewModelScreen((BackStackEntry) this.first, (PhoneVerifyPresenter) this.second, (U.p_2) composer7, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags8 = ComposerKt.updateChangedFlags(this.changed | 1);
                StoryScreens.StoriesRoute((BackStackEntry) this.first, (StoriesState) this.second, composer8, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags9 = ComposerKt.updateChangedFlags(this.changed | 1);
                NavigationHelpers.renderChangePhoneCodeScreen((BackStackEntry) this.first, (ProviderBase) this.second, composer9, iUpdateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags10 = ComposerKt.updateChangedFlags(this.changed | 1);
                // Kind 9 passes a UnaryFunction as the callback, not a Function1 as kinds 2, 11
                // and 13 do.
                NavigationHelpers.renderFab((FabState) this.first, (UnaryFunction) this.second, composer10, iUpdateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags11 = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposeUiHelper.MediaGridRow((BackStackEntry) this.first, (AuthProvider) this.second, composer11, iUpdateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags12 = ComposerKt.updateChangedFlags(this.changed | 1);
                app.util3.UiHelpers.ProfileFormCard((ProfileUiState) this.first, (kotlin.jvm.functions.Function1) this.second, composer12, iUpdateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags13 = ComposerKt.updateChangedFlags(this.changed | 1);
                ScreenComposables.renderLifecycleAware((ScreenState) this.first, (LifecycleOwner) this.second, composer13, iUpdateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags14 = ComposerKt.updateChangedFlags(this.changed | 1);
                app.util3.UiHelpers.ProfileDialogs((ProfileUiState) this.first, (kotlin.jvm.functions.Function1) this.second, composer14, iUpdateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags15 = ComposerKt.updateChangedFlags(this.changed | 1);
                // Kind 14 stores the ActionFunction in first and the Modifier in second.
                NavigationHelpers.renderTopBar((ActionFunction) this.first, (Modifier) this.second, composer15, iUpdateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags16 = ComposerKt.updateChangedFlags(this.changed | 1);
                // Kind 15 reverses the usual order: the view model is first and the BackStackEntry
                // second.
                NavigationHelpers.renderGamesScreen((GameViewModel) this.first, (BackStackEntry) this.second, composer16, iUpdateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags17 = ComposerKt.updateChangedFlags(this.changed | 1);
                // Kind 16 also requires second to be of type j.
                f8.c_2.a((ActionFunction) this.first, (j) this.second, (U.p_2) composer17, iUpdateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags18 = ComposerKt.updateChangedFlags(this.changed | 1);
                RoomTransactions.TextAction((String) this.first, (kotlin.jvm.functions.Function0) this.second, composer18, iUpdateChangedFlags18);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags19 = ComposerKt.updateChangedFlags(this.changed | 1);
                UiHelpers.SnackbarContainer((SnackbarHostState) this.first, (Modifier) this.second, composer19, iUpdateChangedFlags19);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags20 = ComposerKt.updateChangedFlags(this.changed | 1);
                UiUtils.countryFlagIcon((CountryCode) this.first, (Modifier) this.second, (U.p_2) composer20, iUpdateChangedFlags20);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags21 = ComposerKt.updateChangedFlags(this.changed | 1);
                // Kind 20 swaps the usual layout: first holds the Modifier and second the
                // TabState, so anyone building this kind must pass them in that order.
                TabState tabState = (TabState) this.second;
                TabBarHelpers.renderTabBar((Modifier) this.first, tabState, composer21, iUpdateChangedFlags21);
                return Unit.INSTANCE;
            default:
                // Reached for kind 21 and for any value outside 0 to 20, including negative ones.
                // All of these cast first to AdaptiveScope and second to AdaptiveConfig.
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags22 = ComposerKt.updateChangedFlags(this.changed | 1);
                AdaptivePanel.AdaptivePanel((AdaptiveScope) this.first, (AdaptiveConfig) this.second, composer22, iUpdateChangedFlags22);
                return Unit.INSTANCE;
        }
    }
}
