/*
 * Wraps one BackupType so it can serve as a CORBA out or inout argument, delegating the type code,
 * reading and writing to BackupTypeHelper.
 */
package Symantec.NetBackup.PEM;

public final class BackupTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public BackupType value;

    public BackupTypeHolder ()
    {
    }

    public BackupTypeHolder (BackupType __arg)
    {
	value = __arg;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return BackupTypeHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
	value = BackupTypeHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
	BackupTypeHelper.write (out, value);
    }
}
