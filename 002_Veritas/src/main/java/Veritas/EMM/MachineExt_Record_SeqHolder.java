/*
 * Carries a MachineExt_Record array as a CORBA out or inout parameter, handing the TypeCode,
 * unmarshalling and marshalling to MachineExt_Record_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class MachineExt_Record_SeqHolder implements Streamable
{
	public MachineExt_Record[] value;

	public MachineExt_Record_SeqHolder()
	{
	}

	public MachineExt_Record_SeqHolder(MachineExt_Record[] initial)
	{
		value = initial;
	}

	//
	// -- TypeCode
	//
	public TypeCode _type()
	{
		return MachineExt_Record_SeqHelper.type();
	}

	//
	// -- Read
	//
	public void _read( org.omg.CORBA.portable.InputStream istream)
	{
		// Reading replaces the array reference in value rather than filling the old array, so
		// earlier references to it are not updated.
		value = MachineExt_Record_SeqHelper.read(istream);
	}

	//
	// -- Write
	//
	public void _write( org.omg.CORBA.portable.OutputStream ostream)
	{
		MachineExt_Record_SeqHelper.write(ostream,value);
	}

}
