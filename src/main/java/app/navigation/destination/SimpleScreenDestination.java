/*
 * Serves seven argument-free screens from one class, where each static constant holds a different
 * screenIndex and every overridden method switches on that index. The index picks the route, base
 * route, display name and composable that Content renders. Because the screens take no arguments,
 * both argsFrom overloads return Unit and invoke returns the destination itself, so the route
 * never changes with input. Index 6 and any other value not matched by a case fall to the profile
 * branch in each switch, so a new screen needs a constant and a matching case in Content,
 * getBaseRoute, getRoute and toString.
 */
package app.navigation.destination;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import argtypes.NavArgTypes;

import authphone.AuthPhoneNumberUi;

import backstack.BackStackEntry;

import kotlin.Unit;

import collections.EmptyLists;

import app.compose2.ComposeHelpers;

import runtime.Composer;

import destspec.ComposeDestination;
import destspec.NavDestination;
import destspec.NavDestinationWithArgs;

import app.coroutines.GameViewModel;

import app.util.ComposeUtils;

import java.util.List;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import navhelpers.NavigationHelpers;

import navtypes.NavType;

import app.coroutines.RoomDatabaseHelper;

import app.util3.UiHelpers;

import scope.ComposeScope;

import P7.i_2;

import app.ui.compose.ComposeUiHelper;

/**
 * Screen destinations without navigation arguments; the screen is selected by {@link #screenIndex}.
 */
public final class SimpleScreenDestination extends ComposeDestination implements NavDestinationWithArgs {

    /** Achievements screen */
    public static final SimpleScreenDestination achievements = new SimpleScreenDestination(0);

    /** Auth phone number screen */
    public static final SimpleScreenDestination authPhoneNumber = new SimpleScreenDestination(1);

    /** Games screen */
    public static final SimpleScreenDestination games = new SimpleScreenDestination(2);

    /** Home screen */
    public static final SimpleScreenDestination home = new SimpleScreenDestination(3);

    /** How to start screen */
    public static final SimpleScreenDestination howToStart = new SimpleScreenDestination(4);

    /** Onboarding screen */
    public static final SimpleScreenDestination onboarding = new SimpleScreenDestination(5);

    /** Profile screen */
    public static final SimpleScreenDestination profile = new SimpleScreenDestination(6);

    /**
     * Set once in the constructor; 0 to 5 select a specific screen, and any other value behaves as
     * the profile screen.
     */
    public final int screenIndex;

    /**
     * Any int is accepted; there is no range check, which is why each switch has a default branch.
     */
    public SimpleScreenDestination(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // The bundle is ignored; Unit stands for the empty argument set.
        return Unit.INSTANCE;
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        // Unlike the Bundle overload, this one hands the handle to ComposeHelpers before returning
        // Unit.
        ComposeHelpers.acceptSavedStateHandle(savedStateHandle);
        return Unit.INSTANCE;
    }

