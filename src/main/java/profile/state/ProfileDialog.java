/*
 * Seven constants with None first, so None has ordinal 0 and each dialog its own name and ordinal.
 */
package profile.state;

/**
 * The dialog the profile screen shows; None shows none. Email is the one app/util3/UiHelpers.kt's
 * ProfileDialogs leaves unwritten (TODO()); nothing opens it.
 */
public enum ProfileDialog {
    None,
    Logout,
    DeleteAccount,
    ChooseAvatar,
    SelectDateOfBirth,
    NetworkFailure,
    Email
}
