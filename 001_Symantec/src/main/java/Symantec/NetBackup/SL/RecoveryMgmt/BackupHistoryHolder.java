package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of value "BackupHistory"
 *	as a Holder for valuetypes.
 */

public final class BackupHistoryHolder
	implements Streamable
{
	/**
	 * No default value.
	 */
	public Symantec.NetBackup.SL.RecoveryMgmt.BackupHistory value;

	public BackupHistoryHolder()
	{
	}

	public BackupHistoryHolder(final Symantec.NetBackup.SL.RecoveryMgmt.BackupHistory initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = BackupHistoryHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		BackupHistoryHelper.write(os, value);
	}

	public TypeCode _type()
	{
		return BackupHistoryHelper.type();
	}

}