    @Override
    public final void Content(ComposeScope composeScope, Composer $composer) {
        // Each case opens a group with its own key and closes it before returning, so the composer
        // stays balanced whichever screen is shown.
        switch (screenIndex) {
            case 0:
                $composer.startGroup(756392015);
                // Index 0, the achievements constant, renders comingSoonScreen.
                ComposeHelpers.comingSoonScreen(composeScope.getBackStackEntry(), null, (U.p_2) $composer, 0);
                $composer.endGroup(false);
                return;
            case 1:
                $composer.startGroup(326515833);
                // Index 1 renders the phone number entry screen from the back stack entry alone.
                AuthPhoneNumberUi.ViewModelScreen(composeScope.getBackStackEntry(), null, (U.p_2) $composer, 0);
                $composer.endGroup(false);
                return;
            case 2:
                $composer.startGroup(-709635811);
                // The games screen gets its GameViewModel from the scope's view model provider,
                // then the back stack entry.
                NavigationHelpers.renderGamesScreen(
                        (GameViewModel) composeScope.getViewModelProvider($composer).get(Reflection.getOrCreateKotlinClass(GameViewModel.class)),
                        composeScope.getBackStackEntry(), $composer, 0);
                $composer.endGroup(false);
                return;
            // The home screen reads a result recipient keyed to ResultSourceDestination and resultType;
            // the inner group with key 1363506722 wraps only that lookup.
            case 3: {
                $composer.startGroup(1037491183);
                // The back stack entry is read before the inner group opens, so the lookup group
                // holds only the state holder call.
                BackStackEntry backStackEntry = composeScope.getBackStackEntry();
                NavType resultType = NavArgTypes.resultType;
                $composer.startGroup(1363506722);
                KClass kClass = Reflection.getOrCreateKotlinClass(ResultSourceDestination.class);
                i_2 stateHolder = NavigationHelpers.obtainViewModel(composeScope.navController, kClass, resultType, $composer, 512);
                $composer.endGroup(false);
                // The trailing 0 and 4 are passed to ProfileAvatarScreen alongside the holder
                // obtained above.
                ComposeUtils.ProfileAvatarScreen(backStackEntry, stateHolder, null, $composer, 0, 4);
                $composer.endGroup(false);
                return;
            }
            case 4:
                $composer.startGroup(79307439);
                // Index 4 renders EmptyStateScreen.
                ComposeUiHelper.EmptyStateScreen(composeScope.getBackStackEntry(), $composer, 0);
                $composer.endGroup(false);
                return;
            case 5:
                $composer.startGroup(526351663);
                // Index 5, the onboarding constant, calls RoomDatabaseHelper.observe with the back
                // stack entry.
                RoomDatabaseHelper.observe(composeScope.getBackStackEntry(), $composer, 0);
                $composer.endGroup(false);
                return;
            // Index 6 and any unknown index land here, rendering the profile screen with its back stack entry as
            // navigator, the result holder and its default view model.
            default: {
                $composer.startGroup(148823853);
                // The same resultType and ResultSourceDestination key as the home case are used,
                // so both screens look up their holder the same way.
                NavType resultType = NavArgTypes.resultType;
                $composer.startGroup(1363506722);
                KClass kClass = Reflection.getOrCreateKotlinClass(ResultSourceDestination.class);
                i_2 stateHolder = NavigationHelpers.obtainViewModel(composeScope.navController, kClass, resultType, $composer, 512);
                $composer.endGroup(false);
                // Here the back stack entry is fetched at the call itself, after the inner lookup
                // group has closed.
                UiHelpers.ProfileScreen(composeScope.getBackStackEntry(), stateHolder, null, $composer, 0, 4);
                $composer.endGroup(false);
                return;
            }
        }
    }

    @Override
    public final List getArguments() {
        // No arguments are registered, which is why getRoute needs no placeholders.
        return EmptyLists.EMPTY;
    }

    @Override
    public final String getBaseRoute() {
        // Each case returns the same string as getRoute, because no argument pattern is appended
        // to these routes.
        switch (screenIndex) {
            case 0:
                return "achievements_screen";
            case 1:
                return "auth_phone_number_screen";
            case 2:
                return "games_screen";
            case 3:
                return "home_screen";
            case 4:
                return "how_to_start_screen";
            case 5:
                return "onboarding_screen";
            default:
                return "profile_screen";
        }
    }

    @Override
    public final List getDeepLinks() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final String getRoute() {
        // Example: home (index 3) gives "home_screen", and an index of 9 gives "profile_screen"
        // via the default branch.
        switch (screenIndex) {
            case 0:
                return "achievements_screen";
            case 1:
                return "auth_phone_number_screen";
            case 2:
                return "games_screen";
            case 3:
                return "home_screen";
            case 4:
                return "how_to_start_screen";
            case 5:
                return "onboarding_screen";
            default:
                return "profile_screen";
        }
    }

    @Override
    public final NavDestination invoke(Object navArgs) {
        // The passed value is ignored; the destination itself serves as the route.
        return this;
    }

    @Override
    public final String toString() {
        // These names follow the per-screen naming of the other destinations even though they all
        // share one class.
        switch (screenIndex) {
            case 0:
                return "AchievementsScreenDestination";
            case 1:
                return "AuthPhoneNumberScreenDestination";
            case 2:
                return "GamesScreenDestination";
            case 3:
                return "HomeScreenDestination";
            case 4:
                return "HowToStartScreenDestination";
            case 5:
                return "OnboardingScreenDestination";
            default:
                return "ProfileScreenDestination";
        }
    }

    /** The home navigation bar's route that shows a text badge. */
    public static final SimpleScreenDestination textBadgeRoute = games;

    /** The home navigation bar's route that shows a dot badge. */
    public static final SimpleScreenDestination dotBadgeRoute = profile;
}
