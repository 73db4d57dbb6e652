package Symantec.NetBackup.DL.FATServer;

/**
 * Value type giving the address of a FAT pipe: LUN, initiator id and target id.
 */
public abstract class FATPipeNexusInfo extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Kept equal to FATPipeNexusInfoHelper.id(), the repository id the TypeCode also uses.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0"};

    public int lun;
    public int initiatorId;
    public int targetId;

    /**
     * The BaseObject part goes first, then the fields in declaration order; _read follows the
     * same order.
     */
    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        super._write(os);
        os.write_long(lun);
        os.write_long(initiatorId);
        os.write_long(targetId);
    }

    /**
     * Reads lun, initiatorId and targetId in the order _write sends them; all three are longs, so
     * a swap would not fail, it would silently exchange values.
     */
    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        lun = is.read_long();
        initiatorId = is.read_long();
        targetId = is.read_long();
    }

    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FATPipeNexusInfoHelper.type();
    }
}
