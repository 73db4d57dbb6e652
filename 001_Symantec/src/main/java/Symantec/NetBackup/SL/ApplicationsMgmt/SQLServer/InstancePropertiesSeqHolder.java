/*
 * Holder that carries an InstanceProperties array as an out or inout parameter. It delegates its
 * TypeCode, reading and writing to InstancePropertiesSeqHelper, so the wire form matches a plain
 * sequence.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InstancePropertiesSeqHolder
	implements Streamable
{
  public InstanceProperties value[] = null;

  public InstancePropertiesSeqHolder ()
  {
  }
  public InstancePropertiesSeqHolder (InstanceProperties[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return InstancePropertiesSeqHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = InstancePropertiesSeqHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    InstancePropertiesSeqHelper.write (out, value);
  }
}
