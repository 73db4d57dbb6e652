/*
 * Holds a CP_Supported_Plugins_Detail record for out and inout parameters; the value starts null
 * and is replaced by _read, while _write and _type go through CP_Supported_Plugins_DetailHelper.
 */
package Veritas.EMM;

public final class CP_Supported_Plugins_DetailHolder
	implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.CP_Supported_Plugins_Detail value = null;

  public CP_Supported_Plugins_DetailHolder ()
  {
  }

  public CP_Supported_Plugins_DetailHolder (Veritas.EMM.CP_Supported_Plugins_Detail initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.CP_Supported_Plugins_DetailHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.CP_Supported_Plugins_DetailHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.CP_Supported_Plugins_DetailHelper.write (o, value);
  }
}
