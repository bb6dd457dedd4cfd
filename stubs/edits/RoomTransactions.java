package edits;

import viewer.ViewerController;
import viewer.ViewerTransform;

/**
 * Stand-in for easycrop's flips of the image transform under an invented name: flipHorizontal
 * negates the x scale of the crop state's transform, flipVertical the y scale (flipX and flipY; the
 * caller picks one by the rotation).
 */
public final class RoomTransactions {
    private RoomTransactions() {
    }

    public static void flipHorizontal(ViewerController controller) {
        ViewerTransform t = controller.getTransform();
        float x = Float.intBitsToFloat((int) (t.scale >>> 32));
        float y = Float.intBitsToFloat((int) t.scale);
        controller.setTransform(ViewerTransform.copy$default(t, 0, ViewerTransform.pack(-x, y), 1));
    }

    public static void flipVertical(ViewerController controller) {
        ViewerTransform t = controller.getTransform();
        float x = Float.intBitsToFloat((int) (t.scale >>> 32));
        float y = Float.intBitsToFloat((int) t.scale);
        controller.setTransform(ViewerTransform.copy$default(t, 0, ViewerTransform.pack(x, -y), 1));
    }
}
