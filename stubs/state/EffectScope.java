package state;

/**
 * Stand-in for Compose's DisposableEffectScope under an invented name: the scope of a
 * DisposableEffect (U.F_2 is it).
 */
public interface EffectScope {
}
