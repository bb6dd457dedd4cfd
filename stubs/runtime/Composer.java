/*
 * Unlike the library's Composer interface, this is an abstract class whose every call does only
 * what its subclass does, and inserting and the key hashes are writable public fields where the
 * library has read-only properties.
 */
package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented name, with the real member names
 * that its callers use; U.p_2 is the one composer, and it keeps the fields here in step with its own.
 */
public abstract class Composer implements androidx.compose.runtime.Composer, U.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;

    public abstract void startGroup(int key);

    public abstract void endGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract androidx.compose.runtime.Composer startRestartGroup(int key);

    public abstract U.m0_2 endRestartGroup();

    public abstract void end(boolean isNode);

    /** end(isNode), in the spelling that the destinations use. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean defaultsInvalid();

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract boolean skipping();

    public abstract void skipToGroupEnd();

    public abstract boolean getInserting();

    public abstract int getCompoundKeyHash();

    public abstract int currentCompositeKeyHash();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object nextSlot();

    public abstract void updateValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedFunction(Object value);

    public abstract Object consume(Object local);

    public abstract U.h0_2 currentCompositionLocalMap();

    public abstract U.h0_2 getCurrentCompositionLocalMap();

    public abstract U.h0_2 currentLocalMap();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0<?> factory);

    public abstract void useNode();

    public abstract void endNode();
}
