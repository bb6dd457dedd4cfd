/*
 * One method that returns the component as Object; callers such as ComponentViewModelFactory cast
 * it to the type they need.
 */
package generated;

/**
 * An owner of a generated component (the application and the activity); the component is built on
 * the first call and the same one returned after.
 */
public interface ComponentOwner {
    Object generatedComponent();
}
