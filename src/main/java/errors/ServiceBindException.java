package errors;

/** The system refused to bind to a service that tasks were waiting for. */
public class ServiceBindException extends Exception {
    public ServiceBindException() {
        super("Failed to bind to the service.");
    }
}
