// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (SerialDescriptor.withContext)
// under its shrunk name: the original descriptor with its serial name marked by the class.
package W8

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class b_2(private val original: SerialDescriptor, val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean = other is b_2 && original == other.original && other.kClass == kClass

    override fun hashCode(): Int = kClass.hashCode() * 31 + serialName.hashCode()
}
