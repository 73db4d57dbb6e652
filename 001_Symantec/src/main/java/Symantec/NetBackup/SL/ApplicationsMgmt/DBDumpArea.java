/*
 * Abstract valuetype that extends DumpArea with a database member. _write and _read marshal the
 * inherited state first and then the database, so both sides must keep that order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class DBDumpArea extends Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    //  instance variables
    public Database database;

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // Parent fields go first, matching the order _read expects.
        super._write(os);
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(database, (String)null);
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read(is);
        database = (Symantec.NetBackup.SL.ApplicationsMgmt.Database) (((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0"));
    }
    /**
     * The only truncatable id listed is this type's own repository id.
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpArea:1.0"
    };

    @Override
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return DBDumpAreaHelper.type();
    }
}
