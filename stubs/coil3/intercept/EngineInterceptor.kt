// Stand-in for coil3.intercept.EngineInterceptor's ExecuteResult under its real name: a decoded
// image with how it was got.
package coil3.intercept

import coil3.Image
import coil3.decode.DataSource

class EngineInterceptor {
    class ExecuteResult(val image: Image, val isSampled: Boolean, val dataSource: DataSource, val diskCacheKey: String?)
}
