/*
 * Converts a profile between the server response, the cached row and the domain Profile. Fields
 * pass through by position, and only the birth date changes form, between text or epoch seconds
 * and LocalDate.
 */
package mapper

import app.model.Profile
import app.profile.data.ProfileEntity
import app.time.LazyHolder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import profile.model.ProfileResponse

/**
 * Maps the server's profile into the model; the birth date comes as dd.MM.yyyy text, and a
 * malformed one makes the formatter throw.
 */
fun ProfileResponse.toDomainModel() = Profile(
    id, name, surname, location, phone, isSubscribed,
    dateOfBirth?.let { LocalDate.parse(it, LazyHolder.getLazyValue()) },
    avatar, disableAt, isBanned
)

/** Maps the cached row into the model; the birth date is stored in epoch seconds (UTC). */
fun ProfileEntity.toDomainModel() = Profile(
    id, firstName, lastName, location, phone, isSubscribed,
    dateOfBirth?.let { LocalDateTime.ofEpochSecond(it, 0, ZoneOffset.UTC).toLocalDate() },
    avatar, deletionDate, isBanned
)

/**
 * The date is stored as seconds at UTC midnight, so 1970-01-02 becomes 86400, which the entity
 * mapper reads back as the same day.
 */
fun Profile.toCacheProfile() = ProfileEntity(
    id, firstName, lastName, location, phone,
    dateOfBirth?.atStartOfDay()?.toEpochSecond(ZoneOffset.UTC),
    avatar, isSubscribed, deletionDate, isBanned
)
