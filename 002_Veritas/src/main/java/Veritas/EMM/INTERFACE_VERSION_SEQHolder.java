/*
 * Carries an INTERFACE_VERSION array as a CORBA out or inout argument, handing streaming and type
 * lookup to INTERFACE_VERSION_SEQHelper.
 */
package Veritas.EMM;

final public class INTERFACE_VERSION_SEQHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.INTERFACE_VERSION value[] = null;

  public INTERFACE_VERSION_SEQHolder ()
  {
  }

  public INTERFACE_VERSION_SEQHolder (Veritas.EMM.INTERFACE_VERSION[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.INTERFACE_VERSION_SEQHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a newly allocated array read from the stream.
    value = Veritas.EMM.INTERFACE_VERSION_SEQHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Veritas.EMM.INTERFACE_VERSION_SEQHelper.write (_out, value);
  }
}
