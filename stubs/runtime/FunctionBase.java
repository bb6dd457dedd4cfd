package runtime;

/**
 * Stand-in for kotlin.Function under an invented name (a marker here): the common type of the
 * functions a LiveData observer wrapper hands on to (the shrunk Function1 r8.c_2 and FunctionReference
 * are it). app/http/ObserverWrapper names it lang.FunctionBase, which is kotlin.jvm.internal.Lambda
 * to the files that extend it (runtime/snapshot, collections/persistent), so its import points here.
 */
public interface FunctionBase {
}
