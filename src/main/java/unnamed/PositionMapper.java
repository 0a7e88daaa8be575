package unnamed;

import com.mapbox.navigator.GraphPosition;
import com.mapbox.navigator.Position;

import java.util.ArrayList;
import java.util.List;

/** Maps positions: a pointer position from screen to local coordinates, and navigator positions to the SDK's matched points. */
public interface PositionMapper {
    long screenToLocal(long positionOnScreen);

    static MatchedPoint mapOne(Position position) {
        GraphPosition graphPosition = position.getPosition();
        return new MatchedPoint(new AlongLinePosition(graphPosition.getEdgeId(), graphPosition.getPercentAlong()), position.getCoordinate());
    }

    static ArrayList mapList(List<Position> positions) {
        ArrayList mapped = new ArrayList<>(positions.size());
        for (Position position : positions) {
            mapped.add(mapOne(position));
        }
        return mapped;
    }
}
