package com.airbnb.lottie;

/**
 * Stand-in for Lottie's LottieComposition: a loaded animation. Nothing is drawn here, so it carries
 * nothing that callers read.
 */
public final class LottieComposition {
}
