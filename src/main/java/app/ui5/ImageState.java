/*
 * Empty base type extended by LoadingState, SuccessState and ErrorState.
 */
package app.ui5;

public abstract class ImageState {
}
