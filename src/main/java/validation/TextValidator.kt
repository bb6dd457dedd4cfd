/*
 * Chooses the regex by kind: 2 gets the whitespace pattern, and any other kind, not only 0 or 1,
 * gets the name pattern.
 */
package validation

/**
 * The pattern of one profile field, by kind: 0 first name and 1 last name (letters, words joined
 * by one space, hyphen or apostrophe), 2 location (a run of whitespace, which saving collapses to
 * one space).
 */
class TextValidator(kind: Int) {
    @JvmField
    val pattern: Regex = if (kind == 2) Regex("\\s+") else Regex("\\p{L}+(?:[ '\\-]\\p{L}+)*")
}
