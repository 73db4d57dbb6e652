/*
 * Carries a FATUsagePreference array as a CORBA Streamable by delegating _read, _write and _type
 * to FATUsagePreferenceSeqHelper; _write needs value to be non-null because the helper writes its
 * length first.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FATUsagePreferenceSeqHolder
	implements Streamable
{

	public FATUsagePreference value[];

	public FATUsagePreferenceSeqHolder()
	{
	}

	public FATUsagePreferenceSeqHolder(FATUsagePreference initial[])
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return FATUsagePreferenceSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = FATUsagePreferenceSeqHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		FATUsagePreferenceSeqHelper.write(output, value);
	}
}
