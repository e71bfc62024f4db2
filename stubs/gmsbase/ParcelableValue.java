// Stand-in for the Parcelable request argument the Cast device controller call writes (invented name gmsbase.ParcelableValue); it carries no fields.
package gmsbase;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableValue implements Parcelable {
    public static final Creator<ParcelableValue> CREATOR = new Creator<ParcelableValue>() {
        @Override
        public ParcelableValue createFromParcel(Parcel source) {
            return new ParcelableValue();
        }

        @Override
        public ParcelableValue[] newArray(int size) {
            return new ParcelableValue[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
