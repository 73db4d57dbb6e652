/*
 * Streamable holder for a char array; every operation defers to
 * MediaExt_Record_2_OriginHostName_THelper, so _write needs value to hold 1025 or more elements
 * and _read installs a new array.
 */
package Veritas.EMM;

public final class MediaExt_Record_2_OriginHostName_THolder implements org.omg.CORBA.portable.Streamable {
    public char[] value;
    public MediaExt_Record_2_OriginHostName_THolder() {
    }
    public MediaExt_Record_2_OriginHostName_THolder(char[] value) {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return MediaExt_Record_2_OriginHostName_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = MediaExt_Record_2_OriginHostName_THelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        MediaExt_Record_2_OriginHostName_THelper.write(os, value);
    }
}
