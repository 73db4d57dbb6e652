/*
 * Wraps one MdsMediaAffinity_Record as a CORBA Streamable. _type, _read and _write all delegate to
 * MdsMediaAffinity_RecordHelper, and _read swaps in a newly built record.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL struct "MdsMediaAffinity_Record".
 */
public final class MdsMediaAffinity_RecordHolder
	implements Streamable
{
	/**
	 * Null after the no-arg constructor, and writing it then fails when the helper touches
	 * _s.mediaId.
	 */
	public MdsMediaAffinity_Record value;

	public MdsMediaAffinity_RecordHolder()
	{
	}

	public MdsMediaAffinity_RecordHolder(MdsMediaAffinity_Record initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return Veritas.EMM.MdsMediaAffinity_RecordHelper.type();
	}

	public void _read(InputStream stream)
	{
		value = Veritas.EMM.MdsMediaAffinity_RecordHelper.read(stream);
	}

	public void _write(OutputStream stream)
	{
		Veritas.EMM.MdsMediaAffinity_RecordHelper.write(stream , value);
	}
}
