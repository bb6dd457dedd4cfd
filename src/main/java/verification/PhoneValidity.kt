package verification

/** Whether the backend took the entered code. */
enum class PhoneValidity {
    Valid,
    Invalid,
}
