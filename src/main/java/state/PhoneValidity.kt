/*
 * Only the three problem cases are constants, so a when over a non-null status needs exactly three
 * branches.
 */
package state

/**
 * The new number's status: not a valid full number, one that another account has, or the old number
 * itself; a valid full new number has none (null).
 */
enum class PhoneValidity {
    Invalid,
    AlreadyTaken,
    Same,
}
