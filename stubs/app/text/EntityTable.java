package app.text;

/**
 * Stand-in for an R8 outline of the rich text editor's entity table under an invented name:
 * addEntities adds two (entity, text) pairs, each given text first, to the list.
 */
public final class EntityTable {
    private EntityTable() {
    }

    public static void addEntities(String text, String entity, java.util.List list, String otherText, String otherEntity) {
        list.add(app.ui.ChartScreen.pairOf(entity, text));
        list.add(app.ui.ChartScreen.pairOf(otherEntity, otherText));
    }
}
