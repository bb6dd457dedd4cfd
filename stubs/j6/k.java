package j6;

/** Stand-in for a shrunk type of an unidentified library (a dismissable bar): a(event) dismisses it with the given event. */
public interface k extends j {
    void a(int event);
}
