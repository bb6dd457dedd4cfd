/*
 * Replays a saved composable call with up to nine captured arguments plus change and default
 * flags, choosing between a navigation host and a confirmation dialog. The first constructor sets
 * kind 0, which feeds NavGraphHost. The second sets kind 1, which feeds
 * RoomTransactions.ConfirmDialog, and invoke runs the dialog for every kind other than 0. Fields
 * are final, so repeated invokes pass identical arguments.
 */
package app.navigation;

import destinations.ComposeDestination;
import destinations.NavDestinationDef;
import destinations.NavigatorProvider;

import runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.compose.ComposeUiHelper;

import kotlin.Unit;

import compose.helpers.RoomTransactions;

import androidx.compose.ui.Modifier;

import l3.D_2;

import engine.NavHostEngine;

import functions.ActionFunction;
import functions.BinaryFunction;
import functions.ContentFunction;
import functions.UnaryFunction;

import androidx.compose.ui.window.DialogProperties;

public final class ComposableFunction2 implements BinaryFunction {

    // Selects which composable invoke calls.
    public final int kind;

    public final Object first;

    /**
     * Kept in its own field because both targets take a Modifier, but at different positions:
     * second for NavGraphHost and fourth for ConfirmDialog.
     */
    public final Modifier modifier;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final int changed;

    /**
     * Defaults bitmask, passed through unchanged on every call, unlike changed, which has bit 0
     * set first.
     */
    public final int defaults;

    /**
     * The ComposeDestination cast here fails at construction if the definition is not one. The
     * remaining objects are stored in the same order NavGraphHost takes them.
     */
    public ComposableFunction2(NavDestinationDef navDestinationDef, Modifier modifier, NavigatorProvider navigatorProvider, NavHostEngine engine, NavHostConfig navHostConfig, D_2 navController, ContentFunction content, UnaryFunction builder, int changed, int defaults) {
        this.kind = 0;
        this.first = (ComposeDestination) navDestinationDef;
        this.modifier = modifier;
        this.second = navigatorProvider;
        this.third = engine;
        this.fourth = navHostConfig;
        this.fifth = navController;
        this.sixth = content;
        this.seventh = builder;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1 captures arguments for ConfirmDialog (compose.helpers.RoomTransactions); note that the modifier is its fourth
     * parameter.
     */
    public ComposableFunction2(ActionFunction action, ActionFunction action2, String str, Modifier modifier, String str2, String str3, String str4, DialogProperties contentStyle, int changed, int defaults) {
        this.kind = 1;
        this.first = action;
        this.second = action2;
        this.third = str;
        this.modifier = modifier;
        this.fourth = str2;
        this.fifth = str3;
        this.sixth = str4;
        this.seventh = contentStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                // All eight stored values are cast back in the order the kind-0 constructor stored
                // them.
                ComposeUiHelper.NavGraphHost((NavDestinationDef) ((ComposeDestination) this.first), this.modifier, (NavigatorProvider) this.second, (NavHostEngine) this.third, (NavHostConfig) this.fourth, (D_2) this.fifth, (ContentFunction) this.sixth, (UnaryFunction) this.seventh, composer, iUpdateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                // The strings are read back from fourth to sixth, the positions the kind-1
                // constructor filled from str2 to str4. The two ActionFunction values are cast to
                // Function0, so at runtime they must implement it.
                DialogProperties contentStyle = (DialogProperties) this.seventh;
                String str = (String) this.fourth;
                String str2 = (String) this.fifth;
                String str3 = (String) this.sixth;
                RoomTransactions.ConfirmDialog((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (String) this.third, this.modifier, str, str2, str3, contentStyle, composer2, iUpdateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
