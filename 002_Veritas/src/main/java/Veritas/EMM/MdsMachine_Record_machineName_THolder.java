/*
 * Holds one machine-name char array as a CORBA Streamable. The TypeCode, reading and writing are
 * delegated to MdsMachine_Record_machineName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL alias "MdsMachine_Record_machineName_T".
 */
public final class MdsMachine_Record_machineName_THolder
	implements Streamable
{
	/**
	 * Null until set, and writing it while null fails at val.length in the helper. _read replaces
	 * it with a fresh 1025-char array.
	 */
	public char[]value;

	public MdsMachine_Record_machineName_THolder()
	{
	}

	public MdsMachine_Record_machineName_THolder(char[]initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return Veritas.EMM.MdsMachine_Record_machineName_THelper.type();
	}

	public void _read(InputStream stream)
	{
		value = Veritas.EMM.MdsMachine_Record_machineName_THelper.read(stream);
	}

	public void _write(OutputStream stream)
	{
		Veritas.EMM.MdsMachine_Record_machineName_THelper.write(stream , value);
	}
}
