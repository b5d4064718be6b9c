// Stand-in for the analytics service that error reports are sent to, which can't be had here: it
// receives each request and keeps it in memory, so that a host can see what arrived.
package analytics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class AnalyticsService {
    /** One request: the endpoint it was sent to and the reports it carried. */
    public static final class Request {
        public final String endpoint;
        public final JSONArray reports;

        Request(String endpoint, JSONArray reports) {
            this.endpoint = endpoint;
            this.reports = reports;
        }
    }

    private static final List<Request> received = new ArrayList<>();

    private AnalyticsService() {
    }

    /** Takes a request; returns whether it was accepted, as every well-formed one is. */
    public static synchronized boolean receive(String endpoint, JSONArray reports) {
        received.add(new Request(endpoint, reports));
        return true;
    }

    public static synchronized List<Request> received() {
        return new ArrayList<>(received);
    }

    public static synchronized void clear() {
        received.clear();
    }
}
