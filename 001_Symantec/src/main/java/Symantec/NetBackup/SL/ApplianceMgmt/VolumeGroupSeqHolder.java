/*
 * Holds a mutable VolumeGroup array so it can be passed as a CORBA out or inout argument. The
 * type, read and write calls are all delegated to VolumeGroupSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * A sequence of VolumeGroups
 */
final public class VolumeGroupSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null until set by the constructor or by _read. _read replaces the whole array
     * rather than filling it.
     */
    public VolumeGroup[] value = null;

    public VolumeGroupSeqHolder ()
    {
    }

    public VolumeGroupSeqHolder (VolumeGroup[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return VolumeGroupSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = VolumeGroupSeqHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        VolumeGroupSeqHelper.write (ostream, value);
    }

}
