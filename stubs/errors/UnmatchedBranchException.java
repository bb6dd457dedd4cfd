package errors;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: a `when` over a sealed
 * type met a value none of its branches takes.
 */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
