package u;

/** Stand-in for androidx.compose.animation.core.Easing under its shrunk name: b = transform (the real name's Easing is one). */
public interface A_2 {
    float b(float fraction);
}
