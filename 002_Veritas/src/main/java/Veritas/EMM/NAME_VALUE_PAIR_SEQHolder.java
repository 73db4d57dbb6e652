/*
 * Holds a NAME_VALUE_PAIR array for out and inout parameters, delegating its TypeCode and its
 * stream reads and writes to NAME_VALUE_PAIR_SEQHelper.
 */
package Veritas.EMM;

final public class NAME_VALUE_PAIR_SEQHolder
         implements org.omg.CORBA.portable.Streamable
{
  public NAME_VALUE_PAIR[] value;

  public NAME_VALUE_PAIR_SEQHolder ()
  {
  }

  public NAME_VALUE_PAIR_SEQHolder (NAME_VALUE_PAIR[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.NAME_VALUE_PAIR_SEQHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // The array is replaced by a new one, sized by the length read from the stream.
    value = Veritas.EMM.NAME_VALUE_PAIR_SEQHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Veritas.EMM.NAME_VALUE_PAIR_SEQHelper.write (out, value);
  }

}
