package l3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import collections.RoomTransactions;
import destinations.NavDestinationDef;
import destspec.ComposeDestination;
import destspec.NavDestination;
import kotlin.Unit;
import navcore.NamedNavArgument;
import navgraph.NavArgumentBuilder;
import navtypes.NavType;
import navtypes.NavTypes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import scope.ComposeScope;

// Routes as app/navigation/destination writes them (createRoute), read back by the controller.
@RunWith(RobolectricTestRunner.class)
public class NavHostControllerTest {
    private final List<String> composed = new ArrayList<>();

    private ComposeDestination destination(String route, NamedNavArgument... arguments) {
        return new ComposeDestination() {
            public String getBaseRoute() { return route.split("[/?]")[0]; }
            public String getRoute() { return route; }
            public List getArguments() { return Arrays.asList(arguments); }
            public List getDeepLinks() { return new ArrayList<>(); }
            public void Content(ComposeScope scope, runtime.Composer composer) { composed.add(getBaseRoute()); }
            public NavDestination invoke(Object navArgs) { return null; }
            public Object argsFrom(Bundle bundle) { return bundle; }
            public Object argsFrom(SavedStateHandle handle) { return handle; }
        };
    }

    private static NamedNavArgument arg(String name, NavType type, boolean nullable) {
        return RoomTransactions.navArgument(name, b -> {
            ((NavArgumentBuilder) b).type(type);
            ((NavArgumentBuilder) b).argument.isNullable = nullable;
            return Unit.INSTANCE;
        });
    }

    private final ComposeDestination gameDetails = destination("game_details_screen/{id}", arg("id", NavTypes.intType, false));
    private final ComposeDestination changePhone = destination("change_phone_number_screen?oldPhoneNumber={oldPhoneNumber}", arg("oldPhoneNumber", NavTypes.stringType, true));
    private final ComposeDestination authCode = destination("auth_code_screen/{phone}/{country}", arg("phone", NavTypes.stringType, false), arg("country", NavTypes.stringType, false));
    private final ComposeDestination images = destination("image_details_screen/{pages}/{currentPage}", arg("pages", navextras.ExtraNavTypes.FLOAT, false), arg("currentPage", NavTypes.intType, false));

    private D_2 controller() {
        D_2 controller = new D_2(RuntimeEnvironment.getApplication());
        controller.setDestinations(Arrays.asList(gameDetails, changePhone, authCode, images));
        return controller;
    }

    @Test
    public void argumentsAreReadFromRoutesAsDestinationsWriteThem() {
        D_2 controller = controller();
        controller.navigate("change_phone_number_screen?oldPhoneNumber=%02null%03");
        assertNull(controller.getCurrentBackStackEntry().getSavedStateHandle().get("oldPhoneNumber"));
        controller.navigate("auth_code_screen/%02def%03%7Bphone%7D/RU");
        assertEquals("{phone}", controller.getCurrentBackStackEntry().arguments.getString("phone"));
        controller.navigate("image_details_screen/" + android.net.Uri.encode("[a.png%2C%02%03%2Cb.png]") + "/2");
        Bundle arguments = controller.getCurrentBackStackEntry().arguments;
        assertEquals(Arrays.asList("a.png", "", "b.png"), arguments.getStringArrayList("pages"));
        assertEquals(2, arguments.getInt("currentPage"));
    }

    @Test
    public void hostComposesTheCurrentEntryAsTheBackStackChanges() {
        D_2 controller = controller();
        NavDestinationDef graph = new NavDestinationDef() {
            public String getRoute() { return "root"; }
            public List<ComposeDestination> getDestinations() { return Arrays.asList(gameDetails, changePhone); }
            public List<NavDestinationDef> getNestedNavGraphs() { return new ArrayList<>(); }
            public R7.f_2 getDefaultStartDirection() { return () -> "game_details_screen/7"; }
        };
        Composition composition = new Composition();
        // As the real NavHost, the host needs a ViewModelStoreOwner above it: an activity's.
        activity.ComponentActivity owner = org.robolectric.Robolectric.buildActivity(activity.ComponentActivity.class).get();
        composition.setContent((composer, changed) -> {
            U.d_2.a(b2.b_2.owner.a(owner), (c, unused) -> {
                V3.g_2.r(graph, null, null, null, null, controller, null, null, (U.p_2) c, 0, 0);
                return Unit.INSTANCE;
            }, (U.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(7, controller.getCurrentBackStackEntry().arguments.getInt("id"));
        controller.navigate("change_phone_number_screen?oldPhoneNumber=%2B79991234567");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+79991234567", controller.getCurrentBackStackEntry().arguments.getString("oldPhoneNumber"));
        assertTrue(controller.popBackStack());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("game_details_screen", "change_phone_number_screen", "game_details_screen"), composed.subList(composed.size() - 3, composed.size()));
        assertFalse(controller.navigateUp());
        composition.dispose();
    }
}
