package J5;

/**
 * Stand-in for the GMS tasks listener that is at once OnSuccessListener, OnFailureListener and
 * OnCanceledListener (zzae), under its shrunk name: a = onSuccess(result), b = onFailure(exception),
 * c = onCanceled().
 */
public interface c_2 {
    void a(Object result);

    void b(Exception exception);

    void c();
}
