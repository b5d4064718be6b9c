package c8;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes an object as a header and numbered fields. Each field header is size << 16 | id; a size
 * of 0xFFFF means the real size follows in the next int, as for the fields whose size is known
 * only once written. parcel.ParcelReader reads the same format.
 */
public final class b_2 {
    private b_2() {
    }

    /** Opens a field (or the object's header) of unknown size; returns where its content starts. */
    public static int v(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes what v opened, writing the size of its content. */
    public static void y(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A null value is left out, or written as an empty field when writeNull is set. */
    private static boolean writeNull(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value == null && writeNull) {
            parcel.writeInt(id);
        }
        return value == null;
    }

    public static void p(Parcel parcel, int id, String value, boolean writeNull) {
        if (writeNull(parcel, id, value, writeNull)) {
            return;
        }
        int start = v(parcel, id);
        parcel.writeString(value);
        y(parcel, start);
    }

    public static void o(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (writeNull(parcel, id, value, writeNull)) {
            return;
        }
        int start = v(parcel, id);
        value.writeToParcel(parcel, flags);
        y(parcel, start);
    }

    /** A typed list: its count, then for each item 0 for null or 1 and the item itself. */
    public static void t(Parcel parcel, int id, List<? extends Parcelable> list, boolean writeNull) {
        if (writeNull(parcel, id, list, writeNull)) {
            return;
        }
        int start = v(parcel, id);
        parcel.writeInt(list.size());
        for (Parcelable item : list) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                item.writeToParcel(parcel, 0);
            }
        }
        y(parcel, start);
    }
}
