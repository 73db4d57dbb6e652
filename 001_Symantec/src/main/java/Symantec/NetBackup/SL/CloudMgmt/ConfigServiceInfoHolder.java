/*
 * Streamable holder that carries a single ConfigServiceInfo for out and inout parameters. Reading,
 * writing and the TypeCode go through ConfigServiceInfoHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigServiceInfoHolder
  implements Streamable
{

  public ConfigServiceInfo value;

  /**
   * value starts null; _write then sends a null valuetype.
   */
  public ConfigServiceInfoHolder()
  {
    value = null;
  }

  public ConfigServiceInfoHolder(ConfigServiceInfo v)
  {
    value = v;
  }

  public void _read(InputStream is)
  {
    // Replaces value with the valuetype read from the stream, using the repository id that the
    // helper supplies.
    value = ConfigServiceInfoHelper.read(is);
  }

  public void _write(OutputStream os)
  {
    ConfigServiceInfoHelper.write(os, value);
  }

  public TypeCode _type()
  {
    return ConfigServiceInfoHelper.type();
  }

} // class ConfigServiceInfoHolder
