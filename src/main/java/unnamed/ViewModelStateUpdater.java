/*
 * Callback that writes a result into one b24 state holder and returns lu6.a. The tag fixed at
 * construction picks how the result is cast or transformed first. Some tags store the result as it
 * is, several turn a bf5 outcome into a status message, and some copy the held ImageEdits with one
 * float replaced. Tag 16 and every tag outside 0 to 28 switch the locale through qk.l and then
 * store false. Tag 17 reads the holder and leaves it unchanged.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.util.List;

public final class ViewModelStateUpdater implements ee2 {
    /**
     * Any value that is negative or above 28 falls to the default branch, which behaves like tag
     * 16.
     */
    public final int tag;
    public final b24 stateHolder;

    public ViewModelStateUpdater(b24 stateHolder, int tag) {
        this.tag = tag;
        this.stateHolder = stateHolder;
    }

    /** The same state under the editor's name: every remembered state is its real state's one b24 wrapper. */
    public ViewModelStateUpdater(MutableLiveData stateHolder, int tag) {
        this((b24) stateHolder, tag);
    }

    @Override
    public final Object invoke(Object result) {
        // Every branch returns this same value, so the return carries no data.
        lu6 finished = lu6.a;
        switch (tag) {
            case 0:
                // Tags 0 and 1 behave the same and store the result as a u43.
                stateHolder.setValue((u43) result);
                return finished;
            case 1:
                stateHolder.setValue((u43) result);
                return finished;
            case 2:
                // Tag 2 stores the Boolean unchecked, so a null result is stored as null; tag 27
                // behaves the same.
                stateHolder.setValue((Boolean) result);
                return finished;
            case 3: {
                // Tags 3 to 7, 21, 23 to 25 and 28 reject a null string with NullPointerException
                // from getClass before storing it.
                String str = (String) result;
                str.getClass();
                stateHolder.setValue(str);
                return finished;
            }
            case 4: {
                String str = (String) result;
                str.getClass();
                stateHolder.setValue(str);
                return finished;
            }
            case 5: {
                String str = (String) result;
                str.getClass();
                stateHolder.setValue(str);
                return finished;
            }
            case 6: {
                String str = (String) result;
                str.getClass();
                stateHolder.setValue(str);
                return finished;
            }
            case 7: {
                String str = (String) result;
                str.getClass();
                stateHolder.setValue(str);
                return finished;
            }
            case 8:
                // Tags 8 and 9 ignore the result and store fixed text.
                stateHolder.setValue("Doc Scanned");
                return finished;
            case 9:
                stateHolder.setValue("Asset Linked");
                return finished;
            case 10:
                // A non-null bf5.a result marks a failure. A success stores "Text Captured", and
                // the MediaAssetEntity cast throws ClassCastException if it holds another type.
                Object nl = ((bf5) result).b;
                String str2;
                if (!(bf5.a(nl) != null)) {
                    MediaAssetEntity tracker = (MediaAssetEntity) nl;
                    str2 = "Text Captured";
                } else {
                    str2 = "Error";
                }
                stateHolder.setValue(str2);
                return finished;
            case 11:
                // Same flow as tag 10, storing "Photo Saved" on success.
                Object nl2 = ((bf5) result).b;
                String str3;
                if (!(bf5.a(nl2) != null)) {
                    MediaAssetEntity frag = (MediaAssetEntity) nl2;
                    str3 = "Photo Saved";
                } else {
                    str3 = "Error";
                }
                stateHolder.setValue(str3);
                return finished;
            case 12:
                ((Float) result).floatValue();
                stateHolder.setValue(false);
                return finished;
            case 13:
                // Unlike tags 3 to 7, tag 13 has no null check, so a null result is stored as
                // null.
                stateHolder.setValue((String) result);
                return finished;
            case 14:
                Object nl3 = ((bf5) result).b;
                Throwable error3 = bf5.a(nl3);
                String str4;
                if (!(error3 != null)) {
                    MediaAssetEntity clip = (MediaAssetEntity) nl3;
                    str4 = "Video saved";
                } else {
                    // The failure's message goes to StringFormat.l, and getMessage may return
                    // null.
                    str4 = StringFormat.l("Save failed: ", error3.getMessage());
                }
                stateHolder.setValue(str4);
                return finished;
            case 15:
                Object nl4 = ((bf5) result).b;
                // Same flow as tag 14, with "Snapshot saved" on success and a "Snapshot failed: "
                // prefix on failure.
                Throwable error4 = bf5.a(nl4);
                String str5;
                if (!(error4 != null)) {
                    MediaAssetEntity clip2 = (MediaAssetEntity) nl4;
                    str5 = "Snapshot saved";
                } else {
                    str5 = StringFormat.l("Snapshot failed: ", error4.getMessage());
                }
                stateHolder.setValue(str5);
                return finished;
            case 16:
                String str6 = (String) result;
                str6.getClass();
                List lang = LanguageData.languages;
                String ko = "system";
                // "system" picks gg3.b; any other code goes to gg3.a before qk.l applies it, and
                // false is stored afterwards.
                if (str6.equals(ko)) {
                    qk.l(gg3.b);
                } else {
                    qk.l(gg3.a(str6));
                }
                stateHolder.setValue(false);
                return finished;
            case 17:
                gv5 autoGenerate = (gv5) result;
                // The current text goes to gv5.a with cv5.M only when q86.B returns false for it.
                CharSequence charSequence = (CharSequence) stateHolder.getValue();
                if (!q86.B(charSequence)) {
                    Object value = stateHolder.getValue();
                    String str7 = (String) value;
                    g23[] spacers = ev5.a;
                    autoGenerate.a(cv5.M, str7);
                }
                return finished;
            case 18: {
                // Tags 18, 19, 20 and 26 copy the held ImageEdits through ImageEdits.a with one
                // float slot taken from the result. The holder must already hold an ImageEdits or
                // the cast throws.
                float floatValue = (Float) result;
                ImageEdits value2 = (ImageEdits) stateHolder.getValue();
                // Each tag pairs its float slot with a different final int: 509, 507, 503 and 495
                // for the second to fifth slots. Each is 511 with a single bit cleared, of value
                // 2, 4, 8 or 16.
                ImageEdits edits = ImageEdits.a(value2, 0, 0.0f, floatValue, 0.0f, 0.0f, false, false, null, null, 507);
                stateHolder.setValue(edits);
                return finished;
            }
            case 19: {
                float floatValue = (Float) result;
                ImageEdits value3 = (ImageEdits) stateHolder.getValue();
                ImageEdits edits2 = ImageEdits.a(value3, 0, 0.0f, 0.0f, floatValue, 0.0f, false, false, null, null, 503);
                stateHolder.setValue(edits2);
                return finished;
            }
            case 20: {
                float floatValue = (Float) result;
                ImageEdits value4 = (ImageEdits) stateHolder.getValue();
                ImageEdits edits3 = ImageEdits.a(value4, 0, 0.0f, 0.0f, 0.0f, floatValue, false, false, null, null, 495);
                stateHolder.setValue(edits3);
                return finished;
            }
            case 21:
                String str8 = (String) result;
                str8.getClass();
                stateHolder.setValue(str8);
                return finished;
            case 22:
                // Stores a new zx2 built from the result's a field, not the object that was passed
                // in.
                stateHolder.setValue(new zx2(((zx2) result).a));
                return finished;
            case 23:
                String str9 = (String) result;
                str9.getClass();
                stateHolder.setValue(str9);
                return finished;
            case 24:
                String str10 = (String) result;
                str10.getClass();
                stateHolder.setValue(str10);
                return finished;
            case 25:
                String str11 = (String) result;
                str11.getClass();
                stateHolder.setValue(str11);
                return finished;
            case 26: {
                float floatValue = (Float) result;
                ImageEdits value5 = (ImageEdits) stateHolder.getValue();
                ImageEdits edits4 = ImageEdits.a(value5, 0, floatValue, 0.0f, 0.0f, 0.0f, false, false, null, null, 509);
                stateHolder.setValue(edits4);
                return finished;
            }
            case 27:
                stateHolder.setValue((Boolean) result);
                return finished;
            case 28:
                String str12 = (String) result;
                str12.getClass();
                stateHolder.setValue(str12);
                return finished;
            default:
                // Any tag not listed repeats tag 16: it switches the locale and stores false.
                String str13 = (String) result;
                str13.getClass();
                List lang2 = LanguageData.languages;
                String ja = "system";
                if (str13.equals(ja)) {
                    qk.l(gg3.b);
                } else {
                    qk.l(gg3.a(str13));
                }
                stateHolder.setValue(false);
                return finished;
        }
    }
}
