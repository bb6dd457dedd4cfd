package i4

/** Stand-in for lottie-compose's LottieClipSpec.Progress under its shrunk name: the whole animation (0 to 1). */
class m_2(val min: Float = 0f, val max: Float = 1f)
