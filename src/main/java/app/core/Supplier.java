/*
 * Produces a value on demand; ConfigFlag reads it, and DefaultProvider implements it by kind.
 */
package app.core;

public interface Supplier {

	Object get();
}
