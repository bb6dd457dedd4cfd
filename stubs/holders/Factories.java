package holders;

/** Stand-in for stately's default state runner under an invented name. */
public final class Factories {
    public static final StateHolderFactory DEFAULT = new StateHolderFactory();

    private Factories() {
    }
}
