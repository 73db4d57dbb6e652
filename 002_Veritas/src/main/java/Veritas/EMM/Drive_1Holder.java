/*
 * Carries a Drive_1 reference as an out or inout parameter. value starts null, and stream reads,
 * writes and the TypeCode all go through Drive_1Helper.
 */
package Veritas.EMM;

public final class Drive_1Holder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.Drive_1 value = null;

  public Drive_1Holder ()
  {
  }

  public Drive_1Holder (Veritas.EMM.Drive_1 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.Drive_1Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.Drive_1Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Drive_1Helper.type ();
  }

}
