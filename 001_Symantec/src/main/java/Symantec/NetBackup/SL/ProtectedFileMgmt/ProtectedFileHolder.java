/*
 * Holder for passing a ProtectedFile as a CORBA out or inout argument. value starts null, _read
 * replaces it, and _write and _type go through ProtectedFileHelper.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

public final class ProtectedFileHolder implements org.omg.CORBA.portable.Streamable
{
    public ProtectedFile value = null;

    public ProtectedFileHolder ()
    {
    }

    public ProtectedFileHolder (ProtectedFile initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ProtectedFileHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ProtectedFileHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ProtectedFileHelper.type();
    }

}
