/*
 * Boxes a KMSQueryableFacet reference for out and inout arguments, with _type, _read and _write
 * all handled by KMSQueryableFacetHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 *	Generated from IDL interface "KMSQueryableFacet"
 */

public final class KMSQueryableFacetHolder
 	implements 	org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor, the caller or _read.
	 */
	public KMSQueryableFacet value;
	public KMSQueryableFacetHolder ()
	{
	}
	public KMSQueryableFacetHolder (final KMSQueryableFacet initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return KMSQueryableFacetHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = KMSQueryableFacetHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		KMSQueryableFacetHelper.write (out,value);
	}
}
