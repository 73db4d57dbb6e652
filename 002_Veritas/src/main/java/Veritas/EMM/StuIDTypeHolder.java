/*
 * Lets a StuIDType be passed as a CORBA out or inout argument, and hands marshaling and the type
 * code to StuIDTypeHelper.
 */
package Veritas.EMM;

public final class StuIDTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.StuIDType value = null;

  public StuIDTypeHolder ()
  {
  }

  public StuIDTypeHolder (Veritas.EMM.StuIDType initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.StuIDTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.StuIDTypeHelper.read (i);
  }

  /**
   * value must be set first, because the helper calls value() on it.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.StuIDTypeHelper.write (o, value);
  }

}
