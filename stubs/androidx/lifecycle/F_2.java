package androidx.lifecycle;

/**
 * Stand-in for an AndroidX lifecycle class under its shrunk name, of which only the type is known
 * (the owner handed to tasks.ScopeTask).
 */
public class F_2 {
}
