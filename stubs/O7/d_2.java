package O7;

/**
 * Stand-in for compose-destinations' DestinationsNavController under its shrunk name: a =
 * navigate(direction, builder) on the navigation stand-in's controller: pops up to the options'
 * route first, and with launchSingleTop does not add the direction again when it is on top.
 */
public final class d_2 {
    public final l3.D_2 navController;

    public d_2(l3.D_2 navController) {
        this.navController = navController;
    }

    public void a(R7.f_2 direction, r8.c_2 builder) {
        l3.H_2 options = new l3.H_2();
        builder.invoke(new c_2(options));
        if (options.e != null) {
            navController.popBackStack(options.e, options.f, false);
        }
        l3.k top = navController.getCurrentBackStackEntry();
        if (options.b && top != null && top.getDestination().getRoute().equals(direction.getRoute())) {
            return;
        }
        navController.navigate(direction.getRoute());
    }
}
