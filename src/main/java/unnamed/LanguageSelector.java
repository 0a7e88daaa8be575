package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LanguageData under the start screen's names: its language dialog, its languages (inherited) and
 * the current language's short code.
 */
public abstract class LanguageSelector extends LanguageData {
    /** LanguageData.LanguageSelector: the language dialog. */
    public static void languageDialog(Function1 onLanguageSelected, Function0 onDismiss, ig composer, int changed) {
        LanguageSelector((ee2) onLanguageSelected, (Action) onDismiss, composer, changed);
    }

    /** LanguageData.currentLanguageCode: the current language's short code. */
    public static String languageSuffix() {
        return currentLanguageCode();
    }
}
