package B1;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (API 35 on) under its shrunk name: as Impl30. */
public class z0_2 extends y0_2 {
    public z0_2(Window window, A6.h_2 view) {
        super(window, view);
    }
}
