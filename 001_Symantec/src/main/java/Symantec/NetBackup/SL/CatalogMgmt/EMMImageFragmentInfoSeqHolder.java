/*
 * Wraps an EMMImageFragmentInfo array in a mutable holder for CORBA out or inout parameters, with
 * reading, writing and the TypeCode all taken from EMMImageFragmentInfoSeqHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : EMMImageFragmentInfoSeq
 */
public final class EMMImageFragmentInfoSeqHolder implements Streamable
{
	/**
	 * Null until set by the one-argument constructor or replaced by a new array from _read.
	 */
	public EMMImageFragmentInfo[] value;

	public EMMImageFragmentInfoSeqHolder()
	{
	}

	public EMMImageFragmentInfoSeqHolder(EMMImageFragmentInfo[] initial)
	{
		this.value = initial;
	}

	public TypeCode _type()
	{
		return EMMImageFragmentInfoSeqHelper.type();
	}

	public void _read(InputStream input)
	{
		value = EMMImageFragmentInfoSeqHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		EMMImageFragmentInfoSeqHelper.write(output, value);
	}

}
