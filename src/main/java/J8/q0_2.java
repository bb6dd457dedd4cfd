/*
 * Empty interface that only extends b0_2 and adds no members.
 */
package J8;

public interface q0_2 extends b0_2 {
}
