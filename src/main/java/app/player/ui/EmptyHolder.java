/*
 * An empty final class with no fields, constructors or methods.
 */
package app.player.ui;

public final class EmptyHolder {}
