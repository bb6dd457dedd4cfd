/*
 * Element interface whose h receives a context and a throwable.
 */
package J8;

public interface t_2 extends h8.f_2 {
    void h(h8.h_2 context, Throwable th);
}
