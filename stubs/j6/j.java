package j6;

/** Stand-in for a shrunk interface of an unidentified library, as far as it is named: no member is called. */
public interface j {
}
