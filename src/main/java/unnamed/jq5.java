package unnamed;

import androidx.work.Logger;

/** WorkManager's Schedulers under its shortened name: a is its log tag. */
public final class jq5 {
    public static final String a = Logger.tagWithPrefix("Schedulers");
}
