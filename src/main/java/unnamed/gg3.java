package unnamed;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

/** LocaleListCompat under its shortened name. */
public final class gg3 implements LibraryValue {
    /** getEmptyLocaleList(): follow the system's language. */
    public static final gg3 b = new gg3(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat real;

    gg3(LocaleListCompat real) {
        this.real = real;
    }

    /** forLanguageTags(tags). */
    public static gg3 a(String tags) {
        return new gg3(LocaleListCompat.forLanguageTags(tags));
    }

    /** get(index). */
    public Locale b(int index) {
        return real.get(index);
    }

    /** isEmpty(). */
    public boolean c() {
        return real.isEmpty();
    }

    @Override
    public Object library() {
        return real;
    }

    /** toLanguageTags(). */
    public String e() {
        return real.toLanguageTags();
    }
}
