/*
 * Carries a WindowsDrivePathAddParams array for out and inout parameters; every operation forwards
 * to WindowsDrivePathAddParamsSeqHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * The holder class for the typedef WindowsDrivePathAddParamsSeq.
 */


public final class WindowsDrivePathAddParamsSeqHolder 
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * The WindowsDrivePathAddParamsSeq value managed by this holder.
     */
    public WindowsDrivePathAddParams[] value;


    /**
     * value stays null here, and WindowsDrivePathAddParamsSeqHelper.write reads its length, so
     * value must be set before calling _write.
     */
    public WindowsDrivePathAddParamsSeqHolder()
    {
    }


    public WindowsDrivePathAddParamsSeqHolder(WindowsDrivePathAddParams[] initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return WindowsDrivePathAddParamsSeqHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // _read swaps in the array the helper returns, which is sized by the count read from the
        // stream.
        value = WindowsDrivePathAddParamsSeqHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        WindowsDrivePathAddParamsSeqHelper.write(out, value);
    }
}
