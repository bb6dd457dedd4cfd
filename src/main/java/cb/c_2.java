package cb;

/**
 * The app's merged Function1 lambdas of the game details screen, by kind: 0 = the image viewer's
 * result (the page it was closed on) marks that page in PlaythroughViewModel.
 */
public final class c_2 implements r8.c_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((app.coroutines.PlaythroughViewModel) target).handleEvent(new app.model.PlaythroughEvent.Mark((Integer) value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
