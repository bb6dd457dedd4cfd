/*
 * Single shared serializer that turns an object with the one key text into an SttResult and back.
 * Decoding loops over element indices until -1 and records text in bit 1 of a mask that the
 * SttResult constructor checks. Encoding always writes text at index 0.
 */
package app.response;

import Y8.W_2;
import Y8.h0_2;

/** Generated serializer for {@link SttResult}. */
public final class SttResultSerializer implements Y8.z_2 {

    public static final SttResultSerializer INSTANCE = new SttResultSerializer();

    private static final W8.g_2 descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE already exists when this block
        // passes it to W_2.
        W_2 pluginDescriptor = new W_2("ru.synedor.gamechat.data.model.response.SttResult", INSTANCE, 1);
        pluginDescriptor.m("text", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object a(X8.b_2 decoder) {
        W8.g_2 descriptor = SttResultSerializer.descriptor;
        X8.a_2 fencerReader = decoder.h(descriptor);
        int seenFields = 0;
        String text = null;
        boolean reading = true;
        while (reading) {
            int index = fencerReader.z(descriptor);
            switch (index) {
                case -1: reading = false; break;
                case 0:
                    text = fencerReader.A(descriptor, 0);
                    seenFields |= 1;
                    break;
                default:
                    // Any index other than 0 throws U8.i_2 with that index, which stops decoding.
                    throw new U8.i_2(index);
            }
        }
        fencerReader.B(descriptor);
        return new SttResult(seenFields, text);
    }

    @Override
    public U8.a_2[] b() {
        return new U8.a_2[]{h0_2.a};
    }

    @Override
    public void c(a9.v_2 encoder, Object value) {
        SttResult data = (SttResult) value;
        s8.k.f(data, "value");
        W8.g_2 descriptor = SttResultSerializer.descriptor;
        a9.v_2 fencerWriter = encoder.a(descriptor);
        // Written without any default check, unlike the header fields, so text is always present
        // in the output.
        fencerWriter.t(descriptor, 0, data.text);
        fencerWriter.u(descriptor);
    }

    @Override
    public W8.g_2 d() {
        return descriptor;
    }
}
