package reflect;

/**
 * Stand-in for Gson's ObjectConstructor under an invented name: it is the real one (construct = a
 * new instance).
 */
public interface InstanceFactory extends com.google.gson.internal.ObjectConstructor<Object> {
}
