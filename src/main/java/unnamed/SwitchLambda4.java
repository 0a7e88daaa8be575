package unnamed;

import android.content.SharedPreferences;

/** The camera screen's lens switch (kind 13): flips the lens facing between 0 and 1 and stores it as "pref_lens_facing". */
public final class SwitchLambda4 implements ce2 {
    public final int kind;
    public final SharedPreferences preferences;
    public final tn4 lensFacing;

    public SwitchLambda4(int kind, SharedPreferences preferences, tn4 lensFacing) {
        this.kind = kind;
        this.preferences = preferences;
        this.lensFacing = lensFacing;
    }

    @Override
    public Object invoke() {
        int next = lensFacing.g() == 0 ? 1 : 0;
        lensFacing.real.setIntValue(next);
        preferences.edit().putInt("pref_lens_facing", next).apply();
        return lu6.a;
    }
}
