/*
 * An interface with a single abstract method, so a Kotlin or Java lambda can implement it.
 */
package sources;

/**
 * What a navigation list's selection goes to: select(destination) shows that destination.
 */
public interface ItemSource {
    void select(Object destination);
}
