package M8;

/** Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: it is a real Flow. */
public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
