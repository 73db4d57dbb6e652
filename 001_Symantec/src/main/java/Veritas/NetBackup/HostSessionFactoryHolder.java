/*
 * Wraps a HostSessionFactory reference in a mutable value so it can serve as an out or inout
 * argument; _read and _write stream it through HostSessionFactoryHelper, and _type reports that
 * helper's TypeCode.
 */
package Veritas.NetBackup;

/**
 * Holder for HostSessionFactory, which creates new instances or lookups for HostSession objects.
 */
final public class HostSessionFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public HostSessionFactory value;

  public HostSessionFactoryHolder ()
  {
  }

  public HostSessionFactoryHolder (HostSessionFactory initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HostSessionFactoryHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = HostSessionFactoryHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    HostSessionFactoryHelper.write (ostream, value);
  }
}
