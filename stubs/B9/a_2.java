package B9;

/**
 * Stand-in for org.jetbrains.compose.resources' vector parser's group kind under its shrunk name:
 * Real, a group of the XML; Virtual, a group opened for a clip path.
 */
public enum a_2 {
    Real,
    Virtual
}
