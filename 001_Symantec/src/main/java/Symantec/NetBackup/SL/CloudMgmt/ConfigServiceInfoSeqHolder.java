/*
 * Streamable holder for a ConfigServiceInfo array, used for out and inout parameters. All
 * streaming and the TypeCode are delegated to ConfigServiceInfoSeqHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigServiceInfoSeqHolder
  implements Streamable
{
  public ConfigServiceInfo[] value;

  public ConfigServiceInfoSeqHolder ()
  {
  } // ctor

  public ConfigServiceInfoSeqHolder (ConfigServiceInfo[] initial)
  {
    value = initial;
  } // ctor

  public TypeCode _type ()
  {
    return ConfigServiceInfoSeqHelper.type ();
  } // _type

  public void _read (InputStream in)
  {
    value = ConfigServiceInfoSeqHelper.read (in);
  } // _read

  /**
   * value must be non-null here, because the helper writes its length before the elements.
   */
  public void _write (OutputStream out)
  {
    ConfigServiceInfoSeqHelper.write (out, value);
  } // _write

}
