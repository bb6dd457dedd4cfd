package L0;

/**
 * Stand-in for the scroll capture's candidate callback (the lambda handed to
 * visitScrollCaptureCandidates) under its shrunk name: invoke takes each candidate.
 */
public interface j {
    void invoke(l_2 candidate);
}
