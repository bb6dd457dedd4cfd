// Stand-in for Lottie's JsonReader (JsonSource) and its UTF-8 reader (BufferedJsonSource) under
// invented names, over gson's streaming JsonReader.
package json

import com.google.gson.stream.JsonReader

open class JsonSource(val reader: JsonReader)

class BufferedJsonSource(reader: JsonReader) : JsonSource(reader)
