package unnamed;

/** foundation's FillElement (a fill modifier) under its shortened name: h06.c, Modifier.fillMaxSize(), is one. */
public final class u42 extends ty3 implements FillModifier, FilledModifier {
    u42(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
