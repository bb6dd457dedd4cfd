/*
 * ConfigLambda is a single function object whose invoke picks a branch by the kind fixed at
 * construction, so one class serves many unrelated callback roles. Each branch casts its argument
 * to the type that role expects, then returns a value or Unit. Kind 24 builds a serializers module
 * whose only registration is a default deserializer for Payload, supplied by a fresh
 * ConfigLambda(25). Any kind other than 0 to 27 falls to the last branch.
 */
package app.player.ui

import A.A0_2
import O0.I_2
import android.graphics.BitmapFactory
import app.data.DefaultPayload
import app.data.Payload
import app.media.model.MediaItem
import app.player.model.PlayerItem
import app.serialization.DescriptorProvider
import java.io.InputStream

/**
 * Shared implementation of several small lambdas, selected by [kind].
 *
 * Covers no-op callbacks, key selectors, the JSON element descriptor and JSON builder setup,
 * entry formatting, offsets and modifiers, image bounds decoding, fade transitions, text styles,
 * restoring rich text state from a saved list, and null checks.
 */
class ConfigLambda(val kind: Int) : (Any?) -> Any? {
    /**
     * A wrong argument type for a kind throws ClassCastException. The last branch accepts null and
     * then returns null.
     */
    override fun invoke(config: Any?): Any? = when (kind) {
        0 -> Unit

        1 -> Unit

        2 -> Unit

        3 -> (config as MediaItem).key

        4 -> (config as PlayerItem).key

        5 -> Unit

        6 -> {
            val builder = config as W8.a_2
            // Each name is paired with a DescriptorProvider of a different kind, 19 through 23,
            // wrapped in Z8.p_2.
            builder.a("JsonPrimitive", Z8.p_2(DescriptorProvider(19)))
            builder.a("JsonNull", Z8.p_2(DescriptorProvider(20)))
            builder.a("JsonLiteral", Z8.p_2(DescriptorProvider(21)))
            builder.a("JsonObject", Z8.p_2(DescriptorProvider(22)))
            builder.a("JsonArray", Z8.p_2(DescriptorProvider(23)))
            Unit
        }

        7 -> {
            // The key is written into the builder by a9.y_2.a before the colon, and the value's
            // string form is appended after it.
            val (key, value) = config as Map.Entry<String, kotlinx.serialization.json.JsonElement>
            val builder = StringBuilder()
            a9.y_2.a(key, builder)
            builder.append(':').append(value).toString()
        }

        8 -> Unit

        9 -> {
            val builder = config as Z8.h_2
            builder.c = true
            builder.d = true
            builder.a = true
            builder.g = true
            builder.k = true
            Unit
        }

        10 -> Unit

        11 -> {
            val density = config as a1.b_2
            a1.h_2(q9.l_2.f(density.W(14f), 0))
        }

        12 -> {
            val scope = config as a8.b_2
            // The flags are set only while R is not already true, so later calls change nothing
            // once R holds true.
            if (true != scope.R) {
                scope.R = true
                scope.P = true
            }
            Unit
        }

        13 -> {
            val rowScope = config as A0_2
            val padded = androidx.compose.foundation.layout.a_2.m(g0.n_2.w, 4f, 0f, 2)
            // The same 52f is passed to both c_2.q and c_2.e.
            val size = 52f
            rowScope.a(
                androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.q(padded, size),
                        size,
                    ),
                    1f,
                ),
                1f,
                false,
            )
        }

        14 -> Unit

        15 -> {
            val stream = config as InputStream
            val options = BitmapFactory.Options()
            // With inJustDecodeBounds set, decodeStream fills only the size fields of options and
            // yields no bitmap. The stream is read but not closed here, and the options object is
            // returned.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(stream, null, options)
            options
        }

        16 -> t.C_2.c(u.e_2.t(250))

        17 -> t.C_2.d(u.e_2.t(250))

        18 -> I_2((config as w7.j).d)

        19 -> I_2()

        20 -> I_2()

        21 -> {
            val style = config as w7.j
            I_2(color = style.b, textDecoration = style.c)
        }

        22 -> {
            val saved = config as List<*>
            // The saved list must hold three strings: text, selection start and selection end. For
            // ["hello", "1", "3"], "hello" is restored and O0.o_2.b gets 1 and 3. A non-numeric
            // entry throws NumberFormatException, and a list with fewer than three entries throws
            // IndexOutOfBoundsException.
            val text = saved[0] as String
            val selection = O0.o_2.b((saved[1] as String).toInt(), (saved[2] as String).toInt())
            val state = w7.m_2()
            state.f(text)
            // The text is set first, so state.e() already holds it when the selection is copied
            // in.
            state.j(state.e().a(selection = selection))
            state
        }

        23 -> ((config as A8.m_2).a() as A8.j).get(1) as CharSequence

        24 -> {
            val jsonBuilder = config as Z8.h_2
            val moduleBuilder = tb.b_2()
            val baseClass = Payload::class
            // No subclasses are registered; only the default deserializer below is.
            val subclasses = ArrayList<Pair<kotlin.reflect.KClass<*>, U8.a_2>>()
            val defaultProvider = ConfigLambda(25)
            // A serializer registered again under the same class first has its serial name
            // removed. A different serializer for that class throws, and so does a serial name
            // already taken by another class.
            for ((concreteClass, concreteSerializer) in subclasses) {
                val serialName = concreteSerializer.d().b()
                val classToSerializer = moduleBuilder.x as HashMap<Any?, Any?>
                val serializers = classToSerializer.getOrPut(baseClass) { HashMap<Any?, Any?>() } as MutableMap<Any?, Any?>
                val previous = serializers[concreteClass] as U8.a_2?
                val nameToSerializer = (moduleBuilder.z as HashMap<Any?, Any?>).getOrPut(baseClass) { HashMap<Any?, Any?>() } as MutableMap<Any?, Any?>
                if (previous != null) {
                    if (previous != concreteSerializer) {
                        throw b9.d_2("Serializer for $concreteClass already registered in the scope of $baseClass")
                    }
                    nameToSerializer.remove(previous.d().b())
                }
                val conflicting = nameToSerializer[serialName] as U8.a_2?
                if (conflicting != null) {
                    val conflictingEntry = (classToSerializer[baseClass]!! as Map<*, *>).entries.firstOrNull { it.value === conflicting }
                    throw IllegalArgumentException(
                        "Multiple polymorphic serializers for base class '$baseClass' have the same serial name '$serialName': '$concreteClass' and '$conflictingEntry'"
                    )
                }
                serializers[concreteClass] = concreteSerializer
                nameToSerializer[serialName] = concreteSerializer
            }
            val defaultProviders = moduleBuilder.A as HashMap<Any?, Any?>
            val existing = defaultProviders[baseClass] as ((Any?) -> Any?)?
            if (existing != null && existing != defaultProvider) {
                throw IllegalArgumentException("Default deserializers provider for $baseClass is already registered: $existing")
            }
            defaultProviders[baseClass] = defaultProvider
            // The module is built from all five maps only after the default provider is stored, so
            // it includes that provider.
            jsonBuilder.q = I4.g_2(
                moduleBuilder.w as HashMap<*, *>,
                moduleBuilder.x as HashMap<*, *>,
                moduleBuilder.y as HashMap<*, *>,
                moduleBuilder.z as HashMap<*, *>,
                moduleBuilder.A as HashMap<*, *>,
            )
            Unit
        }

        25 -> DefaultPayload.serializer()

        26 -> f.g_2.x.a()

        // Returns true only for a null argument.
        27 -> config == null

        else -> (config as vb.a_2?)?.i
    }
}
