package state

/** The new number as typed: a full number, not yet one, or one that another account has. */
enum class PhoneValidity {
    Valid,
    Invalid,
    AlreadyTaken,
}
