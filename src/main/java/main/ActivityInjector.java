package main;

/**
 * The injector that the activity component implements for MainActivity; the activity has no
 * injected members.
 */
public interface ActivityInjector {
}
