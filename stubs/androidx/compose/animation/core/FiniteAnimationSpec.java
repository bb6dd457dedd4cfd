package androidx.compose.animation.core;

/** Stand-in for the Compose animation spec of a finite animation (nothing animates; it is recorded). */
public interface FiniteAnimationSpec {
}
