package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * Value type giving the backup and restore wait periods of a fibre transport usage setting.
 */
public abstract class FATWaitPeriod implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * Both fields are IDL longs, so each value is a 32-bit signed int on the wire.
     */
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0"};

    public int backupWaitPeriod;
    public int restoreWaitPeriod;

    /**
     * Field order here is the wire format; _read and FATWaitPeriodHelper's member list follow it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_long(backupWaitPeriod);
        os.write_long(restoreWaitPeriod);
    }

    /**
     * Reads in the same order _write sends; both fields are int, so swapped reads would still
     * compile and would silently exchange backup and restore.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        backupWaitPeriod = is.read_long();
        restoreWaitPeriod = is.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FATWaitPeriodHelper.type();
    }
}
