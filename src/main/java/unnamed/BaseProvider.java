package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** An arrangement for rows and columns alike (Arrangement.HorizontalOrVertical) under ConstraintsProvider's name. */
public interface BaseProvider extends Arrangement.HorizontalOrVertical {
}
