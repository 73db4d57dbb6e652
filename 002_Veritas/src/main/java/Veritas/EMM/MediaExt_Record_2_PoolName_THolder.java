/*
 * Holds a char array for CORBA streaming, delegating each operation to
 * MediaExt_Record_2_PoolName_THelper; writing needs 129 or more elements, and reading replaces
 * value.
 */
package Veritas.EMM;

public final class MediaExt_Record_2_PoolName_THolder implements org.omg.CORBA.portable.Streamable {
    public char[] value;
    public MediaExt_Record_2_PoolName_THolder() {
    }
    public MediaExt_Record_2_PoolName_THolder(char[] value) {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return MediaExt_Record_2_PoolName_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = MediaExt_Record_2_PoolName_THelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        MediaExt_Record_2_PoolName_THelper.write(os, value);
    }
}
