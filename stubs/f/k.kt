// Stand-in for androidx.activity.result.PickVisualMediaRequest under its shrunk name, as
// PickImageFlow builds it (f.k(), then a = the media type and b = the picker's first tab).
package f

typealias k = androidx.activity.result.PickVisualMediaRequest
