/*
 * Streamable box for one Database in the public value field, which stays null until it is set or
 * read; type, read and write all delegate to DatabaseHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class
DatabaseHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Database value = null;

    public DatabaseHolder()
    {
    }


    public DatabaseHolder(Database initial)
    {
        value = initial;
    }


    public void
    _read(org.omg.CORBA.portable.InputStream is)
    {
       value = DatabaseHelper.read(is);
    }


    public void
    _write(org.omg.CORBA.portable.OutputStream os)
    {
        DatabaseHelper.write(os,value);
    }


    public org.omg.CORBA.TypeCode
    _type()
    {
        return DatabaseHelper.type();
    }

}
