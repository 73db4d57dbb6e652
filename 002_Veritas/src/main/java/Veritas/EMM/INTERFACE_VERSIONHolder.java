/*
 * Carries one INTERFACE_VERSION as a CORBA out or inout argument. All streaming and TypeCode work
 * is handed to INTERFACE_VERSIONHelper.
 */
package Veritas.EMM;

final public class INTERFACE_VERSIONHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.INTERFACE_VERSION value = null;

  public INTERFACE_VERSIONHolder ()
  {
  }

  public INTERFACE_VERSIONHolder (Veritas.EMM.INTERFACE_VERSION initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.INTERFACE_VERSIONHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a new object built from the stream.
    value = Veritas.EMM.INTERFACE_VERSIONHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Veritas.EMM.INTERFACE_VERSIONHelper.write (_out, value);
  }
}
