/*
 * Streamable holder for a ConfigProperty array, used where a sequence is passed as an out or inout
 * parameter. Reading, writing and the TypeCode are all delegated to ConfigPropertySeqHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigPropertySeqHolder
  implements Streamable
{
  public ConfigProperty[] value;

  public ConfigPropertySeqHolder ()
  {
  } // ctor

  public ConfigPropertySeqHolder (ConfigProperty[] initial)
  {
    value = initial;
  } // ctor

  public TypeCode _type ()
  {
    return ConfigPropertySeqHelper.type ();
  } // _type

  public void _read (InputStream in)
  {
    value = ConfigPropertySeqHelper.read (in);
  } // _read

  /**
   * value must be set before this is called, because write reads its length.
   */
  public void _write (OutputStream out)
  {
    ConfigPropertySeqHelper.write (out, value);
  } // _write

}
