package sections;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the rich editor's paragraph under an invented name: its paragraphs (spans).
 */
public final class Section {
    public final List paragraphs = new ArrayList();
}
