package app.core;

/**
 * Stand-in for kotlin.Function under an invented name: any function (the composable lambdas,
 * functions.ComposableFunction and app.text.LambdaBase are ones).
 */
public interface AnyFunction extends kotlin.Function<Object> {
}
