/*
 * Abstract valuetype carrying a port string and an integer secure-mode flag. _write and _read
 * stream the two fields in the same fixed order, and _type reports the TypeCode built by
 * ConfigServiceInfoHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class ConfigServiceInfo
  implements StreamableValue
{

  /* constructors */
  public ConfigServiceInfo()
  {
  }

  private static final long serialVersionUID = (long)1L;
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigServiceInfo:1.0"};

  /**
   * Starts as an empty string, so a new instance has a string to write.
   */
  public String port_ = "";

  public int secureMode;

  /**
   * The field order here must match _read: port_ first, then secureMode as a 32-bit CORBA long.
   */
  public void _write(OutputStream os)
  {
    os.write_string(port_);

    os.write_long(secureMode);
  }

  public void _read(InputStream in)
  {
    port_ = in.read_string();

    secureMode = in.read_long();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return ConfigServiceInfoHelper.type();
  }

} // class ConfigServiceInfo
