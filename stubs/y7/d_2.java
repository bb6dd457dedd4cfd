package y7;

/**
 * Stand-in for compose-rich-editor's ParagraphType under its shrunk name: a paragraph's kind
 * (plain here; e_2 and b_2 are the list items).
 */
public class d_2 {
}
