/*
 * Boxes one MdsMedia_Record so it can be passed as a CORBA out or inout value. _read replaces
 * value with a freshly decoded record, and _write encodes the current value; both go through
 * MdsMedia_RecordHelper.
 */
package Veritas.EMM;

/**
 *	Generated from IDL definition of struct "MdsMedia_Record"
 */

public final class MdsMedia_RecordHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Veritas.EMM.MdsMedia_Record value;

	public MdsMedia_RecordHolder ()
	{
	}
	public MdsMedia_RecordHolder (final Veritas.EMM.MdsMedia_Record initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MdsMedia_RecordHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MdsMedia_RecordHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MdsMedia_RecordHelper.write (out,value);
	}
}
