package document;

import java.util.ArrayList;
import java.util.List;

import sections.Section;

/**
 * Stand-in for the rich editor's span under an invented name (Paragraph(section, parent, style,
 * spans, mask)): its text and its children, in the given section.
 */
public final class Paragraph {
    public final Section section;
    public final List children = new ArrayList();
    public String text = "";

    public Paragraph(Section section, Object parent, long style, Object spans, int mask) {
        this.section = section;
    }
}
