/*
 * Holds a single DiskServiceControlFacet reference so it can be passed as an out or inout
 * argument; _read, _write and _type all delegate to DiskServiceControlFacetHelper, and _read
 * replaces value with the reference read from the stream.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/*
 * Generated from IDL interface "DiskServiceControlFacet"
 */


public final class DiskServiceControlFacetHolder
      implements org.omg.CORBA.portable.Streamable
{
    //   instance variable
    public DiskServiceControlFacet value;

    public DiskServiceControlFacetHolder ()
    {
    }

    public DiskServiceControlFacetHolder (final DiskServiceControlFacet initial)
    {
		value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
	{
		return DiskServiceControlFacetHelper.type ();
	}

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
		value = DiskServiceControlFacetHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out) 
    {
        DiskServiceControlFacetHelper.write (_out,value);
    }
}
