package app.core;

/** Stand-in for GMS measurement's screen record under an invented name: the screen's class, name and id. */
public class ScreenInfo {
    public final String screenClass;
    public final String screenName;
    public final long id;

    public ScreenInfo(String screenClass, String screenName, long id) {
        this.screenClass = screenClass;
        this.screenName = screenName;
        this.id = id;
    }
}
