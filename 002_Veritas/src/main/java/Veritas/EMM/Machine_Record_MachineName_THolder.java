/*
 * Streamable wrapper around one 257-element char array whose _type, _read and _write all defer to
 * Machine_Record_MachineName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class Machine_Record_MachineName_THolder
    implements Streamable
{
  public char[] value;
  public Machine_Record_MachineName_THolder ()
  {
  }
  /**
   * Stores the given reference as is; its length is only checked when _write runs.
   */
  public Machine_Record_MachineName_THolder (char[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return Machine_Record_MachineName_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Machine_Record_MachineName_THelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Machine_Record_MachineName_THelper.write (o, value);
  }
}
