package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its real name: the locals a node is given (runtime.CompositionLocalMap, U.h0_2). */
public interface CompositionLocalMap {
}
