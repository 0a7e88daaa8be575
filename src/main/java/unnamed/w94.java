package unnamed;

/** A holder of an optional action (a), which RoomQueryDispatcher case 25 runs when it is set. */
public final class w94 {
    public final je a;

    public w94(je a) {
        this.a = a;
    }
}
