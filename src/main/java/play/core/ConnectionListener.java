package play.core;

/** Told when the bound service dies. */
public interface ConnectionListener {
    void onServiceDied();
}
