package unnamed;

import androidx.work.Clock;

/** WorkManager's Clock under its shortened name: the real clock of a configuration. */
public final class qga implements Clock {
    public final Clock real;

    public qga(Clock real) {
        this.real = real;
    }

    @Override
    public long currentTimeMillis() {
        return real.currentTimeMillis();
    }
}
