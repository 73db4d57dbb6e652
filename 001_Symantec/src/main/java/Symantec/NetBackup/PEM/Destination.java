/*
 * Value type that holds a storage unit name and a volume pool name, sent as wide strings in that
 * order. _read must consume them in the order _write emits them. Both fields start as empty
 * strings, not null.
 */
package Symantec.NetBackup.PEM;

public abstract class Destination implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  
 private String[] _truncatable_ids = 
 { "IDL:Symantec/NetBackup/PEM/Destination:1.0" };

  public String storageUnitName = "";
  public String volumePoolName = "";

  public Destination ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    os.write_wstring(storageUnitName);
    os.write_wstring(volumePoolName);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    storageUnitName = is.read_wstring();
    volumePoolName = is.read_wstring();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DestinationHelper.type ();
  }
}
