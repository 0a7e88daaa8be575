package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonKt;

/** Icons.Outlined.Person (material-icons-core): the observation card's reporter icon. */
public final class ok1 {
    private ok1() {
    }

    public static ft2 d() {
        return VectorIcon.of(PersonKt.getPerson(Icons.Outlined.INSTANCE));
    }
}
