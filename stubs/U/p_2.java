package U;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name, with the shrunk and the
 * real member names that its callers use (T = startRestartGroup, r = endRestartGroup, R =
 * startReplaceGroup, S = startReplaceableGroup, p = end, G = rememberedValue, b0 =
 * updateRememberedValue, f/d/g/e/c = changed, h = changedInstance, k = consume, m =
 * currentCompositionLocalMap, x = skipping, L = skipToGroupEnd, N/q = startDefaults/endDefaults, w =
 * defaultsInvalid, P(key, dataKey) = startMovableGroup, V = startReusableNode, l = createNode, e0 = useNode, O = inserting, P =
 * compoundKeyHash).
 *
 * Composition runs the composable functions for real. Each group keeps its remembered values and
 * its child groups; a group started again under the same key at the same place finds them again, a
 * new one starts empty (inserting), and one not started again is dropped, its remembered observers
 * forgotten. A group may hold a node, the UI element that the UI stand-ins create; the node tree is
 * the group tree with the node-less groups left out. Nothing is skipped: every recomposition runs
 * the whole content again from the root (see Composition).
 */
public class p_2 extends androidx.compose.runtime.ComposerImpl implements Composer {
    static final Object EMPTY = l_2.a;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** inserting, under its shrunk name. */
    public boolean O;
    /** compoundKeyHash, under its shrunk name. */
    public int P;

    public final Composition composition;
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Runnable> sideEffects = new ArrayList<>();
    private Frame top;

    /** One group of the composition. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        public Object node;
        m0_2 scope;

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        public List<Group> children() {
            return Collections.unmodifiableList(children);
        }
    }

    private static final class Frame {
        final Frame parent;
        /**
         * Always runs the body here, unlike the runtime, which returns false when the parameters
         * are unchanged and the composer is skipping.
         */
        final Group group;
        final List<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean inserting;
        final int keyHash;
        Map<x_2, Object> locals;
        int slot;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, int keyHash, Map<x_2, Object> locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    public p_2(Composition composition) {
        this.composition = composition;
    }

    /** Starts a pass over the root group; a root with no children yet composes as new. */
    public final void startRoot(Group root) {
        top = new Frame(null, root, root.children.isEmpty() && root.slots.isEmpty(), 0, new HashMap<>());
        sync();
    }

    public final void endRoot() {
        endGroup();
    }

    private void sync() {
        boolean insertingNow = top != null && top.inserting;
        int hash = top == null ? 0 : top.keyHash;
        O = insertingNow;
        inserting = insertingNow;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
    }

