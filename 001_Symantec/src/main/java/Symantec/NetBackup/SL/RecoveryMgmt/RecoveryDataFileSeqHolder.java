/*
 * Streamable holder for a RecoveryDataFile array in out or inout CORBA arguments; every call
 * delegates to RecoveryDataFileSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RecoveryDataFileSeqHolder
	implements Streamable
{

	public RecoveryDataFile value[];

	public RecoveryDataFileSeqHolder()
	{
	}

	public RecoveryDataFileSeqHolder(RecoveryDataFile initialValue[])
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return RecoveryDataFileSeqHelper.type();
	}

	public void _read(InputStream in)
	{
		value = RecoveryDataFileSeqHelper.read(in);
	}

	/**
	 * A null value throws NullPointerException in the helper's write, where it reads the array
	 * length.
	 */
	public void _write(OutputStream out)
	{
		RecoveryDataFileSeqHelper.write(out, value);
	}
}
