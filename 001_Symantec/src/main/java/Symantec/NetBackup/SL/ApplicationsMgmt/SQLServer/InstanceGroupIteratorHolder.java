/*
 * Holder for an InstanceGroupIterator reference passed as an out or inout argument, with reading
 * and writing done by the helper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;

public final class InstanceGroupIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public InstanceGroupIterator value = null;

  public InstanceGroupIteratorHolder ()
  {
  }

  public InstanceGroupIteratorHolder (InstanceGroupIterator initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type ()
  {
    return InstanceGroupIteratorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // The helper narrows what it reads, so a reference of the wrong type throws BAD_PARAM here.
    this.value = InstanceGroupIteratorHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    InstanceGroupIteratorHelper.write (out, this.value);
  }
}
