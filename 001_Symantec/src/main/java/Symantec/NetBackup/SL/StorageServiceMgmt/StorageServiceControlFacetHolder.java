/*
 * Holds a StorageServiceControlFacet reference for CORBA out and inout parameters; reading and
 * writing go through StorageServiceControlFacetHelper, so a read reference is narrowed with an
 * _is_a check.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class StorageServiceControlFacetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public StorageServiceControlFacet value;
	
	public StorageServiceControlFacetHolder ()
	{
	}
	public StorageServiceControlFacetHolder (StorageServiceControlFacet initial)
	{
			value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
			return StorageServiceControlFacetHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
			value = StorageServiceControlFacetHelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
			StorageServiceControlFacetHelper.write (ostream, value);
	}
}
