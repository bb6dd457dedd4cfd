package a9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the JSON streaming decoder and encoder (kotlinx.serialization.json.internal) under
 * their shrunk name. It adapts a real Decoder or CompositeDecoder of kotlinx-serialization-json to
 * the shrunk X8 interfaces, and a real Encoder or CompositeEncoder to the shrunk and invented
 * spellings that the serializers call (a/beginStructure, u/endStructure, v/shouldEncodeElementDefault,
 * t, c, l/encodeIntElement, o and p). Every call hands on to the real object.
 */
public final class v_2 implements X8.a_2, X8.b_2 {
    public final Decoder decoder;
    public final CompositeDecoder composite;
    public final Encoder encoder;
    public final CompositeEncoder output;

    public v_2(Decoder decoder) {
        this(decoder, null, null, null);
    }

    public v_2(Encoder encoder) {
        this(null, null, encoder, null);
    }

    /**
     * Only the side it was made from is set: an instance built on a Decoder has a null encoder and
     * output, so encoding calls on it throw NullPointerException, and the other way round; the
     * library keeps its streaming decoder and encoder in separate classes.
     */
    private v_2(Decoder decoder, CompositeDecoder composite, Encoder encoder, CompositeEncoder output) {
        this.decoder = decoder;
        this.composite = composite;
        this.encoder = encoder;
        this.output = output;
    }

    // Decoder

    @Override
    public double C() {
        return decoder.decodeDouble();
    }

    @Override
    public long b() {
        return decoder.decodeLong();
    }

    @Override
    public boolean d() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public boolean e() {
        return decoder.decodeBoolean();
    }

    @Override
    public char g() {
        return decoder.decodeChar();
    }

    @Override
    public X8.a_2 h(W8.g_2 structure) {
        return new v_2(decoder, decoder.beginStructure(structure), null, null);
    }

    @Override
    public Object j(U8.a_2 reader) {
        return decoder.decodeSerializableValue(reader);
    }

    @Override
    public int o() {
        return decoder.decodeInt();
    }

    @Override
    public int r(W8.g_2 structure) {
        return decoder.decodeEnum(structure);
    }

    @Override
    public byte s() {
        return decoder.decodeByte();
    }

    @Override
    public X8.b_2 t(W8.g_2 structure) {
        return new v_2(decoder.decodeInline(structure));
    }

    @Override
    public short u() {
        return decoder.decodeShort();
    }

    @Override
    public String v() {
        return decoder.decodeString();
    }

    @Override
    public float x() {
        return decoder.decodeFloat();
    }

    // CompositeDecoder

    @Override
    public String A(W8.g_2 structure, int index) {
        return composite.decodeStringElement(structure, index);
    }

    @Override
    public void B(W8.g_2 structure) {
        composite.endStructure(structure);
    }

    @Override
    public byte D(Y8.Y_2 structure, int index) {
        return composite.decodeByteElement(structure, index);
    }

    @Override
    public Object a(W8.g_2 structure, int index, U8.a_2 reader, Object previous) {
        return composite.decodeNullableSerializableElement(structure, index, reader, previous);
    }

    @Override
    public X8.b_2 c(Y8.Y_2 structure, int index) {
        return new v_2(composite.decodeInlineElement(structure, index));
    }

    @Override
    public double f(Y8.Y_2 structure, int index) {
        return composite.decodeDoubleElement(structure, index);
    }

    @Override
    public boolean i(W8.g_2 structure, int index) {
        return composite.decodeBooleanElement(structure, index);
    }

    @Override
    public short k(Y8.Y_2 structure, int index) {
        return composite.decodeShortElement(structure, index);
    }

    @Override
    public long l(Y8.Y_2 structure, int index) {
        return composite.decodeLongElement(structure, index);
    }

    @Override
    public float m(Y8.Y_2 structure, int index) {
        return composite.decodeFloatElement(structure, index);
    }

    @Override
    public I4.g_2 p() {
        return new I4.g_2(composite.getSerializersModule());
    }

    @Override
    public char q(Y8.Y_2 structure, int index) {
        return composite.decodeCharElement(structure, index);
    }

    @Override
    public int w(W8.g_2 structure, int index) {
        return composite.decodeIntElement(structure, index);
    }

    @Override
    public Object y(W8.g_2 structure, int index, U8.a_2 reader, Object previous) {
        return composite.decodeSerializableElement(structure, index, reader, previous);
    }

    @Override
    public int z(W8.g_2 structure) {
        return composite.decodeElementIndex(structure);
    }

    // Encoder and CompositeEncoder

    public v_2 a(SerialDescriptor structure) {
        return new v_2(null, null, encoder, encoder.beginStructure(structure));
    }

    public v_2 beginStructure(SerialDescriptor structure) {
        return a(structure);
    }

    public void u(SerialDescriptor structure) {
        output.endStructure(structure);
    }

    public void endStructure(SerialDescriptor structure) {
        u(structure);
    }

    /** The JSON encoder asks the format only, whatever the element, so index 0 stands for all. */
    public boolean v(SerialDescriptor structure) {
        return output.shouldEncodeElementDefault(structure, 0);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor structure) {
        return v(structure);
    }

    public void t(SerialDescriptor structure, int index, String value) {
        output.encodeStringElement(structure, index, value);
    }

    public void encodeStringElement(SerialDescriptor structure, int index, String value) {
        t(structure, index, value);
    }

    public void c(SerialDescriptor structure, int index, boolean value) {
        output.encodeBooleanElement(structure, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor structure, int index, boolean value) {
        c(structure, index, value);
    }

    public void l(int index, int value, SerialDescriptor structure) {
        output.encodeIntElement(structure, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor structure) {
        l(index, value, structure);
    }

    public void p(SerialDescriptor structure, int index, kotlinx.serialization.SerializationStrategy writer, Object value) {
        output.encodeSerializableElement(structure, index, writer, value);
    }

    public void encodeSerializableElement(SerialDescriptor structure, int index, kotlinx.serialization.SerializationStrategy writer, Object value) {
        p(structure, index, writer, value);
    }

    public void o(SerialDescriptor structure, int index, kotlinx.serialization.SerializationStrategy writer, Object value) {
        output.encodeNullableSerializableElement(structure, index, writer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor structure, int index, kotlinx.serialization.SerializationStrategy writer, Object value) {
        o(structure, index, writer, value);
    }
}
