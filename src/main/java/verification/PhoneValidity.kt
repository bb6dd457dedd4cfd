/*
 * Three states in declaration order, so ordinal 0 is Default, 1 Invalid and 2 Valid.
 */
package verification

/** Whether the backend took the entered code: not checked yet, refused or taken. */
enum class PhoneValidity {
    Default,
    Invalid,
    Valid,
}
