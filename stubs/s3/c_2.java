package s3;

/**
 * Stand-in for a media3 audio interface under its shrunk name, as app.core.DefaultProvider implements
 * it (an output that plays at normal speed and takes no settings): e = the speed, h = the volume
 * offset, g = set the volume, j = set the speed, i = the current keyframe.
 */
public interface c_2 {
    float e();

    float h();

    boolean g(float volumeDb);

    boolean j(float speed);

    r4.a_2 i();
}
