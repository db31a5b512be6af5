package unnamed;

/**
 * Posted on EventBus2 when the leaf temperature setting may have changed: the source screen
 * (type) and, where it has one, the leaf temperature offset in degrees Celsius.
 */
public class LeafTemperatureEvent {
    public int type;
    public byte leafTemperatureC;

    public LeafTemperatureEvent(int type) {
        this.type = type;
    }

    public LeafTemperatureEvent(int type, byte leafTemperatureC) {
        this.type = type;
        this.leafTemperatureC = leafTemperatureC;
    }
}
