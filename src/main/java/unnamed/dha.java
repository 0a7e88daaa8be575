package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/** Room (androidx.room.Room) under its shortened name: a(context, class, name) is databaseBuilder. */
public final class dha {
    private dha() {
    }

    public static <T extends RoomDatabase> xg5 a(Context context, Class<T> klass, String name) {
        return new xg5(Room.databaseBuilder(context, klass, name));
    }
}
