package U;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented name in the shrunk package, with
 * the real-name members its callers use: changed, getSkipping, skipToGroupEnd, startReplaceGroup,
 * endReplaceGroup(isNode) (the shrunk p), rememberedValue, updateRememberedValue, consume,
 * startRestartGroup/endRestartGroup (its scope a RecomposeScope), startDefaults/endDefaults,
 * defaultsInvalid and changedFunction. The shrunk composer U.p_2 is one (it implements it), and so is
 * the invented runtime.Composer.
 */
public interface Composer {
    boolean changed(int value);

    boolean changed(Object value);

    boolean changed(long value);

    Object consume(Object local);

    void startReplaceGroup(int key);

    void endReplaceGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    androidx.compose.runtime.Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean defaultsInvalid();

    boolean changedFunction(Object value);
}
