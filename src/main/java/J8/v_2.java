/*
 * Interface with one method, m, that returns an h8.h_2.
 */
package J8;

public interface v_2 {

    h8.h_2 m();

}
