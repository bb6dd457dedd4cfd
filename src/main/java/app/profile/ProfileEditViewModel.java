/*
 * Backs the profile edit screen with one MutableStateFlow of ProfileUiState, which every mutator
 * updates through a getValue/compareAndSet retry loop. handleEvent turns each ProfileEvent into a
 * dialog change, a form edit or a coroutine task launched in the view model scope.
 * updateFormFields edits the form and then revalidates it, and saveProfile launches a save that
 * carries only the chosen fields. applyProfile installs a received profile and rebuilds the form
 * from it. updateTimer and ProfileCooldownLambda share timerJob to count down to an account
 * deletion date.
 */
package app.profile;

import profileevents.AvatarClicked;
import profileevents.AvatarSource;
import profileevents.AvatarSourceChosen;
import profileevents.ChooseAvatarClicked;
import profileevents.DateOfBirthClicked;
import profileevents.DateOfBirthSelected;
import profileevents.DeleteAccountClicked;
import profileevents.DeleteAccountConfirmed;
import profileevents.DialogDismissed;
import profileevents.FieldFocusLost;
import profileevents.FirstNameChanged;
import profileevents.FormUpdateRequested;
import profileevents.ImagePicked;
import profileevents.LastNameChanged;
import profileevents.LocationChanged;
import profileevents.LogoutClicked;
import profileevents.LogoutConfirmed;
import profileevents.ProfileEffect;
import profileevents.ProfileEvent;
import profileevents.ProfileSubmitted;
import profileevents.RetryClicked;
import profileevents.SyncRequested;

import helpers.NavigationHelpers;

import coroutines.Coroutines;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.internal.StateFlowWrapper;
import app.flow.internal.FlowUtil;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import app.model.DeletionInfo;
import app.model.Profile;
import app.model.Failure;
import app.model.InProgress;
import app.model.UploadState;

import app.phone.CountryCode;

import app.upload.ProfileRepository;

import account.AuthManager;

import app.chart.ChartScreen;

import kotlin.NoWhenBranchMatchedException;

import kotlin.random.Random;

import kotlin.text.StringsKt;

import time.TimeSpan;
import kotlin.time.DurationUnit;

import profile.state.FirstNameField;
import profile.state.LastNameField;
import profile.state.LocationField;
import profile.state.ProfileDialog;
import profile.state.ProfileFormState;
import profile.state.ProfileUiState;

import s8.StringUtil;

import validation.FirstNameEmpty;
import validation.FirstNameInvalid;
import validation.FirstNameTooLong;
import validation.FirstNameValid;
import validation.FirstNameWhitespace;
import validation.LastNameInvalid;
import validation.LastNameTooLong;
import validation.LastNameValid;
import validation.LastNameWhitespace;
import validation.LocationTooLong;
import validation.LocationValid;
import validation.LocationWhitespace;
import validation.TextValidator;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;

public final class ProfileEditViewModel extends ViewModel {
    public final ProfileRepository profileRepository;
    public final AuthManager authRepository;
    public final TextValidator firstNameValidator;
    public final TextValidator lastNameValidator;
    public final TextValidator locationValidator;
    /**
     * This is the single source of the screen state. Readers take snapshots through getProfile and
     * getForm, and writers replace whole ProfileUiState copies rather than mutating a field in
     * place.
     */
    public final MutableStateFlow state;
    public final StateFlowWrapper stateHolder;
    public final SharedFlow events;
    public final MutableSharedFlow eventChannel;
    /**
     * The countdown coroutine is written both by ProfileCooldownLambda and by updateTimer, and
     * each cancels it before replacing or clearing it.
     */
    public Job timerJob;

