/*
 * Gives one shared mutable value many callback behaviours, chosen by caseIndex. Most cases
 * null-check the argument through getClass and then store it. Three cases append the first speech
 * recognition result to the stored text. Other cases rewrap a packed size, convert a point, turn
 * an upload result into a status message, apply a stored float function, or wrap the value in a
 * provider. Every case other than 15 and 20 returns the unit value.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;

public final class StateSetterLambda implements UnaryFunction {
    /**
     * Chooses the switch branch in invoke; any index above 28 falls into the Boolean-storing
     * default.
     */
    public final int caseIndex;
    public final MutableValue state;

    public StateSetterLambda(MutableValue mutableValue, int i) {
        this.caseIndex = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        int i = this.caseIndex;
        Object obj2 = this.state;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                AnnotatedText annotatedText = (AnnotatedText) obj;
                // Passing null makes getClass throw, so a null is never stored.
                annotatedText.getClass();
                ((MutableValue) obj2).setValue(annotatedText);
                return unitValue;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                ((MutableValue) obj2).setValue(str2);
                return unitValue;
            case 2:
                // Appends the first speech recognition result to the current text
                LaunchResult launchResult = (LaunchResult) obj;
                launchResult.getClass();
                Intent intent = launchResult.data;
                ArrayList<String> results;
                // Nothing changes if the launch returned no intent, no results list, or an empty
                // list.
                if (!(intent == null || (results = intent.getStringArrayListExtra("android.speech.extra.RESULTS")) == null)) {
                    String str3 = (String) CollectionUtils.firstOrNull(results);
                    if (str3 != null) {
                        // A blank current text is replaced rather than appended to, so the stored
                        // text never starts with a space.
                        if (!StringUtils.isBlank(((AnnotatedText) ((MutableValue) obj2).getValue()).content.text)) {
                            // The current text, a space and the result are passed to
                            // IdGenerator.concat; the new value's range uses the new length for
                            // both ends, e.g. 11 twice for an 11-character string.
                            str3 = IdGenerator.concat(((AnnotatedText) ((MutableValue) obj2).getValue()).content.text, " ", str3);
                        }
                        ((MutableValue) obj2).setValue(new AnnotatedText(4, TextRangeFactory.create(str3.length(), str3.length()), str3));
                    }
                }
                return unitValue;
            case 3:
                // The packed long is copied into a new PackedSize instead of storing the incoming
                // object.
                long j = ((PackedSize) obj).packed;
                ((MutableValue) obj2).setValue(new PackedSize(j));
                return unitValue;
            case 4:
                ((Boolean) obj).getClass();
                ((MutableValue) obj2).setValue(obj);
                return unitValue;
            case 5:
                // Same append logic as case 2, applied to the same kind of launch result.
                LaunchResult launchResult2 = (LaunchResult) obj;
                launchResult2.getClass();
                Intent intent2 = launchResult2.data;
                ArrayList<String> results2;
                if (!(intent2 == null || (results2 = intent2.getStringArrayListExtra("android.speech.extra.RESULTS")) == null)) {
                    String str4 = (String) CollectionUtils.firstOrNull(results2);
                    if (str4 != null) {
                        if (!StringUtils.isBlank(((AnnotatedText) ((MutableValue) obj2).getValue()).content.text)) {
                            str4 = IdGenerator.concat(((AnnotatedText) ((MutableValue) obj2).getValue()).content.text, " ", str4);
                        }
                        ((MutableValue) obj2).setValue(new AnnotatedText(4, TextRangeFactory.create(str4.length(), str4.length()), str4));
                    }
                }
                return unitValue;
            case 6:
                AnnotatedText annotatedText2 = (AnnotatedText) obj;
                annotatedText2.getClass();
                ((MutableValue) obj2).setValue(annotatedText2);
                return unitValue;
            case 7:
                AnnotatedText annotatedText3 = (AnnotatedText) obj;
                annotatedText3.getClass();
                ((MutableValue) obj2).setValue(annotatedText3);
                return unitValue;
            case 8:
                long j2 = ((PackedSize) obj).packed;
                ((MutableValue) obj2).setValue(new PackedSize(j2));
                return unitValue;
            case 9:
                String str5 = (String) obj;
                str5.getClass();
                ((MutableValue) obj2).setValue(str5);
                return unitValue;
            case 10:
                String str6 = (String) obj;
                str6.getClass();
                ((MutableValue) obj2).setValue(str6);
                return unitValue;
            case 11:
                String str7 = (String) obj;
                str7.getClass();
                ((MutableValue) obj2).setValue(str7);
                return unitValue;
            case 12:
                String str8 = (String) obj;
                str8.getClass();
                ((MutableValue) obj2).setValue(str8);
                return unitValue;
            case 13:
                String str9 = (String) obj;
                str9.getClass();
                ((MutableValue) obj2).setValue(str9);
                return unitValue;
            case 14:
                String str10 = (String) obj;
                str10.getClass();
                ((MutableValue) obj2).setValue(str10);
                return unitValue;
            case 15:
                ((ModelScope) obj).getClass();
                // Unlike the setter cases, this case returns a new provider bound to the shared
                // value instead of changing it.
                return new ComposeProvider((MutableValue) obj2, 1);
            case 16:
                String str11 = (String) obj;
                str11.getClass();
                ((MutableValue) obj2).setValue(str11);
                return unitValue;
            case 17:
                Object obj3 = ((UploadResult) obj).value;
                // A null exception means success, so the stored message reports either success or
                // failure.
                if (UploadResult.exceptionOrNull(obj3) == null) {
                    str = "Company logo uploaded successfully.";
                } else {
                    str = "Failed to upload company logo.";
                }
                ((MutableValue) obj2).setValue(str);
                return unitValue;
            case 18:
                // Same speech-append logic as cases 2 and 5.
                LaunchResult launchResult3 = (LaunchResult) obj;
                launchResult3.getClass();
                Intent intent3 = launchResult3.data;
                ArrayList<String> results3;
                if (!(intent3 == null || (results3 = intent3.getStringArrayListExtra("android.speech.extra.RESULTS")) == null)) {
                    String str12 = (String) CollectionUtils.firstOrNull(results3);
                    if (str12 != null) {
                        if (!StringUtils.isBlank(((AnnotatedText) ((MutableValue) obj2).getValue()).content.text)) {
                            str12 = IdGenerator.concat(((AnnotatedText) ((MutableValue) obj2).getValue()).content.text, " ", str12);
                        }
                        ((MutableValue) obj2).setValue(new AnnotatedText(4, TextRangeFactory.create(str12.length(), str12.length()), str12));
                    }
                }
                return unitValue;
            case 19:
                ((MutableValue) obj2).setValue(CollectionUtils2.fromPoint((PackedPoint) obj));
                return unitValue;
            case 20:
                ((Float) obj).getClass();
                // Reads the function stored in the shared value, applies it to the float and
                // returns its result as a Float; nothing is written back.
                return Float.valueOf(((Number) ((UnaryFunction) ((MutableValue) obj2).getValue()).invoke((Float) obj)).floatValue());
            case 21:
                ((Boolean) obj).getClass();
                ((MutableValue) obj2).setValue(obj);
                return unitValue;
            case 22:
                String str13 = (String) obj;
                str13.getClass();
                ((MutableValue) obj2).setValue(str13);
                return unitValue;
            case 23:
                ((Boolean) obj).getClass();
                ((MutableValue) obj2).setValue(obj);
                return unitValue;
            case 24:
                ((Boolean) obj).getClass();
                ((MutableValue) obj2).setValue(obj);
                return unitValue;
            case 25:
                ((Boolean) obj).getClass();
                ((MutableValue) obj2).setValue(obj);
                return unitValue;
            case 26:
                ((Boolean) obj).getClass();
                ((MutableValue) obj2).setValue(obj);
                return unitValue;
            case 27:
                ((Boolean) obj).getClass();
                ((MutableValue) obj2).setValue(obj);
                return unitValue;
            case 28:
                String str14 = (String) obj;
                str14.getClass();
                ((MutableValue) obj2).setValue(str14);
                return unitValue;
            // Index 29 and any higher index all store the Boolean argument.
            default:
                ((Boolean) obj).getClass();
                ((MutableValue) obj2).setValue(obj);
                return unitValue;
        }
    }
}
