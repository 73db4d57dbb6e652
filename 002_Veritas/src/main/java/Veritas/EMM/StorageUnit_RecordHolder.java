/*
 * Lets a StorageUnit_Record act as an out or inout CORBA parameter, filling and sending its value
 * through StorageUnit_RecordHelper.
 */
package Veritas.EMM;

/**
 * Holder for StorageUnit_Record.
 */
public final class StorageUnit_RecordHolder
        implements org.omg.CORBA.portable.Streamable
{
    public StorageUnit_Record value;

    public StorageUnit_RecordHolder ()
    {
    }
    public StorageUnit_RecordHolder (StorageUnit_Record initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return StorageUnit_RecordHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read record rather than updating the old one.
        value = StorageUnit_RecordHelper.read (in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        StorageUnit_RecordHelper.write (out,value);
    }
}
