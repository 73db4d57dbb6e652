/*
 * Holds a char array for CP_Plugin_Category_T out and inout parameters, passing TypeCode lookup,
 * _read and _write straight to CP_Plugin_Category_THelper, which is where the 1025-char rule
 * applies.
 */
package Veritas.EMM;

public final class CP_Plugin_Category_THolder
	implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public CP_Plugin_Category_THolder ()
  {
  }

  public CP_Plugin_Category_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.CP_Plugin_Category_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.CP_Plugin_Category_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.CP_Plugin_Category_THelper.write (o, value);
  }
}
