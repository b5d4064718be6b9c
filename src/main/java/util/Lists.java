package util;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** Sorts the list in place in the comparator's order. */
    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
