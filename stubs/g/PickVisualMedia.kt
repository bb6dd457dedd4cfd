// Stand-ins for androidx.activity.result.contract's PickVisualMedia media types and first tab under
// their shrunk names, as PickImageFlow names them (each one's a is the object): d_2 = ImageOnly,
// c_2 = ImageAndVideo, b_2 = DefaultTab.PhotosTab.
package g

import androidx.activity.result.contract.ActivityResultContracts

typealias d_2 = ActivityResultContracts.PickVisualMedia.ImageOnly

typealias c_2 = ActivityResultContracts.PickVisualMedia.ImageAndVideo

typealias b_2 = ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab
