/*
 * Converts AssistantMessageButton to and from a structured form, using a four-name descriptor that
 * is built once when the class loads. Reading loops over field indices and collects the values and
 * a seen-bit mask. It then hands both to the button constructor, which enforces the required
 * fields. Writing emits the fields in index order and leaves out null optional ones.
 */
package app.response;

import Y8.W_2;
import Y8.h0_2;

/** Generated serializer for {@link AssistantMessageButton}. */
public final class AssistantMessageButtonSerializer implements Y8.z_2 {

    /**
     * This is declared above the static block, and static initializers run in textual order, so
     * the W_2 constructor below receives a non-null instance.
     */
    public static final AssistantMessageButtonSerializer INSTANCE = new AssistantMessageButtonSerializer();

    private static final W8.g_2 descriptor;

    static {
        W_2 pluginDescriptor = new W_2(
                "ru.synedor.gamechat.data.model.response.AssistantMessageButton", INSTANCE, 4);
        // The order of registration fixes the indices 0 to 3 used in a, b and c. The false flags
        // on title and color match the two bits the constructor requires.
        pluginDescriptor.m("title", false);
        pluginDescriptor.m("color", false);
        pluginDescriptor.m("url", true);
        pluginDescriptor.m("action", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object a(X8.b_2 decoder) {
        W8.g_2 descriptor = AssistantMessageButtonSerializer.descriptor;
        X8.a_2 valueReader = decoder.h(descriptor);
        int seenFields = 0;
        String title = null;
        String color = null;
        String url = null;
        String action = null;
        boolean reading = true;
        while (reading) {
            int index = valueReader.z(descriptor);
            switch (index) {
                // -1 ends the loop. Every other case sets the bit the constructor checks. A
                // repeated field overwrites the earlier value and leaves its bit set.
                case -1: reading = false; break;
                case 0:
                    title = valueReader.A(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    color = valueReader.A(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    url = (String) valueReader.a(descriptor, 2, h0_2.a, url);
                    seenFields |= 4;
                    break;
                case 3:
                    action = (String) valueReader.a(descriptor, 3, h0_2.a, action);
                    seenFields |= 8;
                    break;
                default:
                    throw new U8.i_2(index);
            }
        }
        valueReader.B(descriptor);
        return new AssistantMessageButton(seenFields, title, color, url, action);
    }

    @Override
    public U8.a_2[] b() {
        h0_2 stringSerializer = h0_2.a;
        // Entries follow the descriptor indices, and only the optional url and action entries are
        // wrapped by q9.d_2.c0.
        return new U8.a_2[]{stringSerializer, stringSerializer, q9.d_2.c0(stringSerializer), q9.d_2.c0(stringSerializer)};
    }

    @Override
    public void c(a9.v_2 encoder, Object value) {
        AssistantMessageButton data = (AssistantMessageButton) value;
        s8.k.f(data, "value");
        W8.g_2 descriptor = AssistantMessageButtonSerializer.descriptor;
        a9.v_2 fencerWriter = encoder.a(descriptor);
        fencerWriter.t(descriptor, 0, data.title);
        fencerWriter.t(descriptor, 1, data.color);
        // A null url is left out unless fencerWriter.v(descriptor) returns true. On reading, the
        // missing bit 4 restores the null.
        if (fencerWriter.v(descriptor) || data.url != null) {
            fencerWriter.o(descriptor, 2, h0_2.a, data.url);
        }
        if (fencerWriter.v(descriptor) || data.action != null) {
            fencerWriter.o(descriptor, 3, h0_2.a, data.action);
        }
        fencerWriter.u(descriptor);
    }

    @Override
    public W8.g_2 d() {
        return descriptor;
    }
}
