/*
 * Holds a BackupDataInfo array for out and inout parameters, delegating type, read and write to
 * BackupDataInfoSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of sequence<valuetype 
 *	"BackupDataInfo"> "BackupDataInfoSeq"
 */

public final class BackupDataInfoSeqHolder implements Streamable
{
	/**
	 * Starts out null and must be set before _write, because the helper reads its length.
	 */
	public Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo value[] = null;

	public BackupDataInfoSeqHolder()
	{
	}

	public BackupDataInfoSeqHolder(Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return BackupDataInfoSeqHelper.type();
	}

	public void _read(InputStream in)
	{
		value = BackupDataInfoSeqHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		BackupDataInfoSeqHelper.write(out, value);
	}

}
