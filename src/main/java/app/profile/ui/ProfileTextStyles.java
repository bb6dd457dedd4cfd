/*
 * Immutable holder of the profile text styles: five headings, four body sizes, three labels and
 * one link style set. Each field is set once from the constructor argument of the same name and
 * never changes. Callers pass all thirteen values by position, so adding a size changes every
 * construction site.
 */
package app.profile.ui;

/**
 * The profile screens' text styles (app.resources2.ComposeResourceFactory kind 15 builds them):
 * headings of 22 to 12 sp, body of 12 to 18 sp, labels of 12 to 16 sp, and the link styles.
 */
public final class ProfileTextStyles {
    public final O0.Q_2 heading22;
    public final O0.Q_2 heading18;
    public final O0.Q_2 heading16;
    public final O0.Q_2 heading14;
    public final O0.Q_2 heading12;
    public final O0.Q_2 body12;
    public final O0.Q_2 body14;
    public final O0.Q_2 body16;
    public final O0.Q_2 body18;
    public final O0.Q_2 label12;
    public final O0.Q_2 label14;
    public final O0.Q_2 label16;
    public final O0.N_2 links;

    /**
     * No argument is checked, so a null goes straight into its field.
     */
    public ProfileTextStyles(O0.Q_2 heading22, O0.Q_2 heading18, O0.Q_2 heading16, O0.Q_2 heading14, O0.Q_2 heading12,
            O0.Q_2 body12, O0.Q_2 body14, O0.Q_2 body16, O0.Q_2 body18, O0.Q_2 label12, O0.Q_2 label14, O0.Q_2 label16,
            O0.N_2 links) {
        this.heading22 = heading22;
        this.heading18 = heading18;
        this.heading16 = heading16;
        this.heading14 = heading14;
        this.heading12 = heading12;
        this.body12 = body12;
        this.body14 = body14;
        this.body16 = body16;
        this.body18 = body18;
        this.label12 = label12;
        this.label14 = label14;
        this.label16 = label16;
        this.links = links;
    }
}
