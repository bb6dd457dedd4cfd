package E1;

/**
 * Stand-in for an R8-merged supertype under its shrunk name: only its use as an interface is known
 * (app.coroutines.UiHelpers implements it).
 */
public interface g_2 {
}
