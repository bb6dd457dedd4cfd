package M8;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: j = emit. It is a real
 * FlowCollector.
 */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object j(Object value, h8.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return j(value, h8.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
