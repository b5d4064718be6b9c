package ka;

import android.os.Parcelable;

/** The base of the auth models, which write themselves field by field with c8.b_2. */
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
