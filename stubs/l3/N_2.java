package l3;

/**
 * Stand-in for androidx.navigation.Navigator under its shrunk name; rememberNavController takes
 * extra navigators, which the controller here does not need.
 */
public abstract class N_2 {
}
