package v8;

/**
 * Stand-in for kotlin.random.AbstractPlatformRandom under its shrunk name: the real one, whose
 * getImpl (the java.util.Random it draws from) hands on to the shrunk a.
 */
public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
