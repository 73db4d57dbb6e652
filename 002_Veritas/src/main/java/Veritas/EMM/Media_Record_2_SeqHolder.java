/*
 * Wraps a Media_Record_2 array in a mutable Streamable holder for CORBA parameter passing. Its
 * type code, reading and writing all delegate to Media_Record_2_SeqHelper, and _read replaces
 * value with a newly decoded array.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class Media_Record_2_SeqHolder
    implements Streamable
{
  public Media_Record_2[] value;
  public Media_Record_2_SeqHolder()
  {
  }
  public Media_Record_2_SeqHolder(Media_Record_2[] initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return Veritas.EMM.Media_Record_2_SeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.Media_Record_2_SeqHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.Media_Record_2_SeqHelper.write(o,value);
  }
}
