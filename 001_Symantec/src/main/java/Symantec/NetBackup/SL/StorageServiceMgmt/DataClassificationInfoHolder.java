/*
 * Wraps one DataClassificationInfo so it can be passed as an out or inout argument. _read and
 * _write hand the wrapped value to DataClassificationInfoHelper, and _type reports that helper's
 * type code.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataClassificationInfoHolder implements Streamable {

    public DataClassificationInfo value;

    public DataClassificationInfoHolder() {
    }

    public DataClassificationInfoHolder(DataClassificationInfo initial) {
        value = initial;
    }

    public void _read(InputStream is) {
        value = DataClassificationInfoHelper.read(is);
    }

    public void _write(OutputStream os) {
        DataClassificationInfoHelper.write(os, value);
    }

    public TypeCode _type() {
        return DataClassificationInfoHelper.type();
    }
}
