/*
 * Writes to android.util.Log only when the message's priority is at least level: debug needs level
 * at most 3, info 4, warn 5 and error 6, which match Log's priority constants. getInstance hands
 * out one shared object created on first use with level 3, so its debug calls and everything above
 * pass. The same object also answers OptionSelector and LevelSource calls: selectForDuration
 * treats level as a count of million-unit steps, and parseHeader builds an instance from a
 * ByteCursor. mode is fixed at construction, and currentLevel returns level whatever the mode.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class LevelLogger implements OptionSelector, LevelSource {
    /**
     * Assigned by getInstance while holding lock, so concurrent first calls create only one object
     * through that path.
     */
    public static volatile LevelLogger instance;
    public static final Object lock = new Object();
    public final int mode;
    /**
     * The threshold for every check below. The no-argument constructor leaves it at 0, so all four
     * log methods pass.
     */
    public int level;

    // Tags are cut to at most 20 characters.
    public static String truncateTag(String tag) {
        int length = tag.length();
        StringBuilder builder = new StringBuilder(23);
        builder.append("");
        if (length >= 20) {
            builder.append(tag.substring(0, 20));
        } else {
            builder.append(tag);
        }
        return builder.toString();
    }

    public void debug(String tag, String message) {
        if (this.level <= 3) {
            Log.d(tag, message);
        }
    }

    public void error(String tag, String message, Throwable throwable) {
        if (this.level <= 6) {
            Log.e(tag, message, throwable);
        }
    }

    public void error(String tag, String message) {
        if (this.level <= 6) {
            Log.e(tag, message);
        }
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    public void info(String tag, String message) {
        if (this.level <= 4) {
            Log.i(tag, message);
        }
    }

    public void warn(String tag, String message) {
        if (this.level <= 5) {
            Log.w(tag, message);
        }
    }

    public LevelLogger(int level, int mode) {
        this.mode = mode;
        this.level = level;
    }

    public LevelLogger() {
        this.mode = 3;
    }

    /**
     * Takes the lock on every call rather than checking first, which costs a monitor per call but
     * needs no second null check.
     */
    public static LevelLogger getInstance() {
        LevelLogger result;
        synchronized (lock) {
            if (LevelLogger.instance == null) {
                LevelLogger.instance = new LevelLogger(3, 0);
            }
            result = LevelLogger.instance;
        }
        return result;
    }

    @Override
    public SelectionOption selectDefault(long playbackPositionUs, SelectionOption current, SelectionOption backup,
            SelectionOption adStrategy) {
        // Ignores the position and the other options.
        return adStrategy;
    }

    @Override
    public int getFlags() {
        return 0;
    }

    @Override
    public int getFlagsFor(Context context, String tag, boolean requireLoggable) {
        return 0;
    }

    @Override
    public int getLevelFor(Context context, String tag) {
        return this.level;
    }

    @Override
    public SelectionOption selectForDuration(long playbackPositionUs, SelectionOption current, SelectionOption backup,
            SelectionOption adStrategy) {
        // level is widened to long before the multiply, so large levels cannot overflow int. With
        // level 3 the cut-off is 3,000,000: a position of 2,500,000 returns current, and 3,000,000
        // returns backup.
        if (playbackPositionUs < this.level * 1000000L) {
            return current;
        }
        return backup;
    }

    /**
     * Skips two bytes and checks that the new position lies within [0, limit]. It then reads one
     * byte whose upper seven bits give the type, and advances over one more byte. For example,
     * byte 0x0A gives type 5, which is accepted as level 5 with mode 2; 0x0C gives type 6, which
     * returns null. The cursor stays advanced even when null is returned.
     */
    public static LevelLogger parseHeader(ByteCursor reader) {
        byte[] data = reader.data;
        int position = reader.position + 2;
        Checks.checkArgument(position >= 0 && position <= reader.limit);
        reader.position = position;
        reader.require(1);
        int type = (data[reader.position++] & 0xff) >> 1;
        reader.require(1);
        byte next = data[reader.position++];
        // Only these header types are accepted.
        if (type != 4 && type != 5 && type != 7 && type != 8 && type != 9 && type != 10) {
            return null;
        }
        return new LevelLogger(type, 2);
    }

    public int currentLevel() {
        switch (this.mode) {
            case 4:
                return this.level;
            case 5:
                return this.level;
            default:
                return this.level;
        }
    }
}
