package di;

/**
 * The injector that the singleton component implements for the application; the application has
 * no injected members.
 */
public interface ApplicationComponent {
}
