package app.core;

import android.os.Parcel;

/** Stand-in for Compose UI's clipboard EncodeHelper: writes span attributes into a Parcel. */
public final class au {
    public Parcel a;

    public void c(byte value) {
        a.writeByte(value);
    }

    public void d(float value) {
        a.writeFloat(value);
    }

    /** A TextUnit: its type byte (sp 1, em 2, else 0) then its value. */
    public void e(long textUnit) {
        long type = textUnit & 0xff00000000L;
        c(type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0);
        if (type != 0L) d(Float.intBitsToFloat((int) textUnit));
    }
}
