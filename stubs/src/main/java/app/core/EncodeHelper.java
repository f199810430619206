package app.core;

import android.os.Parcel;

/** Stand-in for Compose UI's clipboard EncodeHelper: writes span attributes into a Parcel. */
public final class EncodeHelper {
    public Parcel parcel;

    public void encodeByte(byte value) {
        parcel.writeByte(value);
    }

    public void encodeFloat(float value) {
        parcel.writeFloat(value);
    }

    /** A TextUnit: its type byte (sp 1, em 2, else 0) then its value. */
    public void encodeTextUnit(long textUnit) {
        long type = textUnit & 0xff00000000L;
        encodeByte(type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0);
        if (type != 0L) encodeFloat(Float.intBitsToFloat((int) textUnit));
    }
}
