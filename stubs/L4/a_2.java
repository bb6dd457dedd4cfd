package L4;

/** Stand-in for Chucker's PayloadType under its shrunk name: which body a payload page shows. */
public enum a_2 {
    REQUEST,
    RESPONSE
}
