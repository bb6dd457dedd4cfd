/*
 * Immutable holder of the cached profile row; every field is final and set once, positionally, by
 * the constructor.
 */
package app.profile.data;

import java.time.Instant;

/**
 * The cached profile row; dateOfBirth is in epoch seconds (UTC), deletionDate is when the account
 * is to be deleted.
 */
public final class ProfileEntity {
    public final int id;
    public final String firstName;
    public final String lastName;
    public final String location;
    public final String phone;
    /**
     * Boxed, so it may be null; counted in seconds, so 86400 is one day after the epoch.
     */
    public final Long dateOfBirth;
    public final String avatar;
    public final boolean isSubscribed;
    public final Instant deletionDate;
    public final boolean isBanned;

    /**
     * Arguments are stored as given, nulls included; none is checked or copied.
     */
    public ProfileEntity(int id, String firstName, String lastName, String location, String phone, Long dateOfBirth, String avatar, boolean isSubscribed, Instant deletionDate, boolean isBanned) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.location = location;
        this.phone = phone;
        this.dateOfBirth = dateOfBirth;
        this.avatar = avatar;
        this.isSubscribed = isSubscribed;
        this.deletionDate = deletionDate;
        this.isBanned = isBanned;
    }
}
