package O8;

/**
 * Stand-in for kotlinx.coroutines.ThreadContextElement under its shrunk name: c =
 * updateThreadContext (the value to restore later).
 */
public interface y_2 extends h8.f_2 {
    Object c(h8.h_2 context);
}
