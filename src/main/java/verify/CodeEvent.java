package verify;

/** An event of the change-phone code screen. */
public interface CodeEvent {
}
