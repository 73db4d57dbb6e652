/*
 * Holds an int array as a Streamable for CORBA out or inout parameters; _read replaces value with
 * a new array that ENTITY_KEY_SEQHelper reads.
 */
package Veritas.EMM;

final public class ENTITY_KEY_SEQHolder implements org.omg.CORBA.portable.Streamable
{
  public int[]  value;

  public ENTITY_KEY_SEQHolder ()
  {
  }

  public ENTITY_KEY_SEQHolder (int[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ENTITY_KEY_SEQHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ENTITY_KEY_SEQHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    ENTITY_KEY_SEQHelper.write(_out, value);
  }
}
