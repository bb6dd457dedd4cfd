/*
 * Three sealed result hierarchies, one per profile field, each made of stateless singleton
 * objects, so results compare by identity and a when over one interface can be exhaustive.
 */
package validation

/** What the first name field's check found; a field starts Valid until it is first changed. */
sealed interface FirstNameValidationResult

object FirstNameValid : FirstNameValidationResult

object FirstNameEmpty : FirstNameValidationResult

object FirstNameTooLong : FirstNameValidationResult

/** The text ends with whitespace. */
object FirstNameWhitespace : FirstNameValidationResult

/** The text does not match the name pattern. */
object FirstNameInvalid : FirstNameValidationResult

/** What the last name field's check found; an empty last name is valid. */
sealed interface LastNameValidationResult

object LastNameValid : LastNameValidationResult

object LastNameTooLong : LastNameValidationResult

object LastNameWhitespace : LastNameValidationResult

object LastNameInvalid : LastNameValidationResult

/** What the location field's check found; a location has no pattern to match. */
sealed interface LocationValidationResult

/**
 * Location has neither an Invalid nor an Empty case, so a when over this interface needs only
 * three branches.
 */
object LocationValid : LocationValidationResult

object LocationTooLong : LocationValidationResult

object LocationWhitespace : LocationValidationResult
