/*
 * Builds two c0.a_2 wrappers at class load: one around SwitchLambda.SECOND, whose body at most
 * calls composer.L(), and one around ModalBottomSheetContent.INSTANCE.
 */
package app.media.ui;

public abstract class ModalBottomSheetHolder {
    public static final c0.a_2 headerLambda;
    public static final c0.a_2 contentLambda;

    static {
        SwitchLambda second = SwitchLambda.SECOND;
        headerLambda = new c0.a_2(-1246335563, second, false);
        ModalBottomSheetContent modalBottomSheetContent = ModalBottomSheetContent.INSTANCE;
        contentLambda = new c0.a_2(496861301, modalBottomSheetContent, false);
    }
}
