/*
 * Wraps one DBDataFile in its public value field so it can travel where CORBA expects a
 * Streamable, delegating reading, writing and the TypeCode to DBDataFileHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class DBDataFileHolder implements
        org.omg.CORBA.portable.Streamable
{
    public DBDataFileHolder()
    {
    }

    public DBDataFileHolder(final DBDataFile initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
        value = DBDataFileHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
        DBDataFileHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DBDataFileHelper.type();
    }

    public DBDataFile value;
}
