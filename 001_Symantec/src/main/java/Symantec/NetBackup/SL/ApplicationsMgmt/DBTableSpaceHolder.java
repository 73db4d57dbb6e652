/*
 * Wraps one DBTableSpace in a mutable holder so it can be passed as an out or inout argument, with
 * its type, read and write handled by DBTableSpaceHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class DBTableSpaceHolder implements org.omg.CORBA.portable.Streamable
{
    public DBTableSpace value;

    public DBTableSpaceHolder()
    {
    }

    public DBTableSpaceHolder(DBTableSpace value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = DBTableSpaceHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        DBTableSpaceHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DBTableSpaceHelper.type();
    }
}
