// Stand-in for kotlinx.serialization.json.JsonElement under its shrunk name: the real one.
package Z8

typealias m_2 = kotlinx.serialization.json.JsonElement
