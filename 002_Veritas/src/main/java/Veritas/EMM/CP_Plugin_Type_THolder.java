/*
 * Carries a CP_Plugin_Type_T char array as an out or inout argument, handing its TypeCode and
 * stream reads and writes to CP_Plugin_Type_THelper.
 */
package Veritas.EMM;

public final class CP_Plugin_Type_THolder
	implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public CP_Plugin_Type_THolder ()
  {
  }

  public CP_Plugin_Type_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.CP_Plugin_Type_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.CP_Plugin_Type_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.CP_Plugin_Type_THelper.write (o, value);
  }
}
