/*
 * Coroutine body that deletes the file inside a TempImage and returns File.delete's result, which
 * is true only if the file was removed; its uri is left alone. f builds a copy through k for the
 * new continuation and runs n with Unit.
 */
package app.ui5;

public final class DeleteTempImageCoroutine extends j8.j implements r8.e_2 {
    public final TempImage $file;

    public DeleteTempImageCoroutine(TempImage tempImage, h8.c_2 _continuation) {
        super(2, _continuation);
        this.$file = tempImage;
    }

    @Override // r8.e_2
    public final Object f(Object p1, Object p2) {
        J8.v_2 coroutineScope = (J8.v_2) p1;
        return ((DeleteTempImageCoroutine) k((h8.c_2) p2, coroutineScope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h8.c_2 k(h8.c_2 _continuation, Object any) {
        return new DeleteTempImageCoroutine(this.$file, _continuation);
    }

    @Override
    public final Object n(Object _result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(_result);
        return this.$file.file.delete();
    }
}
