/*
 * Holds an MdsMachine_Record array as a CORBA Streamable for use as an out or inout value.
 * MdsMachine_SeqHelper supplies the TypeCode and does the stream work.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL alias "MdsMachine_Seq".
 */
public final class MdsMachine_SeqHolder
	implements Streamable
{
	public Veritas.EMM.MdsMachine_Record[]value;

	public MdsMachine_SeqHolder()
	{
	}

	public MdsMachine_SeqHolder(Veritas.EMM.MdsMachine_Record[]initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return Veritas.EMM.MdsMachine_SeqHelper.type();
	}

	public void _read(InputStream stream)
	{
		// Replaces the array reference, so elements held before are not reused.
		value = Veritas.EMM.MdsMachine_SeqHelper.read(stream);
	}

	public void _write(OutputStream stream)
	{
		Veritas.EMM.MdsMachine_SeqHelper.write(stream , value);
	}
}
