/*
 * Streamable wrapper around a char array; _type, _read and _write delegate to
 * MediaExt_Record_2_PartnerId_THelper, so _write requires at least 33 elements and _read swaps in
 * a new array.
 */
package Veritas.EMM;

public final class MediaExt_Record_2_PartnerId_THolder implements org.omg.CORBA.portable.Streamable {
    public char[] value;
    public MediaExt_Record_2_PartnerId_THolder() {
    }
    public MediaExt_Record_2_PartnerId_THolder(char[] value) {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return MediaExt_Record_2_PartnerId_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = MediaExt_Record_2_PartnerId_THelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        MediaExt_Record_2_PartnerId_THelper.write(os, value);
    }
}
