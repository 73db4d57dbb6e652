/*
 * Boxes a KMSModifiableFacet reference so it can be passed as an out or inout argument; _type,
 * _read and _write all go through KMSModifiableFacetHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 *	Generated from IDL interface "KMSModifiableFacet"
 */

public final class KMSModifiableFacetHolder
 	implements 	org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null after the no-argument constructor until _read or the caller fills it.
	 */
	public KMSModifiableFacet value;
	public KMSModifiableFacetHolder ()
	{
	}
	public KMSModifiableFacetHolder (final KMSModifiableFacet initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return KMSModifiableFacetHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = KMSModifiableFacetHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		KMSModifiableFacetHelper.write (out,value);
	}
}
