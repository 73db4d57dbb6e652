/*
 * Holds a DiskGroupName_T char array in a public value field for Streamable use, reading and
 * writing it through StorageUnitFetch_Record_DiskGroupName_THelper.
 */
package Veritas.EMM;

public final class StorageUnitFetch_Record_DiskGroupName_THolder implements org.omg.CORBA.portable.Streamable {
    public char[] value = null;

    public StorageUnitFetch_Record_DiskGroupName_THolder() {
    }

    public StorageUnitFetch_Record_DiskGroupName_THolder(char[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return StorageUnitFetch_Record_DiskGroupName_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = StorageUnitFetch_Record_DiskGroupName_THelper.read(in);
    }

    /**
     * value starts null, so calling _write before setting it throws NullPointerException at the
     * helper's length check. A set array needs at least 257 chars.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        StorageUnitFetch_Record_DiskGroupName_THelper.write(out, value);
    }
}
