/*
 * Holds one AvailableDriveUnload_Record in a public value field for CORBA out and inout
 * parameters. Reading, writing and the TypeCode all delegate to AvailableDriveUnload_RecordHelper.
 */
package Veritas.EMM;

public final class AvailableDriveUnload_RecordHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Veritas.EMM.AvailableDriveUnload_Record value;

    public AvailableDriveUnload_RecordHolder ()
    {
    }

    public AvailableDriveUnload_RecordHolder (final Veritas.EMM.AvailableDriveUnload_Record initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Veritas.EMM.AvailableDriveUnload_RecordHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream _in)
    {
        value = Veritas.EMM.AvailableDriveUnload_RecordHelper.read (_in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        Veritas.EMM.AvailableDriveUnload_RecordHelper.write (_out, value);
    }
}
