/*
 * Carries a LicenseManager reference as a Streamable, handing reading, writing and TypeCode lookup
 * to LicenseManagerHelper.
 */
package Symantec.NetBackup.SL.LicMgmt;

/**
 * Holder class for : LicenseManager
 * 
 * @see <code>Symantec/NetBackup/SL/LicMgmt</code>
 **/
public final class LicenseManagerHolder
	implements org.omg.CORBA.portable.Streamable
{

	public LicenseManager value;

	public LicenseManagerHolder()
	{
	}

	public LicenseManagerHolder(LicenseManager that)
	{
		value = that;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces any previous value with the narrowed reference read from the stream.
		value = LicenseManagerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		LicenseManagerHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return LicenseManagerHelper.type();
	}

}
