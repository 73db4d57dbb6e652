/*
 * Holder that lets one InstanceGroup travel as an out or inout argument, with InstanceGroupHelper
 * doing the stream work.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;

public final class InstanceGroupHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with whatever InstanceGroupHelper reads.
   */
  public InstanceGroup value = null;

  public InstanceGroupHolder ()
  {
  }

  public InstanceGroupHolder (InstanceGroup initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InstanceGroupHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InstanceGroupHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return InstanceGroupHelper.type();
  }

}