    private void start(int key, Object dataKey) {
        Frame frame = top;
        Group group = null;
        if (!frame.inserting) {
            for (int i = 0; i < frame.old.size(); i++) {
                Group candidate = frame.old.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = frame.old.remove(i);
                    break;
                }
            }
        }
        boolean insertingGroup = group == null;
        if (insertingGroup) {
            group = new Group(key, dataKey);
        }
        frame.fresh.add(group);
        // Only the group key goes into the hash, unlike the runtime, which uses a movable group's
        // data key hash instead. Two movable groups under the same key at the same depth therefore
        // get the same hash here.
        top = new Frame(frame, group, insertingGroup, Integer.rotateLeft(frame.keyHash, 3) ^ key, frame.locals);
        sync();
    }

    @Override
    public final void endGroup() {
        Frame frame = top;
        Group group = frame.group;
        if (!frame.skipped) {
            for (Group left : frame.old) {
                forget(left);
            }
            group.children = frame.fresh;
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        top = frame.parent;
        sync();
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** Drops everything that the groups under root hold, as when the composition goes away. */
    public final void forgetAll(Group root) {
        forget(root);
    }

    // Groups

    @Override
    public final void startGroup(int key) {
        start(key, null);
    }

    @Override
    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public final void endReplaceGroup() {
        endGroup();
    }

    /** endReplaceGroup as U.Composer's callers write it: p(isNode). */
    @Override
    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public final void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public final p_2 startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    @Override
    public final m0_2 endRestartGroup() {
        Group group = top.group;
        endGroup();
        if (group.scope == null) {
            group.scope = new m0_2();
        }
        return group.scope;
    }

    @Override
    public final void end(boolean isNode) {
        endGroup();
    }

    @Override
    public final void endMovableGroup() {
        endGroup();
    }

    /** Keeps the current group as it is, without running it. */
    @Override
    public final void skipCurrentGroup() {
        Frame frame = top;
        if (!frame.inserting && !frame.old.isEmpty()) {
            frame.fresh.add(frame.old.remove(0));
        }
    }

    @Override
    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /**
     * Source information is dropped here, unlike the runtime, which stores it in the slot table
     * when source information is collected.
     */
    @Override
    public final void sourceInformation(String sourceInformation) {
    }

    @Override
    public final void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public final void sourceInformationMarkerEnd() {
    }

    @Override
    public final void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    @Override
    public final void endDefaults() {
        endGroup();
    }

    /** Defaults are worked out again on every pass, as a root recomposition asks. */
    @Override
    public final boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public final boolean defaultsInvalid() {
        return true;
    }

    @Override
    public final boolean getSkipping() {
        return false;
    }

    @Override
    public final boolean isSkipping() {
        return false;
    }

    @Override
    public final boolean skipping() {
        return false;
    }

    /** The rest of the current group keeps what it held. */
    @Override
    public final void skipToGroupEnd() {
        top.skipped = true;
    }

    @Override
    public final boolean getInserting() {
        return top.inserting;
    }

    @Override
    public final int getCompoundKeyHash() {
        return top.keyHash;
    }

    @Override
    public final int currentCompositeKeyHash() {
        return top.keyHash;
    }

    // Slots

    @Override
    public final Object rememberedValue() {
        Frame frame = top;
        if (frame.inserting) {
            return EMPTY;
        }
        int index = frame.slot++;
        if (index >= frame.group.slots.size()) {
            return EMPTY;
        }
        return frame.group.slots.get(index);
    }

    /** A new group's values are appended (as when inserting, no read comes first); else the value read last is replaced. */
    @Override
    public final void updateRememberedValue(Object value) {
        Frame frame = top;
        List<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object previous = slots.set(index, value);
        if (previous != value) {
            forgetValue(previous);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public final Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    // CompositionLocals

    @Override
    public final Object consume(Object local) {
        x_2 key = (x_2) local;
        Map<x_2, Object> locals = top.locals;
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
    }

    /** Runs content with the given values provided, in a group of its own. */
    public final void provide(l0_2[] values, r8.e_2 content, int changed) {
        start(PROVIDER_KEY, null);
        Map<x_2, Object> locals = new HashMap<>(top.locals);
        for (l0_2 value : values) {
            locals.put(value.local, value.value);
        }
        top.locals = locals;
        content.f(this, changed);
        endGroup();
    }

    @Override
    public final h0_2 currentCompositionLocalMap() {
        return new h0_2(top.locals);
    }

    @Override
    public final h0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public final h0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    // Nodes

    @Override
    public final void startNode() {
        start(NODE_KEY, null);
    }

    @Override
    public final void startReusableNode() {
        start(NODE_KEY, null);
    }

    @Override
    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        // The factory runs at once and the node stays in the group, unlike the runtime, which
        // records the insert and creates the node while it applies the changes.
        top.group.node = factory.invoke();
    }

    @Override
    public final void useNode() {
    }

    @Override
    public final void endNode() {
        endGroup();
    }

    /** The node that the innermost node group holds. */
    public final Object currentNode() {
        for (Frame frame = top; frame != null; frame = frame.parent) {
            if (frame.group.node != null) {
                return frame.group.node;
            }
        }
        return null;
    }

    public final List<RememberObserver> rememberedObservers() {
        return remembered;
    }

    public final List<RememberObserver> forgottenObservers() {
        return forgotten;
    }

    public final List<Runnable> sideEffectList() {
        return sideEffects;
    }

    /** Runs after the pass, as SideEffect does. */
    public final void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // The shrunk spellings

    public final void T(int key) {
        startRestartGroup(key);
    }

    public final m0_2 r() {
        return endRestartGroup();
    }

    public final void P(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void R(int key) {
        startReplaceGroup(key);
    }

    public final void S(int key) {
        startReplaceableGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final h0_2 m() {
        return currentCompositionLocalMap();
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final void N() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean w() {
        return getDefaultsInvalid();
    }

    public final void V() {
        startReusableNode();
    }

    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void e0() {
        useNode();
    }
}
