/*
 * Holds a MdsMediaAffinity_Record array as a CORBA Streamable. MdsMediaAffinity_SeqHelper supplies
 * its TypeCode and does all stream reading and writing.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL alias "MdsMediaAffinity_Seq".
 */
public final class MdsMediaAffinity_SeqHolder
	implements Streamable
{
	/**
	 * Null after the no-arg constructor, and _write then fails at val.length. _read replaces the
	 * reference with a newly allocated array.
	 */
	public Veritas.EMM.MdsMediaAffinity_Record[]value;

	public MdsMediaAffinity_SeqHolder()
	{
	}

	public MdsMediaAffinity_SeqHolder(Veritas.EMM.MdsMediaAffinity_Record[]initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return Veritas.EMM.MdsMediaAffinity_SeqHelper.type();
	}

	public void _read(InputStream stream)
	{
		value = Veritas.EMM.MdsMediaAffinity_SeqHelper.read(stream);
	}

	public void _write(OutputStream stream)
	{
		Veritas.EMM.MdsMediaAffinity_SeqHelper.write(stream , value);
	}
}
