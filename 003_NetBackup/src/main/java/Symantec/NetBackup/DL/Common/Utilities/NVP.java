/*
 * Name-value pair value type that extends the persistent base type and streams its three string
 * fields after the base fields.
 */
package Symantec.NetBackup.DL.Common.Utilities;

abstract public class NVP extends Symantec.NetBackup.TL.Persistence.PersistentObject  implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * All three fields start empty rather than null.
   */
  public String value = "";
  public String name = "";
  public String nvps_id = "";
  private String[] _truncatable_ids =
  {
    "IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0",
  };

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    // The superclass state goes first, and _read must consume the fields in the same order as
    // _write: value, name, nvps_id.
    super._write(os);
    os.write_string ( value);
    os.write_string ( name);
    os.write_string ( nvps_id);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    super._read(is);
    value =  is.read_string (  );
    name =  is.read_string (  );
    nvps_id = is.read_string(); 
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.Common.Utilities.NVPHelper.type ();
  }

} // class NVP
