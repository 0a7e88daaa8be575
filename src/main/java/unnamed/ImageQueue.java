package unnamed;

import java.util.ArrayDeque;

/** The images an image reader holds, oldest first. */
public final class ImageQueue {
    public final ArrayDeque<ImageProxy> images = new ArrayDeque<>();

    public int size() {
        return images.size();
    }
}
