/*
 * Holds a char array for CORBA streaming; _type, _read and _write defer to
 * MediaExt_Record_2_MediaTypeName_THelper, so writing requires at least 65 elements and reading
 * replaces value.
 */
package Veritas.EMM;

public final class MediaExt_Record_2_MediaTypeName_THolder implements org.omg.CORBA.portable.Streamable {
    public char[] value;
    public MediaExt_Record_2_MediaTypeName_THolder() {
    }
    public MediaExt_Record_2_MediaTypeName_THolder(char[] value) {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return MediaExt_Record_2_MediaTypeName_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = MediaExt_Record_2_MediaTypeName_THelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        MediaExt_Record_2_MediaTypeName_THelper.write(os, value);
    }
}
