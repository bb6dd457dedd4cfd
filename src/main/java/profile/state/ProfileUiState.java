/*
 * Carries the whole profile screen state in one immutable value: loading and validity flags, the
 * save-button flag, which dialog is open, avatar upload progress, the loaded profile, phone
 * country, the form contents, favourite categories and an optional deletion countdown. Updates go
 * through copy, whose bit mask chooses which members are taken from the previous state, so a
 * caller can change a few members and keep the rest. phoneNumberCountry and favoriteCategories
 * cannot be changed through copy. equals and hashCode both cover all eleven members.
 */
package profile.state;

import app.model.Profile;
import app.phone.CountryCode;

import java.util.List;

import s8.k;
import time.TimeSpan;

/**
 * Complete UI state for the profile screen.
 */
public final class ProfileUiState {

    public final boolean isLoading;

    public final boolean isFormValid;

    public final boolean isSaveButtonEnabled;

    /**
     * equals compares this member with == rather than calling equals on it.
     */
    public final ProfileDialog dialogType;

    public final boolean isUploadingAvatar;

    /**
     * equals compares this with Float.compare, so NaN matches NaN, while 0.0f and -0.0f count as
     * different.
     */
    public final float avatarUploadProgress;

    /**
     * May be null. equals and hashCode both accept a null profile, which hashes as 0.
     */
    public final Profile profile;

    /**
     * equals compares it with ==. copy has no parameter for it, so it is always carried over.
     */
    public final CountryCode phoneNumberCountry;

    public final ProfileFormState formState;

    /**
     * A raw List. copy always reuses the source's list and offers no way to replace it.
     */
    public final List favoriteCategories;

    /**
     * Optional. null is accepted and compares equal only to another null.
     */
    public final TimeSpan deletionTimeLeft;

    public ProfileUiState(boolean isLoading, boolean isFormValid, boolean isSaveButtonEnabled, ProfileDialog dialogType, boolean isUploadingAvatar, float avatarUploadProgress, Profile profile, CountryCode phoneNumberCountry, ProfileFormState formState, List favoriteCategories, TimeSpan deletionTimeLeft) {
        k.f(dialogType, "dialogType");
        k.f(phoneNumberCountry, "phoneNumberCountry");
        k.f(formState, "formState");
        k.f(favoriteCategories, "favoriteCategories");
        this.isLoading = isLoading;
        this.isFormValid = isFormValid;
        this.isSaveButtonEnabled = isSaveButtonEnabled;
        this.dialogType = dialogType;
        this.isUploadingAvatar = isUploadingAvatar;
        this.avatarUploadProgress = avatarUploadProgress;
        this.profile = profile;
        this.phoneNumberCountry = phoneNumberCountry;
        this.formState = formState;
        this.favoriteCategories = favoriteCategories;
        this.deletionTimeLeft = deletionTimeLeft;
    }

