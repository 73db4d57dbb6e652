/*
 * Wraps one EMMImageFragmentInfo in a mutable holder so it can be passed as a CORBA out or inout
 * parameter; reading, writing and type lookup all delegate to EMMImageFragmentInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : EMMImageFragmentInfo
 */
public final class EMMImageFragmentInfoHolder implements Streamable
{
	/**
	 * Null until set by the one-argument constructor or filled by _read; _write hands it to the
	 * helper as it stands.
	 */
	public EMMImageFragmentInfo value;

	public EMMImageFragmentInfoHolder()
	{
	}

	public EMMImageFragmentInfoHolder(EMMImageFragmentInfo initial)
	{
		this.value = initial;
	}

	public void _read(InputStream input)
	{
		value = EMMImageFragmentInfoHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		EMMImageFragmentInfoHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return EMMImageFragmentInfoHelper.type();
	}
}
