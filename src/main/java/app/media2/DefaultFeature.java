/*
 * Concrete Feature subclass that adds no members of its own.
 */
package app.media2;

import app.api.Feature;

public final class DefaultFeature extends Feature {
}
