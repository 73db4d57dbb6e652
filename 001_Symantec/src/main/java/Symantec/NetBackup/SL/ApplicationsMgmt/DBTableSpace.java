/*
 * Extends the TableSpace value type with a database member, which it marshals after the inherited
 * state. _read must therefore keep the same order as _write.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class DBTableSpace extends TableSpace
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    public Database database;


    /**
     * Lists only this type's own repository id.
     */
    private String[] _truncatable_ids = {

        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBTableSpace:1.0"
    };


    /**
     * The parent's state is written first, then the Database value without a repository id hint.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        super._write(os);
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(database, (String)null);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read(is);
        // Mirrors _write: base fields first, then the Database value, checked against the Database
        // repository id.
        database = (Database)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(
            "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0"
        );
    }


    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DBTableSpaceHelper.type();
    }

}
