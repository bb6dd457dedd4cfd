/*
 * A profile-update body with four optional strings, built directly or, on deserialization, through
 * the seen-mask constructor, where bits 1, 2, 4 and 8 mark name, surname, location and dateOfBirth
 * present.
 */
package profile.model;

/**
 * Body of a profile update; each field is optional, and an absent one stays null.
 */
@U8.g_2
public final class UpdateProfileRequest {
    public static final UpdateProfileRequestCompanion Companion = new UpdateProfileRequestCompanion();
    public final String name;
    public final String surname;
    public final String location;
    public final String dateOfBirth;

    public UpdateProfileRequest(String name, String surname, String location, String dateOfBirth) {
        this.name = name;
        this.surname = surname;
        this.location = location;
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Deserialization constructor; a cleared bit of seen leaves its field null.
     */
    public UpdateProfileRequest(int seen, String name, String surname, String location, String dateOfBirth) {
        // With seen 5, bits 1 and 4, only name and location keep their values; surname and
        // dateOfBirth become null even if passed.
        this.name = (seen & 1) == 0 ? null : name;
        this.surname = (seen & 2) == 0 ? null : surname;
        this.location = (seen & 4) == 0 ? null : location;
        this.dateOfBirth = (seen & 8) == 0 ? null : dateOfBirth;
    }
}
