/*
 * Streamable holder for a RecoveryDataFile in out or inout CORBA arguments; _read, _write and
 * _type each delegate to RecoveryDataFileHelper, so value is replaced on read and sent as is on
 * write.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RecoveryDataFileHolder
	implements Streamable
{

	public RecoveryDataFile value;

	public RecoveryDataFileHolder()
	{
	}

	public RecoveryDataFileHolder(RecoveryDataFile initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream istream)
	{
		value = RecoveryDataFileHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		RecoveryDataFileHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return RecoveryDataFileHelper.type();
	}
}