    /**
     * A set mask bit keeps the source's member in place of the argument: 1 isLoading, 2
     * isFormValid, 4 isSaveButtonEnabled, 8 dialogType, 16 isUploadingAvatar, 32
     * avatarUploadProgress, 64 profile, 256 formState, 1024 deletionTimeLeft. Bits 128 and 512
     * have no effect, because phoneNumberCountry and favoriteCategories are always taken from the
     * source. Example: mask 2046 sets every bit except 1, so only isLoading comes from the
     * argument.
     */
    public static ProfileUiState copy(ProfileUiState profileUiState, boolean isLoading, boolean isFormValid, boolean isSaveButtonEnabled, ProfileDialog dialogType, boolean isUploadingAvatar, float avatarUploadProgress, Profile profile, ProfileFormState formState, TimeSpan deletionTimeLeft, int mask) {
        boolean loading = (mask & 1) != 0 ? profileUiState.isLoading : isLoading;
        boolean formValid = (mask & 2) != 0 ? profileUiState.isFormValid : isFormValid;
        boolean saveEnabled = (mask & 4) != 0 ? profileUiState.isSaveButtonEnabled : isSaveButtonEnabled;
        ProfileDialog dialog = (mask & 8) != 0 ? profileUiState.dialogType : dialogType;
        boolean uploading = (mask & 16) != 0 ? profileUiState.isUploadingAvatar : isUploadingAvatar;
        float progress = (mask & 32) != 0 ? profileUiState.avatarUploadProgress : avatarUploadProgress;
        Profile newProfile = (mask & 64) != 0 ? profileUiState.profile : profile;
        CountryCode countryCode = profileUiState.phoneNumberCountry;
        ProfileFormState newFormState = (mask & 256) != 0 ? profileUiState.formState : formState;
        List categories = profileUiState.favoriteCategories;
        TimeSpan timeLeft = (mask & 1024) != 0 ? profileUiState.deletionTimeLeft : deletionTimeLeft;
        profileUiState.getClass();
        k.f(dialog, "dialogType");
        k.f(countryCode, "phoneNumberCountry");
        k.f(newFormState, "formState");
        k.f(categories, "favoriteCategories");
        return new ProfileUiState(loading, formValid, saveEnabled, dialog, uploading, progress, newProfile, countryCode, newFormState, categories, timeLeft);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState other = (ProfileUiState) obj;
        // Checks follow declaration order and return false at the first mismatch.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isFormValid != other.isFormValid) {
            return false;
        }
        if (this.isSaveButtonEnabled != other.isSaveButtonEnabled) {
            return false;
        }
        if (this.dialogType != other.dialogType) {
            return false;
        }
        if (this.isUploadingAvatar != other.isUploadingAvatar) {
            return false;
        }
        if (Float.compare(this.avatarUploadProgress, other.avatarUploadProgress) != 0) {
            return false;
        }
        if (!k.a(this.profile, other.profile)) {
            return false;
        }
        if (this.phoneNumberCountry != other.phoneNumberCountry) {
            return false;
        }
        if (!k.a(this.formState, other.formState)) {
            return false;
        }
        if (!k.a(this.favoriteCategories, other.favoriteCategories)) {
            return false;
        }
        if (!k.a(this.deletionTimeLeft, other.deletionTimeLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the three boolean flags and folds in each following member in
        // declaration order, multiplying by 31 at each step, which mirrors the order equals checks
        // them.
        int flagsHash = i2.a_2.e(i2.a_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isFormValid), 31, this.isSaveButtonEnabled);
        int progressHash = i2.a_2.b(this.avatarUploadProgress, i2.a_2.e((this.dialogType.hashCode() + flagsHash) * 31, 31, this.isUploadingAvatar), 31);
        Profile profile = this.profile;
        int profileHash = (progressHash + (profile == null ? 0 : profile.hashCode())) * 31;
        int countryHash = (this.phoneNumberCountry.hashCode() + profileHash) * 31;
        int categoriesHash = i2.a_2.d((this.formState.hashCode() + countryHash) * 31, 31, this.favoriteCategories);
        TimeSpan timeLeft = this.deletionTimeLeft;
        // Only the raw value of deletionTimeLeft goes into the hash. A null value adds 0.
        return categoriesHash + (timeLeft != null ? Long.hashCode(timeLeft.rawValue) : 0);
    }

    @Override
    public final String toString() {
        return "ProfileUiState(isLoading=" + this.isLoading + ", isFormValid=" + this.isFormValid + ", isSaveButtonEnabled=" + this.isSaveButtonEnabled + ", dialogType=" + this.dialogType + ", isUploadingAvatar=" + this.isUploadingAvatar + ", avatarUploadProgress=" + this.avatarUploadProgress + ", profile=" + this.profile + ", phoneNumberCountry=" + this.phoneNumberCountry + ", formState=" + this.formState + ", favoriteCategories=" + this.favoriteCategories + ", deletionTimeLeft=" + this.deletionTimeLeft + ")";
    }
}
