/*
 * Streamable holder for one ExecuteDeleteInstanceGroup in out and inout arguments; _read swaps in
 * a freshly decoded value, while _write and _type defer to ExecuteDeleteInstanceGroupHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ExecuteDeleteInstanceGroupHolder
        implements Streamable
{
  public ExecuteDeleteInstanceGroup value;

  public ExecuteDeleteInstanceGroupHolder ()
  {
  }

  public ExecuteDeleteInstanceGroupHolder (ExecuteDeleteInstanceGroup initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = ExecuteDeleteInstanceGroupHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ExecuteDeleteInstanceGroupHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ExecuteDeleteInstanceGroupHelper.type();
  }
}
