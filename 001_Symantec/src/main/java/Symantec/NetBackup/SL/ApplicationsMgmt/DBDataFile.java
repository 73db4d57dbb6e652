/*
 * Abstract CORBA value type extending DataFile with a reference to a Database value, which is
 * streamed after the inherited fields.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public abstract class DBDataFile extends DataFile implements
        org.omg.CORBA.portable.StreamableValue
{
    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
        // The base fields go first in both _write and _read. This order matches the TypeCode,
        // which names DataFileHelper.type() as the concrete base ahead of the database member.
        super._write(os);
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(database,
                (java.lang.String) null);
    }

    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        // The cast assumes the next value in the stream is a Database.
        this.database = (Database) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0");
    }

    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return DBDataFileHelper.type();
    }

    public Symantec.NetBackup.SL.ApplicationsMgmt.Database database;

    private static final long serialVersionUID = 1L;

    private java.lang.String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDataFile:1.0" };
}
