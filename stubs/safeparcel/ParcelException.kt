// Stand-in for GMS's SafeParcelReader.ParseException under an invented name: the message with the
// parcel's position and size.
package safeparcel

class ParcelException(message: String, parcel: android.os.Parcel) :
    RuntimeException("$message Parcel: pos=${parcel.dataPosition()} size=${parcel.dataSize()}")
