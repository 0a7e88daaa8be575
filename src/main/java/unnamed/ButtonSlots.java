package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** ComposeLambda's button contents: case 22's confirm label and case 23's icon button icon. */
public final class ButtonSlots {
    public static final vw0 buttonContent = new vw0(new ButtonContents.Label("Confirm"), false, -1127794363);

    public static final vw0 iconButtonContent = new vw0(
            new DialogSlots.IconLabel(VectorIcon.of(CheckKt.getCheck(Icons.Filled.INSTANCE)), "Apply"), false, 552316750);

    private ButtonSlots() {
    }
}
