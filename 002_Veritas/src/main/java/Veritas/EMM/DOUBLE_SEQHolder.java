/*
 * Holds a double array for CORBA streaming and delegates all three Streamable methods to
 * DOUBLE_SEQHelper; value stays null until assigned or read, and _write needs it non-null.
 */
package Veritas.EMM;

public final class DOUBLE_SEQHolder
	implements org.omg.CORBA.portable.Streamable
{
  public double[] value = null;

  public DOUBLE_SEQHolder ()
  {
  }

  public DOUBLE_SEQHolder (double[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DOUBLE_SEQHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = DOUBLE_SEQHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    DOUBLE_SEQHelper.write (_out, value);
  }

}
