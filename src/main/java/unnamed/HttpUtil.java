package unnamed;

import java.io.Closeable;

import okhttp3.internal.Util;

/** The app's short name for OkHttp's internal Util helpers; each member calls the real one. */
public final class HttpUtil {
    private HttpUtil() {
    }

    public static int delimiterOffset(String s, char delimiter, int startIndex, int endIndex) {
        return Util.delimiterOffset(s, delimiter, startIndex, endIndex);
    }

    /** Bit 2 of mask takes startIndex as 0, bit 4 takes endIndex as the string's length. */
    public static int delimiterOffsetFrom(String s, char delimiter, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            endIndex = s.length();
        }
        return Util.delimiterOffset(s, delimiter, startIndex, endIndex);
    }

    public static int indexOfFirstNonSpace(String s, int startIndex, int endIndex) {
        return Util.indexOfFirstNonAsciiWhitespace(s, startIndex, endIndex);
    }

    public static int indexOfLastNonSpace(String s, int startIndex, int endIndex) {
        return Util.indexOfLastNonAsciiWhitespace(s, startIndex, endIndex);
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
