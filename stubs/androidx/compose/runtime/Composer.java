package androidx.compose.runtime;

/**
 * Stand-in for the androidx.compose.runtime.Composer interface: the members that code made by the
 * Kotlin Compose compiler calls. U.p_2 is the one composer.
 */
public interface Composer {
    boolean getSkipping();

    boolean getDefaultsInvalid();

    boolean getInserting();

    int getCompoundKeyHash();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    void skipToGroupEnd();

    void skipCurrentGroup();

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(boolean parametersChanged, int flags);

    void sourceInformation(String sourceInformation);

    void sourceInformationMarkerStart(int key, String sourceInformation);

    void sourceInformationMarkerEnd();
}
