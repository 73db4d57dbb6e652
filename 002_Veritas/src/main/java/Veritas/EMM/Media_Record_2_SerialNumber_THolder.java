/*
 * Holds a serial-number char array as a CORBA Streamable. _read replaces value with a fresh
 * 33-char array from Media_Record_2_SerialNumber_THelper, and _write hands value to that helper,
 * which rejects arrays shorter than 33.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class Media_Record_2_SerialNumber_THolder
    implements Streamable
{
  public char value[];
  public Media_Record_2_SerialNumber_THolder()
  {
  }
  public Media_Record_2_SerialNumber_THolder(char[] initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return Veritas.EMM.Media_Record_2_SerialNumber_THelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.Media_Record_2_SerialNumber_THelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.Media_Record_2_SerialNumber_THelper.write(o,value);
  }
}
