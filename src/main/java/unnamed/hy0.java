package unnamed;

import androidx.navigation.compose.ComposeNavigator;

/** ComposeNavigator.Destination under its shortened name: the y44 of a composable destination. */
public final class hy0 extends y44 {
    hy0(ComposeNavigator.Destination real) {
        super(real);
    }
}
