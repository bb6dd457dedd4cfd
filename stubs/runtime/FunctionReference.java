package runtime;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference under an invented name: the base of a
 * function passed by reference, as a FunctionBase; equal by identity.
 */
public abstract class FunctionReference implements FunctionBase {
}
