package unnamed;

/** A value that is shown by its toString (RoomQueryDispatcher case 22); nothing else is read off it. */
public interface gl5 {
}
