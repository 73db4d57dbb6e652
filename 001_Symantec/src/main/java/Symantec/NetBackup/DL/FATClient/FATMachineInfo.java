package Symantec.NetBackup.DL.FATClient;

/**
 * Value type describing a FAT client machine.
 */
public abstract class FATMachineInfo extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Kept equal to FATMachineInfoHelper.id(), so the value's truncatable id and its TypeCode name
     * the same repository id.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0"};

    public int operatingSystem;
    public boolean supportFATDeviceScan;

    /**
     * The BaseObject part goes first, then the fields in declaration order; _read follows the
     * same order.
     */
    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        super._write(os);
        os.write_long(operatingSystem);
        os.write_boolean(supportFATDeviceScan);
    }

    /**
     * Reads must mirror _write exactly; a field read out of order misaligns every field after it.
     */
    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        operatingSystem = is.read_long();
        supportFATDeviceScan = is.read_boolean();
    }

    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FATMachineInfoHelper.type();
    }
}
