/*
 * Holds an InitParamInfoIterator reference for out and inout parameters, reading, writing and
 * describing it through InitParamInfoIteratorHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class InitParamInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
	public InitParamInfoIterator value;

	public InitParamInfoIteratorHolder()
	{
	}

	public InitParamInfoIteratorHolder(InitParamInfoIterator initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InitParamInfoIteratorHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Reading goes through the helper, so the reference comes back narrowed to the typed
		// interface.
		value = InitParamInfoIteratorHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		InitParamInfoIteratorHelper.write(o, value);
	}
}
