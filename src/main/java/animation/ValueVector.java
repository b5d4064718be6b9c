package animation;

/** The values an animation moves, one per dimension. */
public final class ValueVector {
    public final float[] values;

    public ValueVector(float... values) {
        this.values = values;
    }
}
