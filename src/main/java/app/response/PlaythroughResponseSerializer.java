/*
 * Converts PlaythroughResponse to and from a two-element form named id and score. Decoding
 * collects the fields in a loop and records each one it sees in a bitmask for the constructor.
 * Encoding leaves out zero values unless the encoder asks for them.
 */
package app.response;

import Y8.W_2;

public final class PlaythroughResponseSerializer implements Y8.z_2 {
    public static final PlaythroughResponseSerializer INSTANCE = new PlaythroughResponseSerializer();
    private static final W8.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here.
        W_2 descriptorBuilder = new W_2("ru.synedor.gamechat.data.model.response.PlaythroughResponse", INSTANCE, 2);
        descriptorBuilder.m("id", true);
        descriptorBuilder.m("score", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(X8.b_2 decoder) {
        W8.g_2 descriptor = PlaythroughResponseSerializer.descriptor;
        X8.a_2 reader = decoder.h(descriptor);
        boolean running = true;
        int seen = 0;
        int id = 0;
        int score = 0;
        while (running) {
            // The reader reports which element comes next, and -1 ends the loop. A repeated
            // element overwrites the earlier value.
            int index = reader.z(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = reader.w(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    score = reader.w(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 aborts decoding.
                    throw new U8.i_2(index);
            }
        }
        reader.B(descriptor);
        // Fields that never appeared keep their unset bit. For example, input with only score
        // gives seen=2, and the constructor sets id to 0.
        return new PlaythroughResponse(seen, id, score);
    }

    @Override
    public final U8.a_2[] b() {
        U8.a_2[] serializers = new U8.a_2[2];
        // Both elements use the same int serializer, Y8.E_2.a.
        serializers[1] = serializers[0] = Y8.E_2.a;
        return serializers;
    }

    @Override
    public final void c(a9.v_2 encoder, Object o) {
        PlaythroughResponse value = (PlaythroughResponse) o;
        s8.k.f(value, "value");
        W8.g_2 descriptor = PlaythroughResponseSerializer.descriptor;
        a9.v_2 composite = encoder.a(descriptor);
        boolean shouldEncodeId = composite.v(descriptor);
        int id = value.id;
        // id is written when composite.v reports true or id is non-zero, so a zero id is otherwise
        // left out. The score check below works the same way.
        if (shouldEncodeId || id != 0) {
            composite.l(0, id, descriptor);
        }
        boolean shouldEncodeScore = composite.v(descriptor);
        int score = value.score;
        if (shouldEncodeScore || score != 0) {
            composite.l(1, score, descriptor);
        }
        composite.u(descriptor);
    }

    @Override
    public final W8.g_2 d() {
        return descriptor;
    }
}
