package unnamed;

import java.util.List;

/** A pointer input event as the platform reported it: its pointers. */
public class RawPointerEvent {
    public List pointers;
}
