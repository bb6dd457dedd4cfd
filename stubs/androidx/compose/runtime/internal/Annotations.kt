// Stand-ins for the internal annotations that the Kotlin Compose compiler writes.
package androidx.compose.runtime.internal

annotation class StabilityInferred(val parameters: Int)

annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

annotation class FunctionKeyMetaClass(val file: String)

annotation class LiveLiteralInfo(val key: String, val offset: Int)

annotation class LiveLiteralFileInfo(val file: String)
