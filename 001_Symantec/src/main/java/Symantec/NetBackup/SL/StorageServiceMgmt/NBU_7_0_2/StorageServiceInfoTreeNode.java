package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2;

/**
 * Value type for a storage service node of this version; it extends the base node and adds no
 * members.
 */
public abstract class StorageServiceInfoTreeNode extends Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceInfoTreeNode implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/NBU_7_0_2/StorageServiceInfoTreeNode:1.0"};

    /**
     * Only the base members go on the wire; this version adds none.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        super._write(os);
    }

    /**
     * Must consume exactly what _write produces, which is only the base members.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    /**
     * The TypeCode is built once by the helper and shared by every instance.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return StorageServiceInfoTreeNodeHelper.type();
    }
}
