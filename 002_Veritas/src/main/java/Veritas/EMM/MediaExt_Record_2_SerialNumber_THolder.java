/*
 * Wraps a char array as a Streamable, delegating type, read and write to
 * MediaExt_Record_2_SerialNumber_THelper; _write needs 33 or more elements and _read replaces
 * value.
 */
package Veritas.EMM;

public final class MediaExt_Record_2_SerialNumber_THolder implements org.omg.CORBA.portable.Streamable {
    public char[] value;
    public MediaExt_Record_2_SerialNumber_THolder() {
    }
    public MediaExt_Record_2_SerialNumber_THolder(char[] value) {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return MediaExt_Record_2_SerialNumber_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = MediaExt_Record_2_SerialNumber_THelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        MediaExt_Record_2_SerialNumber_THelper.write(os, value);
    }
}
