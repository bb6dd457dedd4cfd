/*
 * Presents a persistent hash map, whose values are wrapped in a_2 holders, as a read-only Map.
 * Size, key lookup and get go straight to the backing map, and get unwraps the holder's a field.
 * The entries, keys and values views are built anew on each access. equals has separate paths for
 * several known map types before falling back to AbstractMap's comparison.
 */
package H8

import A8.l_2
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

class c_2<K, V> constructor(
    val w: Any?,
    val x: Any?,
    val hashMap: PersistentHashMap<K, a_2<V>>,
) : AbstractMap<K, V>(), E8.e_2<K, V> {

    override val entries get() = g_2(this, 0)
    override val keys get() = g_2(this, 1)
    override val values get() = l_2(this)

    override fun get(key: K): V? {
        val valueHolder = hashMap[key]
        // Null comes back both for a missing key and for a holder whose a is null.
        return valueHolder?.a
    }

    override val size get() = hashMap.size

    override fun containsKey(key: K) = key in hashMap

    // structural equality
    override fun equals(other: Any?) = when {
        other === this -> true
        // A non-map or a size mismatch ends the comparison before any per-entry work.
        other !is Map<*, *> || size != other.size -> false
        other is c_2<*, *> -> hashMap.w.g(other.hashMap.w, b_2.y)
        other is d_2<*, *> -> hashMap.w.g(other.z.y, b_2.z)
        other is PersistentHashMap<*, *> -> hashMap.w.g(other.w, b_2.A)
        other is G8.f_2<*, *> -> hashMap.w.g(other.y, b_2.B)
        else -> super.equals(other)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        val z = c_2<Any?, Any?>(
            w = I8.b_2.a,
            x = I8.b_2.a,
            hashMap = PersistentHashMap.y as PersistentHashMap<Any?, a_2<Any?>>,
        )
    }
}
