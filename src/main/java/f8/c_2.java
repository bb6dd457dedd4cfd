/*
 * Passes its four arguments straight to app.dialog.DialogsKt.ErrorDialog, so a caller of a gets
 * that dialog with the same dismiss action, error, composer and change flags.
 */
package f8;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/f8/c_2Library): a = the sign-in screens' error dialog for an error kind
 * (app.dialog's ErrorDialog).
 */
public final class c_2 extends c_2Library {
    private c_2() {
    }

    public static void a(r8.a_2 onDismiss, ha.j error, U.p_2 composer, int changed) {
        app.dialog.DialogsKt.ErrorDialog(onDismiss, error, composer, changed);
    }
}
