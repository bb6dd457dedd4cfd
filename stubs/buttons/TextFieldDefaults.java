package buttons;

/** Stand-in for material3's ButtonDefaults.TextButtonContentPadding under an invented name (12, 8, 12, 8 dp). */
public final class TextFieldDefaults {
    public static final A.q0_2 contentPadding = new A.q0_2(12f, 8f, 12f, 8f);
}
