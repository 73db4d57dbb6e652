/*
 * Wraps one DiskServiceManager reference for out and inout parameters. _read overwrites the public
 * value field and _write sends it, both through DiskServiceManagerHelper, and _type reports that
 * helper's TypeCode.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/*
 * Generated from IDL interface "DiskServiceManager"
 */


public final class DiskServiceManagerHolder
      implements org.omg.CORBA.portable.Streamable
{
    //   instance variable
    public DiskServiceManager value;

    public DiskServiceManagerHolder ()
    {
    }

    public DiskServiceManagerHolder (final DiskServiceManager initial)
    {
		value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
	{
		return DiskServiceManagerHelper.type ();
	}

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
		value = DiskServiceManagerHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out) 
    {
        DiskServiceManagerHelper.write (_out,value);
    }
}
