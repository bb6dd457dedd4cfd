package layout;

/**
 * Stand-in for the ColumnScope that a material3 DropdownMenu gives its content, under an invented
 * name; INSTANCE is the one scope (nothing is measured).
 */
public final class DropdownMenuScope {
    public static final DropdownMenuScope INSTANCE = new DropdownMenuScope();

    private DropdownMenuScope() {
    }
}
