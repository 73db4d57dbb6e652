/*
 * Streamable wrapper for a char array whose type, reading and writing all go through
 * MediaExt_Record_2_MediaId_THelper, so _write needs value to hold at least 33 elements.
 */
package Veritas.EMM;

public final class MediaExt_Record_2_MediaId_THolder implements org.omg.CORBA.portable.Streamable {
    public char[] value;
    public MediaExt_Record_2_MediaId_THolder() {
    }
    public MediaExt_Record_2_MediaId_THolder(char[] value) {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return MediaExt_Record_2_MediaId_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = MediaExt_Record_2_MediaId_THelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        MediaExt_Record_2_MediaId_THelper.write(os, value);
    }
}
