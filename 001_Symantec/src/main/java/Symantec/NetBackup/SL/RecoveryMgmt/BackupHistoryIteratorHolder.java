/*
 * Holds a BackupHistoryIterator reference for out and inout parameters, delegating type, read and
 * write to BackupHistoryIteratorHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of interface "BackupHistoryIterator"
 */

public final class BackupHistoryIteratorHolder implements Streamable
{
	/**
	 * Defaults to null, and whatever it holds is passed to write_Object unchanged.
	 */
	public Symantec.NetBackup.SL.RecoveryMgmt.BackupHistoryIterator value = null;

	public BackupHistoryIteratorHolder()
	{
	}

	public BackupHistoryIteratorHolder(Symantec.NetBackup.SL.RecoveryMgmt.BackupHistoryIterator initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return BackupHistoryIteratorHelper.type();
	}

	public void _read(InputStream in)
	{
		value = BackupHistoryIteratorHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		BackupHistoryIteratorHelper.write(out, value);
	}

}
