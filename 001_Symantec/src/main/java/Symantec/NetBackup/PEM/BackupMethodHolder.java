package Symantec.NetBackup.PEM;

/**
 * <code>BackupMethodHolder</code> the wrapper class for BackupMethod.
 **/
public final class BackupMethodHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * The holder member.
     */
    public BackupMethod value;

    public BackupMethodHolder ()
    {
    }

    public BackupMethodHolder (BackupMethod initialValue)
    {
	value = initialValue;
    }

    /**
     * Read a BackupMethod from the stream passed in.  Calls the helper
     * read method.
     * @param i					The stream to read info from.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = BackupMethodHelper.read (i);
    }

    /**
     * Write a BackupMethod to the stream passed in.  Calls the helper
     * write method.
     * @param o					The stream to write info to.
     */
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	BackupMethodHelper.write (o,value);
    }

    /**
     * Get the CORBA TypeCode for this holder.
     * @return The TypeCode of this holder.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
	return BackupMethodHelper.type();
    }

} // class BackupMethodHolder
