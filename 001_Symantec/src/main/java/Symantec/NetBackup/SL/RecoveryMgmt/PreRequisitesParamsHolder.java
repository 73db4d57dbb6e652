/*
 * Streamable holder for a PreRequisitesParams, used where CORBA needs an out or inout argument:
 * _read replaces value from a stream, _write sends it, and _type returns the cached TypeCode, each
 * by delegating to PreRequisitesParamsHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class PreRequisitesParamsHolder
	implements Streamable
{

	public PreRequisitesParams value;

	public PreRequisitesParamsHolder()
	{
	}

	public PreRequisitesParamsHolder(PreRequisitesParams initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream istream)
	{
		value = PreRequisitesParamsHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		PreRequisitesParamsHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return PreRequisitesParamsHelper.type();
	}
}
