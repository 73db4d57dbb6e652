/*
 * Abstract CORBA value type that carries a storage server name and an unsigned-long OS code,
 * marshals itself field by field, and reports its TypeCode through StorageServerMcInfoHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public abstract class StorageServerMcInfo implements org.omg.CORBA.portable.StreamableValue
{
  public String ssName = null;
  public int stsOS = (int)0;
  private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerMcInfo:1.0"
  };
private static final long serialVersionUID = 1L;
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
	  	String name = ssName;
    	_out.write_string(name);
	_out.write_ulong (stsOS);
  }

  /**
   * Reads in the same order _write emits, name then OS code; changing one order without the other
   * misaligns the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    ssName = _in.read_string();
    stsOS = _in.read_ulong ();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoHelper.type ();
  }

}
