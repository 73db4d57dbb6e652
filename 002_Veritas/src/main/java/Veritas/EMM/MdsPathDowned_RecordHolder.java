/*
 * Boxes one MdsPathDowned_Record so it can be passed as a CORBA out or inout value. _read replaces
 * value with a freshly decoded record, and _write encodes the current value; both go through
 * MdsPathDowned_RecordHelper.
 */
package Veritas.EMM;

/**
 *	Generated from IDL definition of struct "MdsPathDowned_Record"
 */

public final class MdsPathDowned_RecordHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Veritas.EMM.MdsPathDowned_Record value;

	public MdsPathDowned_RecordHolder ()
	{
	}
	public MdsPathDowned_RecordHolder (final Veritas.EMM.MdsPathDowned_Record initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MdsPathDowned_RecordHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MdsPathDowned_RecordHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MdsPathDowned_RecordHelper.write (out,value);
	}
}
