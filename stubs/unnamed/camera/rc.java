package unnamed.camera;

import androidx.concurrent.futures.ResolvableFuture;

import unnamed.hf2;

/**
 * Stand-in (CameraX not served): the camera provider's shared state under its shortened name (unnamed.rc is a
 * search callback): a the lock, b the configured provider's future (null until first asked for, or after a failed
 * start), c the future a start waits for (done: there is no earlier shutdown), d the started CameraX, e the device
 * scope of the last request; bound the use cases bound to the stand-in camera, lensFacing the lens they are bound to.
 */
public final class rc {
    public final Object a = new Object();
    public Object b;
    public Object c = done();
    public Object d;
    public Object e;
    public final java.util.List<Object> bound = new java.util.concurrent.CopyOnWriteArrayList<>();
    public int lensFacing = 1;

    /** The use cases are bound to the lens; a bound analysis gets the frame the camera sees. */
    public void bind(int lensFacing, Object... useCases) {
        this.lensFacing = lensFacing;
        for (Object useCase : useCases) {
            bound.add(useCase);
            if (useCase instanceof unnamed.ImageProcessor) {
                ((unnamed.ImageProcessor) useCase).deliver();
            }
        }
    }

    public void unbindAll() {
        bound.clear();
    }

    private static hf2<Void> done() {
        ResolvableFuture<Void> future = ResolvableFuture.create();
        future.set(null);
        return new hf2<>(future);
    }
}
