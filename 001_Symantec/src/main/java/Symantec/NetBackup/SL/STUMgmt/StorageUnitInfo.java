package Symantec.NetBackup.SL.STUMgmt;

/**
 * Value type for a storage unit; the versioned subpackages extend it with their members. It
 * carries no members of its own.
 */
public abstract class StorageUnitInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Must stay equal to StorageUnitInfoHelper.id(), because the TypeCode and the helper reads use
     * that id.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0"};

    /**
     * Marshals nothing, which matches the empty member list in StorageUnitInfoHelper.type().
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StorageUnitInfoHelper.type();
    }
}
