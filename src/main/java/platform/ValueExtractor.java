package platform;

/** Reads a value from an object, such as the device type from a Context. */
public interface ValueExtractor {
    String detectDeviceType(Object obj);
}
