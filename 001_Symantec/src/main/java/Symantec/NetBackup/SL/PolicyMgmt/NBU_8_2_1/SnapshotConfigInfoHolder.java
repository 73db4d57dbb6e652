/*
 * Holder that lets a SnapshotConfigInfo travel as a CORBA out or inout argument. value starts
 * null, _read replaces it from the stream, and _write and _type delegate to
 * SnapshotConfigInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1;

public final class SnapshotConfigInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public SnapshotConfigInfo value = null;

    public SnapshotConfigInfoHolder ()
    {
    }

    public SnapshotConfigInfoHolder (SnapshotConfigInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = SnapshotConfigInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SnapshotConfigInfoHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SnapshotConfigInfoHelper.type();
    }

}
