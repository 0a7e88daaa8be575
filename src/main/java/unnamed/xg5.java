package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/** Room's RoomDatabase.Builder under its shortened name: a is addMigrations, b is build. */
public final class xg5 {
    public final RoomDatabase.Builder<?> real;

    public xg5(RoomDatabase.Builder<?> real) {
        this.real = real;
    }

    public xg5 a(Migration... migrations) {
        real.addMigrations(migrations);
        return this;
    }

    public Object b() {
        return real.build();
    }
}
