package lang;

/**
 * Stand-in for kotlin.Function under an invented name (a marker here): the common type of the functions a LiveData
 * observer wrapper hands on to (the shrunk Function1 r8.c_2 and runtime.FunctionReference are it).
 */
public interface FunctionBase {
}
