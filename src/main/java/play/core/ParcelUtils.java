package play.core;

/** The proxies read initialized before writing a bundle, so this class is loaded by then. */
public final class ParcelUtils {
    public static int initialized;

    private ParcelUtils() {
    }
}
