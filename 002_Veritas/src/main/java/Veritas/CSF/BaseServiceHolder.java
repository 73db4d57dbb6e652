package Veritas.CSF;


/* This defines the base operations that each service must implement irrespective of the interface.
   Passing back a full sequence of interfaces allows 'casting' to new interfaces.
*/
public final class BaseServiceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; a read may also yield null for a nil reference.
   */
  public Veritas.CSF.BaseService value = null;

  public BaseServiceHolder ()
  {
  }

  public BaseServiceHolder (Veritas.CSF.BaseService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BaseServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value is written as a nil object reference.
    BaseServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BaseServiceHelper.type ();
  }

}
