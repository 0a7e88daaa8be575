/*
 * Supplies a fixed table of 50 languages and two readers of the current locale choice, both
 * resolved from qk.b(). LanguageSelector keeps a search query in a composer-held state, refilters
 * the table when composer.f flags the query or composer.P yields dz0.a, and passes the dismiss
 * action, the query state and the filtered list to three content blocks handed to ds8.a.
 * currentLanguageCode turns the same choice into a short uppercase code. The two methods share
 * their resolution rule, so changing it in one without the other makes the dialog and the code
 * disagree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class LanguageData {
    public static final List languages;
    /** The same list under ReportPanelContent's name (set after languages). */
    public static final List LANGUAGES;

    /**
     * Fails with NullPointerException through getClass() if either callback is null, before
     * anything is composed.
     */
    public static final void LanguageSelector(ee2 onLanguageSelected, Action onDismiss, ig composer, int changed) {
        onLanguageSelected.getClass();
        onDismiss.getClass();
        composer.b0(1539796364);
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            gg3 localeProvider = qk.b();
            localeProvider.getClass();
            boolean followsSystem = localeProvider.c();
            // Stays "system" when the provider's c() is true, or when b(0) gives no locale or no
            // tag; otherwise becomes the full tag, such as "zh-CN".
            String currentSelection = "system";
            if (!followsSystem) {
                Locale locale = localeProvider.b(0);
                if (locale != null) {
                    String tag = locale.toLanguageTag();
                    if (tag != null) {
                        currentSelection = tag;
                    }
                }
            }
            Object result = composer.P();
            ContextKey empty = dz0.a;
            if (result == empty) {
                result = DashboardComponents.createMutableState("");
                composer.j0(result);
            }
            b24 searchQuery = (b24) result;
            boolean queryChanged = composer.f((String) searchQuery.getValue());
            result = composer.P();
            // A blank query reuses the languages list itself without copying; otherwise matches
            // are collected into a new list in table order.
            if (queryChanged || result == empty) {
                boolean blank = q86.B((String) searchQuery.getValue());
                List allLanguages = LanguageData.languages;
                if (blank) {
                    result = allLanguages;
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : (Iterable) allLanguages) {
                        Args language = (Args) item;
                        // Match the query against the English name, the native name and the code
                        if (q86.s(language.b, (String) searchQuery.getValue(), true)
                                || q86.s(language.c, (String) searchQuery.getValue(), true)
                                || q86.s(language.a, (String) searchQuery.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                    result = matches;
                }
                // Whichever list was chosen is handed to composer.j0 in both branches.
                composer.j0(result);
            }
            List filteredLanguages = (List) result;
            vw0 dismissContent = rm9.b(1214523350, new yy1(onDismiss, 2, (byte) 0), composer);
            vw0 searchContent = rm9.b(-1183464488, new h5(searchQuery, 13), composer);
            // The list content gets currentSelection as a full tag or "system", not the uppercase
            // code that currentLanguageCode returns.
            vw0 listContent = rm9.b(-234974759, new p0(filteredLanguages, currentSelection, onLanguageSelected), composer);
            ds8.a(onDismiss, v28.a, null, dismissContent, null, searchContent, listContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        r65 scope = composer.t();
        if (scope != null) {
            // Captures both callbacks and the original changed value, with code 15, in scope.d.
            scope.d = new SwitchLambda(onLanguageSelected, onDismiss, changed, 15);
        }
    }

    /**
     * Keeps the part before the first dash, in uppercase: "zh-CN" and "zh-TW" both give "ZH",
     * "fil" gives "FIL", "pt" gives "PT", and "system" gives "EN".
     */
    public static final String currentLanguageCode() {
        gg3 localeProvider = qk.b();
        localeProvider.getClass();
        String currentSelection;
        Locale locale;
        // Short-circuit order matters: the locale is fetched only when c() is false, and the tag
        // only when that locale is non-null.
        if (localeProvider.c() || (locale = localeProvider.b(0)) == null || (currentSelection = locale.toLanguageTag()) == null) {
            currentSelection = "system";
        }
        if (currentSelection.equals("system")) {
            return "EN";
        }
        int dash = currentSelection.indexOf('-');
        // Locale.ROOT keeps the uppercase result independent of the device's locale rules.
        return (dash < 0 ? currentSelection : currentSelection.substring(0, dash)).toUpperCase(Locale.ROOT);
    }

    static {
        // Each Args takes the code, the English name and the native name, in that order; the array
        // size must match the filled slots, since an unfilled slot would stay null.
        Args[] languageArgs = new Args[50];
        languageArgs[0] = new Args("en", "English", "English");
        languageArgs[1] = new Args("fr", "French", "Français");
        languageArgs[2] = new Args("es", "Spanish", "Español");
        languageArgs[3] = new Args("de", "German", "Deutsch");
        languageArgs[4] = new Args("it", "Italian", "Italiano");
        languageArgs[5] = new Args("pt", "Portuguese", "Português");
        languageArgs[6] = new Args("nl", "Dutch", "Nederlands");
        languageArgs[7] = new Args("ja", "Japanese", "日本語");
        // The two Chinese entries carry region subtags; every other code is a bare language code,
        // mostly two letters, with fil the one three-letter code.
        languageArgs[8] = new Args("zh-CN", "Chinese (Simplified)", "简体中文");
        languageArgs[9] = new Args("zh-TW", "Chinese (Traditional)", "繁體中文");
        languageArgs[10] = new Args("ko", "Korean", "한국어");
        languageArgs[11] = new Args("ar", "Arabic", "العربية");
        languageArgs[12] = new Args("hi", "Hindi", "हिन्दी");
        languageArgs[13] = new Args("ru", "Russian", "Русский");
        languageArgs[14] = new Args("tr", "Turkish", "Türkçe");
        languageArgs[15] = new Args("pl", "Polish", "Polski");
        languageArgs[16] = new Args("sv", "Swedish", "Svenska");
        languageArgs[17] = new Args("no", "Norwegian", "Norsk");
        languageArgs[18] = new Args("da", "Danish", "Dansk");
        languageArgs[19] = new Args("fi", "Finnish", "Suomi");
        languageArgs[20] = new Args("el", "Greek", "Ελληνικά");
        languageArgs[21] = new Args("cs", "Czech", "Čeština");
        languageArgs[22] = new Args("hu", "Hungarian", "Magyar");
        languageArgs[23] = new Args("ro", "Romanian", "Română");
        languageArgs[24] = new Args("uk", "Ukrainian", "Українська");
        languageArgs[25] = new Args("vi", "Vietnamese", "Tiếng Việt");
        languageArgs[26] = new Args("th", "Thai", "ไทย");
        languageArgs[27] = new Args("id", "Indonesian", "Bahasa Indonesia");
        languageArgs[28] = new Args("ms", "Malay", "Bahasa Melayu");
        languageArgs[29] = new Args("fil", "Filipino", "Filipino");
        languageArgs[30] = new Args("he", "Hebrew", "עברית");
        languageArgs[31] = new Args("fa", "Persian", "فارسی");
        languageArgs[32] = new Args("ur", "Urdu", "اردو");
        languageArgs[33] = new Args("bn", "Bengali", "বাংলা");
        languageArgs[34] = new Args("ta", "Tamil", "தமிழ்");
        languageArgs[35] = new Args("te", "Telugu", "తెలుగు");
        languageArgs[36] = new Args("mr", "Marathi", "मराठी");
        languageArgs[37] = new Args("gu", "Gujarati", "ગુજરાતી");
        languageArgs[38] = new Args("kn", "Kannada", "ಕನ್ನಡ");
        languageArgs[39] = new Args("ml", "Malayalam", "മലയാളം");
        languageArgs[40] = new Args("pa", "Punjabi", "ਪੰਜਾਬੀ");
        languageArgs[41] = new Args("sw", "Swahili", "Kiswahili");
        languageArgs[42] = new Args("af", "Afrikaans", "Afrikaans");
        languageArgs[43] = new Args("bg", "Bulgarian", "Български");
        languageArgs[44] = new Args("hr", "Croatian", "Hrvatski");
        languageArgs[45] = new Args("sk", "Slovak", "Slovenčina");
        languageArgs[46] = new Args("sr", "Serbian", "Српски");
        languageArgs[47] = new Args("sl", "Slovenian", "Slovenščina");
        languageArgs[48] = new Args("lt", "Lithuanian", "Lietuvių");
        languageArgs[49] = new Args("et", "Estonian", "Eesti");
        languages = CollectionUtils2.j(languageArgs);
        LANGUAGES = languages;
    }
}
