/*
 * Holder that passes a File as a CORBA out or inout argument. value starts null, and every stream
 * and TypeCode call delegates to FileHelper.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

public final class FileHolder implements org.omg.CORBA.portable.Streamable
{
    public File value = null;

    public FileHolder ()
    {
    }

    public FileHolder (File initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = FileHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FileHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FileHelper.type();
    }

}
