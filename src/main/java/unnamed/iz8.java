package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArchitectureKt;

/** A material icon getter: Icons.Filled.Architecture (the editor's angle tool). */
public final class iz8 {
    private iz8() {
    }

    public static ft2 a() {
        return VectorIcon.of(ArchitectureKt.getArchitecture(Icons.Filled.INSTANCE));
    }
}
