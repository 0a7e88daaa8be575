package unnamed;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

/** navOptions { ... }: builds the NavOptions that a builder block sets. */
public final class RouteOptions {
    private RouteOptions() {
    }

    @SuppressWarnings("unchecked")
    public static NavOptions of(Function1 block) {
        return NavOptionsBuilderKt.navOptions(block);
    }
}
