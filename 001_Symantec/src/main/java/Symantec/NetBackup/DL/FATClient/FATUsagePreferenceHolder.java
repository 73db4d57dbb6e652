/*
 * Wraps a single FATUsagePreference in a mutable public field so it can travel as a CORBA
 * Streamable, with _read, _write and _type all delegating to FATUsagePreferenceHelper; _read
 * overwrites value with the newly read object.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FATUsagePreferenceHolder
	implements Streamable
{

	public FATUsagePreference value;

	public FATUsagePreferenceHolder()
	{
	}

	public FATUsagePreferenceHolder(FATUsagePreference initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = FATUsagePreferenceHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		FATUsagePreferenceHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return FATUsagePreferenceHelper.type();
	}
}
