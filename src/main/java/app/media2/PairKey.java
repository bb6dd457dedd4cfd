/*
 * Pairs a ScrollSnapshot with a FeatureRef in final fields, giving value equality. equals compares
 * both fields through Equality.equal, and hashCode combines the same two fields with
 * Arrays.hashCode, so equal pairs hash alike.
 */
package app.media2;

import java.util.Arrays;

import app.features.FeatureRef;

import app.objects.Equality;

public final class PairKey {
    public final ScrollSnapshot key;
    public final FeatureRef feature;

    public PairKey(final ScrollSnapshot key, final FeatureRef feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(final Object o) {
        return o != null && o instanceof PairKey && Equality.equal(this.key, ((PairKey)o).key) && Equality.equal(this.feature, ((PairKey)o).feature);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.key, this.feature });
    }

    @Override
    public final String toString() {
        // toString lists key, then feature, each under its field name.
        final ToStringHelper toStringHelper = new ToStringHelper(this);
        toStringHelper.add((Object)this.key, "key");
        toStringHelper.add((Object)this.feature, "feature");
        return toStringHelper.toString();
    }
}
