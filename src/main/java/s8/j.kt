/*
 * Copies a collection into an array in the manner of Collection.toArray. It trusts the iterator
 * rather than size, so a collection that changes while being copied still yields exactly the
 * elements it produced. a returns an Object array, or the shared empty one when nothing is
 * produced. b fills the caller's array when it is big enough and otherwise allocates one of the
 * same component type.
 */
package s8

import java.util.Arrays

object j {

    /**
     * Shared empty result, so a may return the same instance to many callers.
     */
    @JvmField
    val a = arrayOfNulls<Any>(0)

    @JvmStatic
    fun a(collection: Collection<*>): Array<Any?> {
        var elements = a
        if (collection.size != 0) {
            val iterator = collection.iterator()
            if (iterator.hasNext()) {
                elements = arrayOfNulls(collection.size)
                var i = 0
                while (true) {
                    val j = i + 1
                    elements[i] = iterator.next()
                    if (j < elements.size) {
                        // The iterator produced fewer elements than the array holds, so the copy
                        // is trimmed to the j elements actually read.
                        if (!iterator.hasNext()) {
                            // slightly smaller
                            return Arrays.copyOf(elements, j)
                        }
                    } else {
                        if (!iterator.hasNext()) return elements
                        // Grows by about half: j = 10 gives (31 ushr 1) = 15.
                        var k = (j * 3 + 1) ushr 1
                        // If the growth overflowed, the size is clamped to Int.MAX_VALUE - 2, or
                        // the copy fails when the array is already that large.
                        if (k <= j) {
                            if (j >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                            k = Int.MAX_VALUE - 2
                        }
                        elements = Arrays.copyOf(elements, k)
                    }
                    i = j
                }
            }
        }
        return elements
    }


    @JvmStatic
    fun b(collection: Collection<*>, os: Array<Any?>): Array<Any?> {
        var elements = os
        if (collection.size == 0) {
            if (elements.isNotEmpty()) elements[0] = null
        } else {
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                if (elements.isNotEmpty()) elements[0] = null
            } else {
                if (collection.size > elements.size) elements = java.lang.reflect.Array.newInstance(os.javaClass.componentType, collection.size) as Array<Any?>

                var i = 0
                while (true) {
                    val j = i + 1
                    elements[i] = iterator.next()
                    if (j < elements.size) {
                        if (!iterator.hasNext()) {
                            // The caller's own array keeps its length, and the null written after
                            // the last element marks where the copy ends.
                            if (elements === os) {
                                // terminate with null, as Collection.toArray does
                                elements[j] = null
                                return elements
                            }
                            return Arrays.copyOf(elements, j)
                        }
                    } else {
                        if (!iterator.hasNext()) return elements
                        var k = (j * 3 + 1) ushr 1
                        if (k <= j) {
                            if (j >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                            k = Int.MAX_VALUE - 2
                        }
                        elements = Arrays.copyOf(elements, k)
                    }
                    i = j
                }
            }
        }
        return elements
    }
}
