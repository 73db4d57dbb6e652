/*
 * Holder for a DataClassificationInfo array, so a whole sequence can travel as an out or inout
 * argument. _read replaces value with a newly read array, and _write sends the current array
 * through DataClassificationInfoSeqHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataClassificationInfoSeqHolder implements Streamable {

    public DataClassificationInfo value[];

    public DataClassificationInfoSeqHolder() {
    }

    public DataClassificationInfoSeqHolder(DataClassificationInfo[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return DataClassificationInfoSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = DataClassificationInfoSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        DataClassificationInfoSeqHelper.write(out, value);
    }
}
