/*
 * Carries a snapshot method name and its argument string as a CORBA value type, writing both
 * strings in a fixed order that _read must mirror; its TypeCode comes from
 * SecondarySnapshotMethodHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Class : SecondarySnapshotMethod
 */
public abstract class SecondarySnapshotMethod implements StreamableValue {

    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/SecondarySnapshotMethod:1.0" };
    /**
     * Defaults to the empty string so a new instance can be written before any field is set.
     */
    public String snapshotMethodName = "";



    public String snapshotMethodArgs = "";


    /**
     * Writes the name, then the args; the reader and the helper's member list follow this same
     * order.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        String newValue1 = snapshotMethodName;
        ostream.write_string(newValue1);
        String newValue2 = snapshotMethodArgs;
        ostream.write_string(newValue2);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        snapshotMethodName = istream.read_string();
        snapshotMethodArgs = istream.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return SecondarySnapshotMethodHelper.type();
    }

}
