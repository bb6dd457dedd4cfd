/*
 * Describes a resource by its path. Equality and the hash depend on the path, and toString reports
 * the shared qualifiers value with offset and size fixed at -1.
 */
package app.resources;

public final class ResourceItem {
    public final String path;

    public ResourceItem(String str) {
        this.path = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceItem)) {
            return false;
        }
        ResourceItem resourceItem = (ResourceItem) obj;
        return e8.x_2.w.equals(e8.x_2.w) && this.path.equals(resourceItem.path);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(-1L) + i2.a_2.c(this.path.hashCode() * 31, 31, -1L);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResourceItem(qualifiers=");
        sb.append(e8.x_2.w);
        sb.append(", path=");
        return U1.s_2.m(sb, this.path, ", offset=-1, size=-1)");
    }
}
