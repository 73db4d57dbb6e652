/*
 * Carries an INTERFACE_REQ array as a CORBA out or inout argument. The ORB streams it through
 * _read and _write, which delegate to INTERFACE_REQ_SEQHelper.
 */
package Veritas.EMM;

final public class INTERFACE_REQ_SEQHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.INTERFACE_REQ value[] = null;

  public INTERFACE_REQ_SEQHolder ()
  {
  }

  public INTERFACE_REQ_SEQHolder (Veritas.EMM.INTERFACE_REQ[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.INTERFACE_REQ_SEQHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a freshly read array, discarding any previous reference.
    value = Veritas.EMM.INTERFACE_REQ_SEQHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Veritas.EMM.INTERFACE_REQ_SEQHelper.write (_out, value);
  }
}
