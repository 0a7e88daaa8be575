package unnamed;

/** What SuspendTask's case 1 hands an update to: the controller keeps the latest value it was given. */
public class SyncController {
    public Object value;

    public void applyUpdate(Object value) {
        this.value = value;
    }
}
