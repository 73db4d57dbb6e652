/*
 * Carries one DiscoveredData value as a CORBA out or inout parameter; reading, writing and the
 * TypeCode all go through DiscoveredDataHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class DiscoveredDataHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public DiscoveredData value;

	public DiscoveredDataHolder() {}

	public DiscoveredDataHolder(DiscoveredData initial) 
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is) 
	{
		// Replaces value with the object returned by the helper.
		value = DiscoveredDataHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) 
	{
		DiscoveredDataHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return DiscoveredDataHelper.type();
	}

}
