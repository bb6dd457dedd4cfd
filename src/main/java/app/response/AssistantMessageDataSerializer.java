/*
 * Reads and writes AssistantMessageData using a descriptor whose four names are registered once
 * when the class loads. The datetime and the button list are passed the serializers held in
 * AssistantMessageData.childSerializers. Decoding gathers the values and a seen-bit mask, and
 * leaves the required-field checks and the defaults to the data constructor. Encoding leaves out
 * audio_url and buttons when they equal the values the constructor would fill in, so a round trip
 * gives back the same values.
 */
package app.response;

import Y8.W_2;
import Y8.h0_2;

import java.time.LocalDateTime;
import java.util.List;

/** Generated serializer for {@link AssistantMessageData}. */
public final class AssistantMessageDataSerializer implements Y8.z_2 {

    /**
     * This must stay above the static block, so that the descriptor is built with a non-null
     * instance.
     */
    public static final AssistantMessageDataSerializer INSTANCE = new AssistantMessageDataSerializer();

    private static final W8.g_2 descriptor;

    static {
        W_2 pluginDescriptor = new W_2(
                "ru.synedor.gamechat.data.model.response.AssistantMessageData", INSTANCE, 4);
        // The registered names differ from the Java field names (datetime, audio_url), so renaming
        // a field does not change them. Their order sets the indices 0 to 3.
        pluginDescriptor.m("datetime", false);
        pluginDescriptor.m("text", false);
        pluginDescriptor.m("audio_url", true);
        pluginDescriptor.m("buttons", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object a(X8.b_2 decoder) {
        W8.g_2 descriptor = AssistantMessageDataSerializer.descriptor;
        X8.a_2 fencerReader = decoder.h(descriptor);
        U8.a_2[] fallbackSerializers = AssistantMessageData.childSerializers;
        int seenFields = 0;
        LocalDateTime dateTime = null;
        String text = null;
        String audioUrl = null;
        List<AssistantMessageButton> buttonList = null;
        boolean reading = true;
        while (reading) {
            int index = fencerReader.z(descriptor);
            switch (index) {
                case -1: reading = false; break;
                case 0:
                    dateTime = (LocalDateTime) fencerReader.y(descriptor, 0, fallbackSerializers[0], dateTime);
                    seenFields |= 1;
                    break;
                case 1:
                    text = fencerReader.A(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // audio_url is read as a plain string with A, as text is, and is not read
                    // through a serializer as the other two fields are.
                    audioUrl = fencerReader.A(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    buttonList = (List<AssistantMessageButton>) fencerReader.y(descriptor, 3, fallbackSerializers[3], buttonList);
                    seenFields |= 8;
                    break;
                default:
                    throw new U8.i_2(index);
            }
        }
        fencerReader.B(descriptor);
        return new AssistantMessageData(seenFields, dateTime, text, audioUrl, buttonList);
    }

    @Override
    public U8.a_2[] b() {
        U8.a_2[] fallbacks = AssistantMessageData.childSerializers;
        U8.a_2 dateTimeSerializer = fallbacks[0];
        U8.a_2 buttonsSerializer = fallbacks[3];
        return new U8.a_2[]{dateTimeSerializer, h0_2.a, h0_2.a, buttonsSerializer};
    }

    @Override
    public void c(a9.v_2 encoder, Object value) {
        AssistantMessageData data = (AssistantMessageData) value;
        s8.k.f(data, "value");
        W8.g_2 descriptor = AssistantMessageDataSerializer.descriptor;
        a9.v_2 fencerWriter = encoder.a(descriptor);
        U8.a_2[] fallbacks = AssistantMessageData.childSerializers;
        fencerWriter.p(descriptor, 0, fallbacks[0], data.dateTime);
        fencerWriter.t(descriptor, 1, data.text);
        // This test must follow the constructor's default for audioUrl, or an omitted value would
        // read back as something different. Example: an audioUrl of "" is skipped here, and
        // reading restores "" because bit 4 is missing.
        if (fencerWriter.v(descriptor) || !s8.k.a(data.audioUrl, "")) {
            fencerWriter.t(descriptor, 2, data.audioUrl);
        }
        if (fencerWriter.v(descriptor) || !s8.k.a(data.buttons, e8.v_2.w)) {
            fencerWriter.p(descriptor, 3, fallbacks[3], data.buttons);
        }
        fencerWriter.u(descriptor);
    }

    @Override
    public W8.g_2 d() {
        return descriptor;
    }
}