    public ProfileEditViewModel(ProfileRepository profileRepository, AuthManager authRepository, TextValidator firstNameValidator, TextValidator lastNameValidator, TextValidator locationValidator) {
        StringUtil.checkParam(profileRepository, "profileRepository");
        StringUtil.checkParam(authRepository, "authRepository");
        this.profileRepository = profileRepository;
        this.authRepository = authRepository;
        this.firstNameValidator = firstNameValidator;
        this.lastNameValidator = lastNameValidator;
        this.locationValidator = locationValidator;
        // The state starts with no profile, the dialog set to None, zero progress, an empty phone,
        // no date of birth and an empty list, so getProfile returns null until a load applies a
        // profile.
        this.state = FlowUtil.newStateFlow(new ProfileUiState(false, false, false, ProfileDialog.None, false, 0.0f, null, CountryCode.Russia, new ProfileFormState(new FirstNameField(null, 7), new LastNameField(null, 7), new LocationField(null, 7), "", null), new ArrayList(), null));
        this.stateHolder = new StateFlowWrapper(this.state);
        this.eventChannel = NavigationHelpers.newEventFlow(0, 7, null);
        this.events = FlowUtil.asShared(this.eventChannel);
        // The first load is launched before the three collectors. All of them run in the view
        // model scope and stop when that scope is cleared.
        loadProfile();
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileQueryObserver(this, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileRefreshLoader(this, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileStateCollector(this, null), 3);
    }

    /**
     * Dispatches on the runtime type of the event. A ProfileEvent of a type not checked here
     * reaches the final branch and throws NoWhenBranchMatchedException.
     */
    public final void handleEvent(ProfileEvent event) {
        String str = null;
        StringUtil.checkParam(event, "event");
        if (event instanceof DialogDismissed) {
            setScreen(ProfileDialog.None);
        } else if (event instanceof LogoutClicked) {
            setScreen(ProfileDialog.Logout);
        } else if (event instanceof LogoutConfirmed) {
            // The logout task runs only on a confirmed answer, but the dialog is closed either
            // way.
            if (((LogoutConfirmed) event).confirmed) {
                Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileLogoutHandler(this, null), 3);
            }
            setScreen(ProfileDialog.None);
        } else if (event instanceof FieldFocusLost) {
            // Ordinals 0, 1 and 2 select first name, last name and location. Each saves only its
            // own field, and only if that field's isChanged flag is set. Masks 14, 13 and 11 clear
            // every saveProfile argument except the one passed.
            int ordinal = ((FieldFocusLost) event).field.ordinal();
            if (ordinal == 0) {
                if (getForm().firstName.isChanged) {
                    saveProfile(this, getForm().firstName.value, null, null, null, 14);
                }
            } else if (ordinal == 1) {
                if (getForm().lastName.isChanged) {
                    saveProfile(this, null, getForm().lastName.value, null, null, 13);
                }
            } else if (ordinal == 2) {
                if (getForm().location.isChanged) {
                    saveProfile(this, null, null, getForm().location.value, null, 11);
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (event instanceof FormUpdateRequested) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileFormUpdater(this, null), 3);
        } else if (event instanceof DeleteAccountClicked) {
            setScreen(ProfileDialog.DeleteAccount);
        } else if (event instanceof DeleteAccountConfirmed) {
            // Account deletion, like logout, starts TimestampSyncWorker only when confirmed and
            // closes the dialog in both cases.
            if (((DeleteAccountConfirmed) event).confirmed) {
                Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new TimestampSyncWorker(this, null), 3);
            }
            setScreen(ProfileDialog.None);
        } else if (event instanceof AvatarClicked) {
            // With a stored avatar, the avatar path is handed to ProfileNameEmitter. With no
            // profile or no avatar, the ChooseAvatar dialog opens instead.
            Profile profile = getProfile();
            if (profile != null) {
                str = profile.avatar;
            }
            if (str != null) {
                Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileNameEmitter(this, str, null), 3);
            } else {
                setScreen(ProfileDialog.ChooseAvatar);
            }
        } else if (event instanceof AvatarSourceChosen) {
            AvatarSource source = ((AvatarSourceChosen) event).source;
            // A null source only closes the dialog, without starting ProfileStatusDispatcher.
            if (source != null) {
                Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileStatusDispatcher(source, this, null), 3);
            }
            setScreen(ProfileDialog.None);
        } else if (event instanceof ImagePicked) {
            // Each picked image starts its own AvatarUploadTask, and earlier uploads are not
            // cancelled here.
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new AvatarUploadTask(this, ((ImagePicked) event).image, null), 3);
        } else if (event instanceof ChooseAvatarClicked) {
            setScreen(ProfileDialog.ChooseAvatar);
        } else if (event instanceof RetryClicked) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ConnectionErrorHandler(this, null), 3);
        } else if (event instanceof FirstNameChanged) {
            // Mask 62 has bits 2, 4 and 16 set, which clear lastName, location and localDate, so
            // only the first name is written. Masks 61 and 59 below do the same for last name and
            // location.
            updateFormFields(this, ((FirstNameChanged) event).text, null, null, null, 62);
        } else if (event instanceof LastNameChanged) {
            updateFormFields(this, null, ((LastNameChanged) event).text, null, null, 61);
        } else if (event instanceof LocationChanged) {
            updateFormFields(this, null, null, ((LocationChanged) event).text, null, 59);
        } else if (event instanceof ProfileSubmitted) {
            // Submitting does nothing until a profile has been loaded.
            Profile profile2 = getProfile();
            if (profile2 != null) {
                Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileSubmitTask(this, profile2, null), 3);
            }
        } else if (event instanceof DateOfBirthClicked) {
            setScreen(ProfileDialog.SelectDateOfBirth);
        } else if (event instanceof DateOfBirthSelected) {
            Number number = ((DateOfBirthSelected) event).millis;
            if (number != null) {
                // Millis become whole days since the epoch, truncated by toDays; for example,
                // 86,400,000 ms gives 1 day, which is 1970-01-02. Mask 47 keeps localDate because
                // bit 16 is clear, and a null millis skips this and only closes the dialog.
                updateFormFields(this, null, null, null, LocalDate.ofEpochDay(Duration.ofMillis(number.longValue()).toDays()), 47);
                // The date is read back from the form after updateFormFields has stored it. Mask 7
                // clears the three text fields, so only the date is saved.
                saveProfile(this, null, null, null, getForm().dateOfBirth, 7);
            }
            setScreen(ProfileDialog.None);
        } else {
            // SyncRequested is the last accepted type, and anything else is an unhandled subtype.
            if (!(event instanceof SyncRequested)) {
                throw new NoWhenBranchMatchedException();
            }
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileSyncWorker(this, null), 3);
        }
    }

    /**
     * Returns the launched LoadProfileTask job. It is called from the constructor and again from
     * handleUpload.
     */
    public final Job loadProfile() {
        return Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadProfileTask(this, null), 3);
    }

    /**
     * Rebuilds every form field from the stored profile and discards unsaved edits. Missing
     * profile strings become empty strings, while the date of birth stays null.
     */
    public final void resetForm() {
        Object value;
        ProfileFormState form;
        MutableStateFlow mutableStateFlowHolder;
        ProfileEditViewModel vm;
        ProfileUiState uiState;
        FirstNameField firstNameField;
        LastNameField lastNameField;
        LocationField locationField;
        LocalDate localDate;
        // The whole form is rebuilt inside the loop, so a retry after a lost compareAndSet reads
        // the profile again.
        do {
            mutableStateFlowHolder = this.state;
            value = mutableStateFlowHolder.getValue();
            uiState = (ProfileUiState) value;
            Profile profile1 = getProfile();
            vm = this;
            String firstName = profile1 != null ? profile1.firstName : null;

            firstNameField = new FirstNameField(firstName != null ? firstName : "", 6);
            Profile profile2 = vm.getProfile();
            String lastName = profile2 != null ? profile2.lastName : null;

            lastNameField = new LastNameField(lastName != null ? lastName : "", 6);
            Profile profile3 = vm.getProfile();
            String location = profile3 != null ? profile3.location : null;

            locationField = new LocationField(location != null ? location : "", 6);
            Profile profile4 = vm.getProfile();
            String phone = profile4 != null ? profile4.phone : null;

            Profile profile5 = vm.getProfile();
            if (profile5 != null) {
                localDate = profile5.dateOfBirth;
            } else {
                localDate = null;
            }
            // The phone comes only from the profile here, and updateFormFields carries it over
            // unchanged.
            form = new ProfileFormState(firstNameField, lastNameField, locationField, phone != null ? phone : "", localDate);
        } while (!mutableStateFlowHolder.compareAndSet(value, ProfileUiState.copy(uiState, false, true, false, null, false, 0.0f, null, form, null, 1789)));
    }

    /**
     * Only the dialog is passed in; all other values come from the snapshot read in the same
     * retry.
     */
    public final void setScreen(ProfileDialog dialog) {
        Object value;
        MutableStateFlow mutableStateFlowHolder;
        do {
            mutableStateFlowHolder = this.state;
            value = mutableStateFlowHolder.getValue();
        } while (!mutableStateFlowHolder.compareAndSet(value, ProfileUiState.copy((ProfileUiState) value, false, false, false, dialog, false, 0.0f, null, null, null, 2039)));
    }

    /**
     * Each effect is emitted from its own EffectSender coroutine, so the caller returns without
     * waiting for a collector.
     */
    public static final void sendEvent(ProfileEditViewModel profileEditViewModel, ProfileEffect effect) {
        profileEditViewModel.getClass();
        Coroutines.launch(ViewModelKt.getViewModelScope(profileEditViewModel), null, null, new EffectSender(profileEditViewModel, effect, null), 3);
    }

    /**
     * Stores a copy of the profile with a fresh avatar query, then resets the form from it. The
     * profile must be in the state before resetForm runs, since resetForm reads getProfile.
     */
    public static final void applyProfile(ProfileEditViewModel profileEditViewModel, Profile profile) {
        Object value;
        ProfileUiState uiState;
        String avatarUrl;
        boolean isSubscribed;
        LocalDate dateOfBirth;
        int id;
        String firstName;
        String lastName;
        String location;
        String phone;
        Instant deletionDate;
        boolean isBanned;
        MutableStateFlow mutableStateFlowHolder = profileEditViewModel.state;
        do {
            value = mutableStateFlowHolder.getValue();
            uiState = (ProfileUiState) value;
            String avatar = profile.avatar;
            if (avatar != null) {
                Random.Default.getClass();
                // A random query value makes each apply produce a distinct URL for the same
                // avatar; for example, avatar.png becomes avatar.png?rid= followed by a new long.
                // Without an avatar the URL stays null.
                avatarUrl = avatar + "?rid=" + Random.Default.nextLong();
            } else {
                avatarUrl = null;
            }
            isSubscribed = profile.isSubscribed;

            dateOfBirth = profile.dateOfBirth;

            id = profile.id;
            firstName = profile.firstName;

            lastName = profile.lastName;

            location = profile.location;

            phone = profile.phone;

            deletionDate = profile.deletionDate;
            isBanned = profile.isBanned;
        } while (!mutableStateFlowHolder.compareAndSet(value, ProfileUiState.copy(uiState, false, false, false, null, false, 0.0f, new Profile(id, firstName, lastName, location, phone, isSubscribed, dateOfBirth, avatarUrl, deletionDate, isBanned), null, null, 1983)));
        profileEditViewModel.resetForm();
    }

    /**
     * Passes the loading flag into a copy of the current snapshot, retrying if another writer got
     * in first.
     */
    public static final void setLoading(ProfileEditViewModel profileEditViewModel, boolean loading) {
        Object value;
        MutableStateFlow mutableStateFlowHolder;
        do {
            mutableStateFlowHolder = profileEditViewModel.state;
            value = mutableStateFlowHolder.getValue();
        } while (!mutableStateFlowHolder.compareAndSet(value, ProfileUiState.copy((ProfileUiState) value, loading, false, false, null, false, 0.0f, null, null, null, 2046)));
    }

    /**
     * Computes the time left until the deletion date and stores it in the state. A date already
     * reached yields null and stops the countdown, and a null deletionInfo also stores null.
     */
    public static final void updateTimer(ProfileEditViewModel profileEditViewModel, DeletionInfo deletionInfo) {
        Object value;
        MutableStateFlow mutableStateFlowHolder;
        profileEditViewModel.getClass();
        TimeSpan remaining = null;
        if (deletionInfo != null) {
            // Whole seconds and the nanosecond remainder are added as separate spans; for example,
            // a date 90.5 s ahead gives 90 s plus 500,000,000 ns, which is 90.5 s.
            Duration durationBetween = Duration.between(Instant.now(), deletionInfo.date);
            StringUtil.checkValue(durationBetween, "between(...)");
            long seconds = durationBetween.getSeconds();
            DurationUnit secondsUnit = DurationUnit.SECONDS;
            long secondsSpan = ChartScreen.durationOfUnit(seconds, secondsUnit);
            DurationUnit nanosUnit = DurationUnit.NANOSECONDS;
            remaining = new TimeSpan(TimeSpan.plus(secondsSpan, ChartScreen.intDurationOfUnit(durationBetween.getNano(), nanosUnit)));
        }
        TimeSpan computed = remaining;
        if (computed != null) {
            int marker = TimeSpan.SIZE_BITS;
            // Zero or negative time, as when the date has passed, cancels and drops timerJob and
            // leaves remaining null.
            if (TimeSpan.compareRaw(computed.rawValue, 0L) <= 0) {
                Job job = profileEditViewModel.timerJob;
                if (job != null) {
                    job.cancel(null);
                }
                profileEditViewModel.timerJob = null;
                remaining = null;
            }
        }
        // remaining is written even when null, which clears an earlier countdown value from the
        // state.
        do {
            mutableStateFlowHolder = profileEditViewModel.state;
            value = mutableStateFlowHolder.getValue();
        } while (!mutableStateFlowHolder.compareAndSet(value, ProfileUiState.copy((ProfileUiState) value, false, false, false, null, false, 0.0f, null, null, remaining, 1023)));
    }

    /**
     * Snapshot read, which is null before the first profile is applied.
     */
    public final Profile getProfile() {
        return ((ProfileUiState) this.state.getValue()).profile;
    }

    /**
     * Snapshot read, which may be stale once another writer updates the state.
     */
    public final ProfileFormState getForm() {
        return ((ProfileUiState) this.state.getValue()).formState;
    }

    /**
     * Works in two passes. The first writes the given values into the form and sets each field's
     * isChanged flag by comparing with the stored profile, and the second revalidates all three
     * text fields. Mask bits 1, 2, 4 and 16 null out firstName, lastName, location and localDate,
     * and a null argument keeps the current field.
     */
    public static void updateFormFields(ProfileEditViewModel profileEditViewModel, String firstName, String lastName, String location, LocalDate localDate, int mask) {
        if ((mask & 1) != 0) {
            firstName = null;
        }
        if ((mask & 2) != 0) {
            lastName = null;
        }
        if ((mask & 4) != 0) {
            location = null;
        }
        if ((mask & 16) != 0) {
            localDate = null;
        }
        MutableStateFlow mutableStateFlowHolder = profileEditViewModel.state;
        Object value;
        ProfileUiState uiState;
        FirstNameField firstNameField;
        LastNameField lastNameField;
        LocationField locationField;
        String phone;
        LocalDate dateOfBirth;
        do {
            value = mutableStateFlowHolder.getValue();
            uiState = (ProfileUiState) value;
            ProfileFormState form = uiState.formState;
            if (firstName != null) {
                FirstNameField current = form.firstName;
                Profile profile = profileEditViewModel.getProfile();
                // isChanged is true when the text differs from the stored profile value; for
                // example, typing the stored name back gives false. With no profile loaded, any
                // text counts as changed.
                firstNameField = FirstNameField.copy(current, firstName, !StringUtil.areEqual(profile != null ? profile.firstName : null, firstName), null, 4);
            } else {
                firstNameField = form.firstName;
            }
            if (lastName != null) {
                LastNameField current = form.lastName;
                Profile profile = profileEditViewModel.getProfile();
                lastNameField = LastNameField.copy(current, lastName, !StringUtil.areEqual(profile != null ? profile.lastName : null, lastName), null, 4);
            } else {
                lastNameField = form.lastName;
            }
            if (location != null) {
                LocationField current = form.location;
                Profile profile2 = profileEditViewModel.getProfile();
                locationField = LocationField.copy(current, location, !StringUtil.areEqual(profile2 != null ? profile2.location : null, location), null, 4);
            } else {
                locationField = form.location;
            }
            phone = form.phone;
            // A null localDate keeps the existing date, so this method cannot clear a date of
            // birth.
            dateOfBirth = localDate == null ? form.dateOfBirth : localDate;
            form.getClass();
            StringUtil.checkParam(firstNameField, "firstName");
            StringUtil.checkParam(lastNameField, "lastName");
            StringUtil.checkParam(locationField, "location");
            StringUtil.checkParam(phone, "phone");
        } while (!mutableStateFlowHolder.compareAndSet(value, ProfileUiState.copy(uiState, false, false, false, null, false, 0.0f, null, new ProfileFormState(firstNameField, lastNameField, locationField, phone, dateOfBirth), null, 1791)));
        Object value2;
        ProfileUiState uiState2;
        ProfileFormState validatedForm;
        boolean allValid;
        int anyChanged;
        // The second pass reads the state again instead of reusing the first pass's form, so it
        // validates whatever the latest writer stored.
        do {
            value2 = mutableStateFlowHolder.getValue();
            uiState2 = (ProfileUiState) value2;
            ProfileFormState form2 = uiState2.formState;
            FirstNameField firstNameResult = form2.firstName;
            FirstNameValid firstNameValid = FirstNameValid.INSTANCE;
            // Validation runs only for changed fields; an unchanged field holds the stored value
            // and is valid again.
            if (firstNameResult.isChanged) {
                TextValidator validator = profileEditViewModel.firstNameValidator;
                validator.getClass();
                String text = firstNameResult.value;
                StringUtil.checkParam(text, "text");
                // The checks run in order and the first hit wins: empty, over 30 characters, a
                // last character accepted by b_2.D, then a pattern mismatch. For example, a
                // 31-character name reports FirstNameTooLong whatever its last character.
                firstNameResult = FirstNameField.copy(firstNameResult, null, false,
                        text.length() < 1 ? FirstNameEmpty.INSTANCE
                        : text.length() > 30 ? FirstNameTooLong.INSTANCE
                        : text.length() > 0 && android.support.v4.media.session.b_2.D(StringsKt.last(text)) ? FirstNameWhitespace.INSTANCE
                        : !validator.pattern.matches(text) ? FirstNameInvalid.INSTANCE : firstNameValid, 3);
            } else {
                firstNameResult = FirstNameField.copy(firstNameResult, null, false, firstNameValid, 3);
            }
            LastNameField lastNameResult = form2.lastName;
            LastNameValid lastNameValid = LastNameValid.INSTANCE;
            if (lastNameResult.isChanged) {
                TextValidator validator2 = profileEditViewModel.lastNameValidator;
                validator2.getClass();
                String text2 = lastNameResult.value;
                StringUtil.checkParam(text2, "text");
                // Unlike the first name, an empty last name is valid: there is no empty check, and
                // the pattern applies only to non-empty text.
                lastNameResult = LastNameField.copy(lastNameResult, null, false,
                        text2.length() > 30 ? LastNameTooLong.INSTANCE
                        : text2.length() > 0 && android.support.v4.media.session.b_2.D(StringsKt.last(text2)) ? LastNameWhitespace.INSTANCE
                        : text2.length() > 0 && !validator2.pattern.matches(text2) ? LastNameInvalid.INSTANCE : lastNameValid, 3);
            } else {
                lastNameResult = LastNameField.copy(lastNameResult, null, false, lastNameValid, 3);
            }
            LocationField locationResult = form2.location;
            LocationValid locationValid = LocationValid.INSTANCE;
            if (locationResult.isChanged) {
                TextValidator validator3 = profileEditViewModel.locationValidator;
                validator3.getClass();
                String text3 = locationResult.value;
                StringUtil.checkParam(text3, "text");
                // Location has only the length and last-character checks, and its validator's
                // pattern is never consulted.
                locationResult = LocationField.copy(locationResult, null, false,
                        text3.length() > 30 ? LocationTooLong.INSTANCE
                        : text3.length() > 0 && android.support.v4.media.session.b_2.D(StringsKt.last(text3)) ? LocationWhitespace.INSTANCE : locationValid, 3);
            } else {
                locationResult = LocationField.copy(locationResult, null, false, locationValid, 3);
            }
            String phone2 = form2.phone;
            StringUtil.checkParam(phone2, "phone");
            validatedForm = new ProfileFormState(firstNameResult, lastNameResult, locationResult, phone2, form2.dateOfBirth);
            // allValid requires all three results to equal their Valid singletons.
            if (StringUtil.areEqual(firstNameResult.validationResult, firstNameValid) && StringUtil.areEqual(lastNameResult.validationResult, lastNameValid) && StringUtil.areEqual(locationResult.validationResult, locationValid)) {
                allValid = true;
            } else {
                allValid = false;
            }
            // anyChanged is 1 when at least one text field is flagged changed, and a date-only
            // change does not count. The third flag passed to the copy is true only when the form
            // is valid and something changed.
            anyChanged = !firstNameResult.isChanged && !lastNameResult.isChanged && !locationResult.isChanged ? 0 : 1;
        } while (!mutableStateFlowHolder.compareAndSet(value2, ProfileUiState.copy(uiState2, false, allValid, allValid && anyChanged != 0, null, false, 0.0f, null, validatedForm, null, 1785)));
    }

    /**
     * Bits 1, 2, 4 and 8 null out firstName, lastName, location and localDate, and SaveProfileTask
     * receives the values that remain; for example, mask 14 leaves only firstName.
     */
    public static void saveProfile(ProfileEditViewModel profileEditViewModel, String firstName, String lastName, String location, LocalDate localDate, int mask) {
        if ((mask & 1) != 0) {
            firstName = null;
        }
        if ((mask & 2) != 0) {
            lastName = null;
        }
        if ((mask & 4) != 0) {
            location = null;
        }
        if ((mask & 8) != 0) {
            localDate = null;
        }
        Coroutines.launch(ViewModelKt.getViewModelScope(profileEditViewModel), null, null, new SaveProfileTask(profileEditViewModel, firstName, lastName, location, localDate, null), 3);
    }

    /**
     * One state of an avatar upload (UriLoader): its progress while it runs; a finished upload
     * loads the profile with its new avatar, a failed one is reported.
     */
    public final void handleUpload(UploadState update) {
        Object value;
        MutableStateFlow mutableStateFlowHolder;
        // Progress is taken only from InProgress updates, and any other update stores 0 with
        // uploading false.
        boolean uploading = update instanceof InProgress;
        float progress = uploading ? ((InProgress) update).progress : 0.0f;
        do {
            mutableStateFlowHolder = this.state;
            value = mutableStateFlowHolder.getValue();
        } while (!mutableStateFlowHolder.compareAndSet(value, ProfileUiState.copy((ProfileUiState) value, false, false, false, null, uploading, progress, null, null, null, 1999)));
        if (update instanceof Ab.d_2) {
            sendEvent(this, app.events.Uploaded.INSTANCE);
            loadProfile();
        } else if (update instanceof Failure) {
            Throwable exception = ((Failure) update).exception;
            // Failures map to effects: UploadLimitException becomes TooLarge with its maxBytes, an
            // IOException becomes UploadFailed with NoConnection, and any other throwable becomes
            // UploadFailed with Other, all wrapped in Failed.
            sendEvent(this, new app.events.Failed(exception instanceof app.model.UploadLimitException ? new app.events.TooLarge(((app.model.UploadLimitException) exception).maxBytes) : new app.events.UploadFailed(exception instanceof IOException ? app.events.FailureKind.NoConnection : app.events.FailureKind.Other)));
        }
    }
}
