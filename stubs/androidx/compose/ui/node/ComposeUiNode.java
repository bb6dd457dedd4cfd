package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its real name: its Companion's constructor and setters, the shrunk F0.j ones. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public Function0 getConstructor() {
            return F0.j.b;
        }

        public Function2 getSetModifier() {
            return F0.j.d;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return F0.j.e;
        }

        public Function2 getSetMeasurePolicy() {
            return F0.j.f;
        }

        public Function2 getSetCompositeKeyHash() {
            return F0.j.g;
        }
    }
}
