package profile.state;

/**
 * The dialog the profile screen shows; None shows none.
 */
public enum ProfileDialog {
    None,
    Logout,
    DeleteAccount,
    ChooseAvatar,
    SelectDateOfBirth,
    NetworkFailure
}
