/*
 * Static readers for the safe-parcel format. readHeader checks an object's header and returns the
 * position where the object ends. The caller then reads each field's header int and hands it to a
 * typed reader or to skipField, and ensureAtEnd checks where the fields stopped. Every reader
 * first takes the field's size from its header. The variable-length readers then set the position
 * to start plus size, so the next field is still found when a value holds more bytes than were
 * read.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads what SafeParcelWriter writes: an object header, then fields each led by size << 16 | id. */
public final class ParcelReader {
    public static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    /** The field's size; 0xFFFF in the header means it follows in the next int. */
    private static int size(Parcel parcel, int header) {
        // The top 16 bits hold the size and the low 16 bits the id: header 0x00080002 gives size
        // 8, while 0xFFFF in the top half means the size is the next int.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads the object header and returns where the object ends; refuses a size past the parcel. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        // Taken after any long-form size int, so end counts only the object's contents.
        int start = parcel.dataPosition();
        // The char cast keeps the low 16 bits, so only the id half is compared.
        if ((char) header != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // A long-form size can be negative, and a size reaching past dataSize, such as 4096 in a
        // short parcel, is also refused.
        if (size < 0 || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static String readString(Parcel parcel, int header) {
        int size = size(parcel, header);
        // A field of size zero is read as null.
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        // The list is a count, then each element led by an int marker, where 0 gives a null entry.
        int count = parcel.readInt();
        ArrayList<T> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
        }
        parcel.setDataPosition(start + size);
        return list;
    }

    private static void expectSize(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int readInt(Parcel parcel, int header) {
        // The fixed-width readers refuse a field whose declared size is not the type's width, so a
        // long field cannot be read as an int.
        expectSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static double readDouble(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readDouble();
    }

    /** Refuses an object whose fields did not end exactly where its header said. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
