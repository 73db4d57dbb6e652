/*
 * Abstract CORBA value type that carries one tablespace detail and one data file detail. _write
 * marshals tablespaceData and then dataFileData, and _read must consume them in that same order.
 * Both _type and the helpers share the TypeCode built by DatabaseSchemaHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * An IDL valuetype based class
 */
public abstract class DatabaseSchema implements org.omg.CORBA.portable.StreamableValue
{

    private static final long serialVersionUID = 1L;

    /**
     * Lists only this type's own repository id, so no base type is offered for truncation.
     */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseSchema:1.0"};

    public TableSpaceDetail tablespaceData;
    public DataFileDetail dataFileData;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(this.tablespaceData, (String) null);
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(this.dataFileData, (String) null);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Each value is read under its expected repository id, so reading these two out of order
        // would misassign the fields.
        this.tablespaceData = (TableSpaceDetail) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceDetail:1.0");
        this.dataFileData = (DataFileDetail) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetail:1.0");
    }

    public String[] _truncatable_ids()
    {
        return this._truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DatabaseSchemaHelper.type();
    }
}
