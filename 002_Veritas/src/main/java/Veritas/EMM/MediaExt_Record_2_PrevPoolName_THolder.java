/*
 * Streamable holder for a char array that defers type, read and write to
 * MediaExt_Record_2_PrevPoolName_THelper, so _write needs at least 129 elements and _read assigns
 * a fresh array.
 */
package Veritas.EMM;

public final class MediaExt_Record_2_PrevPoolName_THolder implements org.omg.CORBA.portable.Streamable {
    public char[] value;
    public MediaExt_Record_2_PrevPoolName_THolder() {
    }
    public MediaExt_Record_2_PrevPoolName_THolder(char[] value) {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return MediaExt_Record_2_PrevPoolName_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = MediaExt_Record_2_PrevPoolName_THelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        MediaExt_Record_2_PrevPoolName_THelper.write(os, value);
    }
}
