package l3;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import destspec.ComposeDestination;

import navcore.NamedNavArgument;

/**
 * Stand-in for androidx.navigation.NavHostController under its shrunk name. It keeps a real back
 * stack of entries (l3.k). navigate(route) finds the destination whose pattern ("base/{a}/{b}",
 * "base?a={a}") the route fits, reads each argument from its place in the route (URL-decoded, then
 * parsed by the argument's type) into the entry's arguments, and pushes the entry. The back stack is
 * held in a state object, so what reads the current entry recomposes when it changes.
 */
public class D_2 {
    public final Context context;
    private final List<ComposeDestination> destinations = new ArrayList<>();
    /** The route of the nested graph that each of its destinations is in. */
    private final Map<ComposeDestination, String> graphRoutes = new java.util.HashMap<>();
    private final U.e0_2 backStackState = new U.e0_2(Collections.emptyList(), null);

    public D_2(Context context) {
        this.context = context;
    }

    /** The navigators by name (NavController.navigatorProvider). */
    private final androidx.navigation.NavigatorProvider navigatorProvider = new androidx.navigation.NavigatorProvider();

    public final androidx.navigation.NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    /** The back stack: each entry's destination (its place in the graph) and arguments; null when empty. */
    public final Bundle saveState() {
        List<k> stack = getCurrentBackStack();
        if (stack.isEmpty()) {
            return null;
        }
        int[] places = new int[stack.size()];
        ArrayList<Bundle> arguments = new ArrayList<>();
        for (int i = 0; i < stack.size(); i++) {
            // An entry is saved only as its destination's position in destinations and its
            // arguments. NavController saves each entry's id and destination id.
            places[i] = destinations.indexOf(stack.get(i).destination);
            arguments.add(stack.get(i).arguments);
        }
        Bundle state = new Bundle();
        state.putIntArray("android-support-nav:controller:backStackDestinations", places);
        state.putParcelableArrayList("android-support-nav:controller:backStackArgs", arguments);
        return state;
    }

    /** Puts back the back stack that saveState saved, over the graph's destinations. */
    public final void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        int[] places = state.getIntArray("android-support-nav:controller:backStackDestinations");
        ArrayList<Bundle> arguments = state.getParcelableArrayList("android-support-nav:controller:backStackArgs");
        List<k> stack = new ArrayList<>();
        for (int i = 0; places != null && i < places.length; i++) {
            // Restoring reads positions, so setDestinations must already hold the same graph. Each
            // entry comes back with a new random id and an empty view model store.
            stack.add(new k(destinations.get(places[i]), arguments.get(i)));
        }
        backStackState.setValue(Collections.unmodifiableList(stack));
    }

    /** The host's graph: the destinations that routes are matched against. */
    public final void setDestinations(List<ComposeDestination> graphDestinations) {
        destinations.clear();
        destinations.addAll(graphDestinations);
    }

    /** The nested graphs: each destination of a nested graph with that graph's route. */
    public final void setGraphRoutes(Map<ComposeDestination, String> routes) {
        graphRoutes.clear();
        graphRoutes.putAll(routes);
    }

    @SuppressWarnings("unchecked")
    public final List<k> getCurrentBackStack() {
        return (List<k>) backStackState.getValue();
    }

    public final k getCurrentBackStackEntry() {
        List<k> stack = getCurrentBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public final k getPreviousBackStackEntry() {
        List<k> stack = getCurrentBackStack();
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    public final void navigate(String route) {
        // The first destination in list order whose pattern fits wins, where NavController ranks
        // all matches and takes the best.
        for (ComposeDestination destination : destinations) {
            Bundle arguments = match(destination, route);
            if (arguments != null) {
                List<k> stack = new ArrayList<>(getCurrentBackStack());
                stack.add(new k(destination, arguments));
                backStackState.setValue(Collections.unmodifiableList(stack));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Pops the current entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        List<k> stack = getCurrentBackStack();
        if (stack.isEmpty()) {
            return false;
        }
        // Popped entries' view model stores are not cleared here, unlike NavController's.
        backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, stack.size() - 1))));
        return true;
    }

    /**
     * Pops the entries above the topmost one of the given route pattern, and that one too when
     * inclusive; given a nested graph's route, pops the graph's entries; false when no entry has
     * that route.
     */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        // saveState is ignored, so popped entries leave nothing for a later restore, unlike
        // NavController.
        List<k> stack = getCurrentBackStack();
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (route.equals(graphRoutes.get(stack.get(i).destination))) {
                // A nested graph's route: its entry stands below the first of its destinations (as
                // navigating into the graph puts it there), so all of them go, and the graph's own
                // entry, which this stand-in does not hold.
                int first = i;
                while (first > 0 && route.equals(graphRoutes.get(stack.get(first - 1).destination))) {
                    first--;
                }
                backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, first))));
                return true;
            }
            if (stack.get(i).destination.getRoute().equals(route)) {
                int keep = inclusive ? i : i + 1;
                if (keep == stack.size()) {
                    return false;
                }
                backStackState.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, keep))));
                return true;
            }
        }
        return false;
    }

    /**
     * Tells the destination-changed listeners of a pop; the back stack state already recomposes
     * what reads it, so nothing is left to do.
     */
    public final void notifyDestinationChanged() {
    }

    /** Pops the current entry unless it is the last one. */
    public final boolean navigateUp() {
        // With one entry left, this returns false and does nothing else, where NavController may
        // relaunch a parent activity.
        return getCurrentBackStack().size() > 1 && popBackStack();
    }

    /** The arguments of route read as the destination's pattern places them, or null if it does not fit. */
    private static Bundle match(ComposeDestination destination, String route) {
        String pattern = destination.getRoute();
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternPath = patternParts[0].split("/", -1);
        String[] routePath = routeParts[0].split("/", -1);
        if (patternPath.length != routePath.length) {
            return null;
        }
        Map<String, String> raw = new LinkedHashMap<>();
        for (int i = 0; i < patternPath.length; i++) {
            if (isPlaceholder(patternPath[i])) {
                raw.put(patternPath[i].substring(1, patternPath[i].length() - 1), routePath[i]);
            } else if (!patternPath[i].equals(routePath[i])) {
                return null;
            }
        }
        if (patternParts.length > 1) {
            Map<String, String> query = new LinkedHashMap<>();
            if (routeParts.length > 1) {
                for (String pair : routeParts[1].split("&")) {
                    String[] nameValue = pair.split("=", 2);
                    query.put(nameValue[0], nameValue.length > 1 ? nameValue[1] : "");
                }
            }
            for (String pair : patternParts[1].split("&")) {
                String[] nameValue = pair.split("=", 2);
                if (query.containsKey(nameValue[0]) && nameValue.length > 1 && isPlaceholder(nameValue[1])) {
                    raw.put(nameValue[1].substring(1, nameValue[1].length() - 1), query.get(nameValue[0]));
                }
            }
        } else if (routeParts.length > 1) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (Object item : destination.getArguments()) {
            NamedNavArgument argument = (NamedNavArgument) item;
            String value = raw.get(argument.name);
            // A missing argument never takes a declared default. A nullable one is put as a null
            // string, and any other makes the route not fit, where Navigation fills in defaults.
            if (value == null) {
                if (!argument.argument.isNullable) {
                    return null;
                }
                arguments.putString(argument.name, null);
                continue;
            }
            argument.argument.type.put(arguments, argument.name, argument.argument.type.parseValue(Uri.decode(value)));
        }
        return arguments;
    }

    private static boolean isPlaceholder(String part) {
        return part.startsWith("{") && part.endsWith("}");
    }
}
