package unnamed;

import androidx.compose.runtime.saveable.Saver;

/** runtime-saveable's Saver as the files name it: the one wrapper of a real Saver. */
public final class StateSaver {
    public final Saver real;

    public StateSaver(Saver real) {
        this.real = real;
    }
}
