package chain;

/** One step of a chain; then() joins the next step so that the steps run in order. */
public interface ChainLink {
    void run();

    default ChainLink start() {
        return this;
    }

    default ChainLink then(ChainLink next) {
        return () -> {
            run();
            next.run();
        };
    }
}
