// Stand-in for androidx.exifinterface's ExifInterface (an Android archive only): the platform's.
package androidx.exifinterface.media

typealias ExifInterface = android.media.ExifInterface
