// Stand-in for coil3.decode.DataSource under its real name: where an image came from.
package coil3.decode

enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }
