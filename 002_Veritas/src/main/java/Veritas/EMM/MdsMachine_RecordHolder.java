/*
 * Wraps a single MdsMachine_Record as a CORBA Streamable so the ORB can fill or read it through a
 * holder. _type, _read and _write each delegate to MdsMachine_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL struct "MdsMachine_Record".
 */
public final class MdsMachine_RecordHolder
	implements Streamable
{
	public MdsMachine_Record value;

	public MdsMachine_RecordHolder() { }

	public MdsMachine_RecordHolder(MdsMachine_Record initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return Veritas.EMM.MdsMachine_RecordHelper.type();
	}

	public void _read(InputStream stream)
	{
		// Replaces value with whatever the helper reads rather than filling the existing record.
		value = Veritas.EMM.MdsMachine_RecordHelper.read(stream);
	}

	public void _write(OutputStream stream)
	{
		Veritas.EMM.MdsMachine_RecordHelper.write(stream , value);
	}
}
