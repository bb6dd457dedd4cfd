package U8;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer under its shrunk name: a = its base class. */
public final class d_2 {
    public final kotlin.reflect.KClass a;

    public d_2(kotlin.reflect.KClass baseClass) {
        this.a = baseClass;
    }
}
