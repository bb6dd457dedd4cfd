package state

/** The new number as typed: a full number, not yet one, one that another account has, or the old number itself. */
enum class PhoneValidity {
    Valid,
    Invalid,
    AlreadyTaken,
    Same,
}
