/*
 * Defines four fixed quality levels that share the system clock and are keyed by level number in
 * LEVELS. Each step doubles the multiplier and roughly halves the interval, so the product stays
 * near 265: 1×265, 2×133=266, 4×67=268, 8×34=272.
 */
package unnamed;

public final class QualityLevel {
    public static final LevelMap LEVELS;
    public final int level;
    public final int multiplier;
    public final int intervalMs;
    public final Clock clock;

    static {
        Clock defaultClock = Clocks.system;
        QualityLevel level1 = new QualityLevel(1, 1, 265, defaultClock);
        QualityLevel level2 = new QualityLevel(2, 2, 133, defaultClock);
        QualityLevel level3 = new QualityLevel(3, 4, 67, defaultClock);
        QualityLevel level4 = new QualityLevel(4, 8, 34, defaultClock);
        LevelMap levelMap = new LevelMap();
        levelMap.put(1, level1);
        levelMap.put(2, level2);
        levelMap.put(3, level3);
        levelMap.put(4, level4);
        LEVELS = levelMap;
    }

    public QualityLevel(int level, int multiplier, int intervalMs, Clock clock) {
        this.level = level;
        this.multiplier = multiplier;
        this.intervalMs = intervalMs;
        this.clock = clock;
    }
}
