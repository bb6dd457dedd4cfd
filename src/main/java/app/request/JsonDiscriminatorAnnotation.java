/*
 * Implements, at runtime, an annotation whose only property is a discriminator name. Variants 0 to
 * 3 stand for "method" and every other variant stands for "event". Every method switches on the
 * variant with this same grouping, so equals, hashCode and toString stay consistent with each
 * other. SerializerProvider attaches variant 0 to the request hierarchy and variant 8 to the
 * response hierarchy.
 */
package app.request;

public final class JsonDiscriminatorAnnotation implements Z8.i_2 {
    public final int variant;

    public JsonDiscriminatorAnnotation(int i) {
        this.variant = i;
    }

    /**
     * Every variant reports the same annotation type, so instances differ only in their
     * discriminator value.
     */
    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                return Z8.i_2.class;
        }
    }

    @Override // Z8.i_2
    public final String discriminator() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                return "method";
            default:
                return "event";
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Accepts any Z8.i_2 implementation, not only this class, and compares just the
        // discriminator. For example, variants 1 and 3 are equal to each other, but neither equals
        // variant 8.
        switch (this.variant) {
            case 0:
                return (obj instanceof Z8.i_2) && "method".equals(((Z8.i_2) obj).discriminator());
            case 1:
                return (obj instanceof Z8.i_2) && "method".equals(((Z8.i_2) obj).discriminator());
            case 2:
                return (obj instanceof Z8.i_2) && "method".equals(((Z8.i_2) obj).discriminator());
            case 3:
                return (obj instanceof Z8.i_2) && "method".equals(((Z8.i_2) obj).discriminator());
            default:
                return (obj instanceof Z8.i_2) && "event".equals(((Z8.i_2) obj).discriminator());
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equal instances must hash alike, so the hash is chosen per discriminator group. If the
        // grouping in equals changes, this grouping must change with it.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                return -1779050619;
            default:
                return 804681214;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=method)";
            case 1:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=method)";
            case 2:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=method)";
            case 3:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=method)";
            default:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=event)";
        }
    }
}
