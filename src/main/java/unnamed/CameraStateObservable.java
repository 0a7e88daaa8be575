package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** A camera's state that stream state observers watch. */
public class CameraStateObservable {
    public final List<StreamStateObserver> observers = new ArrayList<>();

    public void addObserver(Executor executor, StreamStateObserver observer) {
        observers.add(observer);
    }
}
