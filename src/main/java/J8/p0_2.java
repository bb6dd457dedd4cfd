/*
 * Marker interface that declares no members.
 */
package J8;

public interface p0_2 {
}
