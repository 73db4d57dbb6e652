/*
 * Wraps a char array in a CORBA Streamable so ORB code can marshal it by reference; _type, _read
 * and _write all delegate to MediaExt_Record_2_MediaGroupName_THelper, and _read replaces value
 * with the helper's returned array.
 */
package Veritas.EMM;

public final class MediaExt_Record_2_MediaGroupName_THolder implements org.omg.CORBA.portable.Streamable {
    public char[] value;
    public MediaExt_Record_2_MediaGroupName_THolder() {
    }
    public MediaExt_Record_2_MediaGroupName_THolder(char[] value) {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return MediaExt_Record_2_MediaGroupName_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = MediaExt_Record_2_MediaGroupName_THelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        MediaExt_Record_2_MediaGroupName_THelper.write(os, value);
    }
}
