package P7;

/** Stand-in for compose-destinations' NavResult under its shrunk name: Canceled (a_2.a) or a Value (b_2). */
public abstract class c_2 {
}
