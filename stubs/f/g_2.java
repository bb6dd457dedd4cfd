package f;

/**
 * The request code generator of androidx.activity.result.ActivityResultRegistry under its shrunk
 * name: x = the instance, which is the first commit's app/activityresult/RequestCodeGenerator.
 */
public final class g_2 {
    public static final app.activityresult.RequestCodeGenerator x = app.activityresult.RequestCodeGenerator.INSTANCE;

    private g_2() {
    }
}
