/*
 * Holds a DATE_TIME array for CORBA streaming. _read replaces value with a freshly read array, and
 * _write sends the count and then each element, both through DATE_TIME_SEQHelper.
 */
package Veritas.EMM;

public final class DATE_TIME_SEQHolder
	implements org.omg.CORBA.portable.Streamable
{
  public DATE_TIME[] value = null;

  public DATE_TIME_SEQHolder ()
  {
  }

  public DATE_TIME_SEQHolder (DATE_TIME[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DATE_TIME_SEQHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = DATE_TIME_SEQHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    DATE_TIME_SEQHelper.write (_out, value);
  }

}
