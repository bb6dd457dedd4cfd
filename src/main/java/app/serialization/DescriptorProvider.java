/*
 * Produces a serial descriptor picked by variant each time a is called, which lets the JSON
 * element descriptor put off building its children. Variants 19 to 22 each pick one kind; any
 * other number, not only 23, yields the JsonArray descriptor.
 */
package app.serialization;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The descriptors of the JSON element kinds, one a variant, for the deferred element descriptors of
 * the JSON element descriptor: 19 JsonPrimitive, 20 JsonNull, 21 JsonLiteral, 22 JsonObject, 23
 * JsonArray.
 */
public final class DescriptorProvider implements r8.a_2 {
    public final int variant;

    public DescriptorProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 19:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 20:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 21:
                // Unlike the other cases, this descriptor is not taken from a serializer but built
                // directly as a string primitive named after JsonLiteral.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 22:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
