package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.SiteEntity;

import kotlin.jvm.functions.Function1;

/**
 * The site dialog's callbacks for a site's saved location, chosen by kind: 1 receives the outcome
 * of SaveSiteLocationCoroutine (an Outcome) and puts the save message in its state.
 */
public final class SiteSaveCallback implements Function1<Object, Object> {
    public final Context context;
    public final SiteEntity site;
    public final MutableValue message;
    public final int kind;

    public SiteSaveCallback(Context context, SiteEntity site, MutableValue message, int kind) {
        this.context = context;
        this.site = site;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Throwable error = ResultFailure.exceptionOf(((Outcome) result).value);
        if (error == null) {
            message.setValue("Location saved for " + site.getName() + ".");
        } else {
            String text = error.getMessage();
            message.setValue(text != null ? text : "Could not save the location.");
        }
        return UnitValue.INSTANCE;
    }
}
