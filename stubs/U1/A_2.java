package U1;

/** Stand-in for androidx.fragment's BackStackRecord (a fragment transaction) under its shrunk name, as far as it is named: no member is called. */
public class A_2 {
}
