/*
 * Holds a CP_Plugin_Details record for out and inout parameters, with its TypeCode, _read and
 * _write all delegated to CP_Plugin_DetailsHelper, so a null value fails on _write.
 */
package Veritas.EMM;

public final class CP_Plugin_DetailsHolder
	implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.CP_Plugin_Details value = null;

  public CP_Plugin_DetailsHolder ()
  {
  }

  public CP_Plugin_DetailsHolder (Veritas.EMM.CP_Plugin_Details initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.CP_Plugin_DetailsHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.CP_Plugin_DetailsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.CP_Plugin_DetailsHelper.write (o, value);
  }
}
