package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder for a RecoveryOptionParam in out or inout CORBA arguments: _read replaces
 * value, _write sends it, and _type returns the cached TypeCode, each through
 * RecoveryOptionParamHelper.
 */
final public class RecoveryOptionParamHolder
	implements Streamable
{

	public RecoveryOptionParam value;

	public RecoveryOptionParamHolder()
	{
	}

	public RecoveryOptionParamHolder(RecoveryOptionParam initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream istream)
	{
		value = RecoveryOptionParamHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		RecoveryOptionParamHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return RecoveryOptionParamHelper.type();
	}
}
