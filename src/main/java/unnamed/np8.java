package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MeetingRoomKt;

/** The site access action's icon: Icons.Filled.MeetingRoom (material-icons-extended). */
public final class np8 {
    public static ft2 a() {
        return VectorIcon.of(MeetingRoomKt.getMeetingRoom(Icons.Filled.INSTANCE));
    }
}
