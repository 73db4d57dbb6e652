/*
 * Streamable wrapper around one 257-element char array whose type, reading and writing are all
 * delegated to Machine_Record_ClusterName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class Machine_Record_ClusterName_THolder
    implements Streamable
{
  /**
   * Null after the no-argument constructor, so _write then fails at the helper's length check with
   * a NullPointerException.
   */
  public char[] value;
  public Machine_Record_ClusterName_THolder ()
  {
  }
  public Machine_Record_ClusterName_THolder (char[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return Machine_Record_ClusterName_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Machine_Record_ClusterName_THelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Machine_Record_ClusterName_THelper.write (o, value);
  }
}
