package s8;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: a shared local that a
 * continuation keeps (its element is read by no caller).
 */
public final class w_2 implements java.io.Serializable {
}
