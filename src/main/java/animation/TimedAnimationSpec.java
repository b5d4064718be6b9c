package animation;

/** An animation that starts after a delay and runs for a duration, both in milliseconds. */
public final class TimedAnimationSpec {
    private final int durationMillis;
    private final int delayMillis;

    public TimedAnimationSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public int getDurationMillis() {
        return durationMillis;
    }

    public int getDelayMillis() {
        return delayMillis;
    }
}
