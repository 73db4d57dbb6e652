/*
 * Carries a PolicyQueryFacet reference as an out or inout parameter, reading and writing it
 * through PolicyQueryFacetHelper so that stream handling and the TypeCode stay in one place.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
* Generated from IDL interface &quot;PolicyQueryFacet&quot;
*/

public final class PolicyQueryFacetHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor; _read replaces it with the reference taken from the
	 * stream.
	 */
	public Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacet value;

	public PolicyQueryFacetHolder()
	{
	}

	public PolicyQueryFacetHolder(Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacet initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacetHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacetHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacetHelper.type();
	}

}
