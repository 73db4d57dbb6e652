/*
 * Wraps a UnixDrivePathUpdateParams array so it can be passed as an out or inout argument. _read,
 * _write and _type each delegate to UnixDrivePathUpdateParamsSeqHelper, so the holder adds no
 * marshalling of its own.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * The holder class for the typedef UnixDrivePathUpdateParamsSeq.
 */


public final class UnixDrivePathUpdateParamsSeqHolder 
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * The UnixDrivePathUpdateParamsSeq value managed by this holder.
     */
    public UnixDrivePathUpdateParams[] value;


    public UnixDrivePathUpdateParamsSeqHolder()
    {
    }


    public UnixDrivePathUpdateParamsSeqHolder(UnixDrivePathUpdateParams[] initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return UnixDrivePathUpdateParamsSeqHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the value reference with whatever array the helper reads, rather than filling
        // the existing array.
        value = UnixDrivePathUpdateParamsSeqHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        UnixDrivePathUpdateParamsSeqHelper.write(out, value);
    }
}
