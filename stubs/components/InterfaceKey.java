package components;

/**
 * Stand-in for com.google.firebase.components.CycleDetector.Dep under an invented name: an
 * interface and whether it is a set key, equal by both.
 */
public final class InterfaceKey {
    public final Interface anInterface;
    public final boolean set;

    public InterfaceKey(Interface anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InterfaceKey && anInterface.equals(((InterfaceKey) other).anInterface)
                && set == ((InterfaceKey) other).set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
