/*
 * Mutable container for a CP_Plugin_Displayname_T char array used as an out or inout argument; all
 * marshalling and the TypeCode come from CP_Plugin_Displayname_THelper.
 */
package Veritas.EMM;

public final class CP_Plugin_Displayname_THolder
	implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public CP_Plugin_Displayname_THolder ()
  {
  }

  public CP_Plugin_Displayname_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.CP_Plugin_Displayname_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.CP_Plugin_Displayname_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.CP_Plugin_Displayname_THelper.write (o, value);
  }
}
