package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * Value type giving the fibre transport usage preference of a host, its wait periods and whether
 * it is a client setting.
 */
public abstract class FATUsageInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds only this type's own repository id, so no base type is offered for truncation.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0"};

    public String usagePref = "";
    public FATWaitPeriod waitPeriod;
    public boolean isClientUsageInfo;

    /**
     * Field order here is the wire format; _read and FATUsageInfoHelper's member list follow it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_string(usagePref);
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(waitPeriod, (String) null);
        os.write_boolean(isClientUsageInfo);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Reads in exactly the order _write writes: string, wait period, boolean. Reordering
        // either side alone shifts every later field.
        usagePref = is.read_string();
        waitPeriod = (FATWaitPeriod) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATWaitPeriod:1.0");
        isClientUsageInfo = is.read_boolean();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FATUsageInfoHelper.type();
    }
}
