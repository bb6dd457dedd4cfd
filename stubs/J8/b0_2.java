package J8;

/**
 * Stand-in for kotlinx.coroutines.Job under its shrunk name b0_2: the shrunk Job i0_2, a real Job.
 */
public interface b0_2 extends i0_2 {
}
