package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for androidx.constraintlayout.widget.Group (an Android archive only): a view whose
 * visibility stands for its group's (here a plain View that shows or hides itself).
 */
public class Group extends View {
    public Group(Context context) {
        super(context);
    }
}
