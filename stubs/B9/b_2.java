package B9;

import java.util.ArrayList;

/**
 * Stand-in for org.jetbrains.compose.resources' vector parser's stack of open groups (B9.a_2) under
 * its shrunk name: w, the groups, the last opened at the end.
 */
public final class b_2 {
    public final ArrayList<a_2> w = new ArrayList<>();
}
