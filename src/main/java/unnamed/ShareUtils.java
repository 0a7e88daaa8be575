/*
 * Holds twenty-five composable lambda descriptors created at class load, each pairing a content
 * object with a fixed int and a false flag. It also has a helper that shares one file through the
 * system chooser. shareFile turns the file into a content URI via FileProvider and wraps it in a
 * SEND intent with read permission. It then starts a chooser, and any failure along the way ends
 * the call quietly.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Result.Failure;

public abstract class ShareUtils {
    public static final ComposableLambda descriptorA;
    public static final ComposableLambda descriptorB;
    public static final ComposableLambda descriptorC;
    public static final ComposableLambda descriptorD;
    public static final ComposableLambda descriptorE;
    public static final ComposableLambda descriptorF;
    public static final ComposableLambda descriptorG;
    public static final ComposableLambda descriptorH;
    public static final ComposableLambda descriptorI;
    public static final ComposableLambda descriptorJ;
    public static final ComposableLambda descriptorK;
    public static final ComposableLambda descriptorL;
    public static final ComposableLambda descriptorM;
    public static final ComposableLambda descriptorN;
    public static final ComposableLambda descriptorO;
    public static final ComposableLambda descriptorP;
    public static final ComposableLambda descriptorQ;
    public static final ComposableLambda descriptorR;
    public static final ComposableLambda descriptorS;
    public static final ComposableLambda descriptorT;
    public static final ComposableLambda descriptorU;
    public static final ComposableLambda descriptorV;
    public static final ComposableLambda descriptorW;
    public static final ComposableLambda descriptorX;
    public static final ComposableLambda descriptorY;

    static {
        descriptorA = new ComposableLambda(new ScreenSlotContent(7), false, 810412524);
        descriptorB = new ComposableLambda(new ScreenActionContent(23), false, 2070389656);
        descriptorC = new ComposableLambda(new ScreenActionContent(24), false, -703930687);
        descriptorD = new ComposableLambda(new ScreenActionContent(25), false, 1947087840);
        descriptorE = new ComposableLambda(new ScreenActionContent(26), false, 340860887);
        descriptorF = new ComposableLambda(new ScreenActionContent(28), false, -1553488983);
        descriptorG = new ComposableLambda(new ScreenActionContent(29), false, 1811685540);
        descriptorH = new ComposableLambda(new ScreenFallbackContent(0), false, -584518323);
        descriptorI = new ComposableLambda(new ScreenFallbackContent(1), false, 350474299);
        descriptorJ = new ComposableLambda(new ScreenFallbackContent(2), false, -148801346);
        descriptorK = new ComposableLambda(new ScreenActionContent(27), false, 1376156519);
        descriptorL = new ComposableLambda(new ScreenFallbackContent(3), false, 1466869046);
        descriptorM = new ComposableLambda(new ScreenFallbackContent(4), false, -36229260);
        descriptorN = new ComposableLambda(new ScreenFallbackContent(5), false, -1067900179);
        descriptorO = new ComposableLambda(new ScreenSlotContent(13), false, 404174854);
        descriptorP = new ComposableLambda(new ScreenSlotContent(14), false, -280055451);
        descriptorQ = new ComposableLambda(new ScreenFallbackContent(6), false, 1582541105);
        descriptorR = new ComposableLambda(new ScreenSlotContent(15), false, -845801240);
        descriptorS = new ComposableLambda(new ScreenSlotContent(16), false, -1530031545);
        descriptorT = new ComposableLambda(new ScreenActionContent(22), false, -641345681);
        descriptorU = new ComposableLambda(new ScreenSlotContent(8), false, 830729352);
        descriptorV = new ComposableLambda(new ScreenSlotContent(9), false, 146499047);
        descriptorW = new ComposableLambda(new ScreenSlotContent(10), false, -1997662946);
        descriptorX = new ComposableLambda(new ScreenSlotContent(11), false, 1066011807);
        descriptorY = new ComposableLambda(new ScreenSlotContent(12), false, 2105633253);
    }

    /**
     * Null context, file or mimeType throws NullPointerException through getClass. A path that is
     * not a regular file, such as a directory or a missing file, does nothing.
     */
    public static void shareFile(final Context context, final File file, final String mimeType, final String title) {
        context.getClass();
        file.getClass();
        mimeType.getClass();
        if (file.isFile()) {
            Object o;
            try {
                // The authority is the package name plus ".files", so the app's FileProvider must
                // be declared with that authority. Any Throwable, including a file outside the
                // provider's paths, is caught and stored as a Failure.
                o = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            }
            catch (Throwable t) {
                o = new Failure(t);
            }
            // A failed lookup becomes a null URI, and the method then returns without sharing or
            // reporting anything.
            final Uri uri = (Uri)((o instanceof Failure) ? null : o);
            if (uri != null) {
                final Intent intent = new Intent("android.intent.action.SEND");
                String type;
                // A blank MIME type falls back to the generic "application/octet-stream".
                if (StringBlank.isBlank(mimeType)) {
                    type = "application/octet-stream";
                }
                else {
                    type = mimeType;
                }
                intent.setType(type);
                intent.putExtra("android.intent.extra.STREAM", uri);
                // The URI is also put in ClipData so the read grant below reaches the receiving
                // app through the chooser.
                intent.setClipData(ClipData.newRawUri(file.getName(), uri));
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION.
                intent.addFlags(1);
                final Intent chooser = Intent.createChooser(intent, title);
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when context is not an
                // Activity.
                chooser.addFlags(268435456);
                // Any failure to start the chooser, such as no matching activity, is swallowed.
                try {
                    context.startActivity(chooser);
                }
                catch (Throwable t2) {}
            }
        }
    }
}
