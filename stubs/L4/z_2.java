package L4;

/**
 * Stand-in for Chucker's TransactionPayloadFragment under its shrunk name (the HTTP inspector's UI is
 * not run): C = its arguments (Fragment's), whose "type" is an L4.a_2.
 */
public class z_2 {
    public android.os.Bundle C;
}
