/*
 * Streamable box for one 1025-element char array; _type, _read and _write all forward to
 * Machine_Record_FQName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class Machine_Record_FQName_THolder
    implements Streamable
{
  public char[] value;
  public Machine_Record_FQName_THolder ()
  {
  }
  public Machine_Record_FQName_THolder (char[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return Machine_Record_FQName_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // _read swaps in a new array from the helper rather than filling the old one, so earlier
    // references keep their old contents.
    value = Machine_Record_FQName_THelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Machine_Record_FQName_THelper.write (o, value);
  }
}
