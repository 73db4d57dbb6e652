/*
 * Boxes an MdsMedia_Record array for use as a CORBA out or inout value. _read replaces value with
 * a newly decoded array, and _write sends value through MdsMedia_SeqHelper.
 */
package Veritas.EMM;

/**
 *	Generated from IDL alias "MdsMedia_Seq"
 */

public final class MdsMedia_SeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Veritas.EMM.MdsMedia_Record[] value;

	public MdsMedia_SeqHolder ()
	{
	}
	public MdsMedia_SeqHolder (final Veritas.EMM.MdsMedia_Record[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MdsMedia_SeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MdsMedia_SeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MdsMedia_SeqHelper.write (out,value);
	}
}
