package entities;

import location.Position;

/**
 * The position of a report; age is how many milliseconds before the report it was fixed.
 */
public final class AgedPosition {
    public final Position position;
    public final long age;

    public AgedPosition(Position position, long age) {
        this.position = position;
        this.age = age;
    }
}
