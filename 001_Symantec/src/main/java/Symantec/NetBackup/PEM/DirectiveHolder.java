/*
 * Wraps a Directive for CORBA out and inout parameters. Reading, writing and type lookup all go
 * through DirectiveHelper, and value is null until it is set or read.
 */
package Symantec.NetBackup.PEM;

public final class DirectiveHolder implements org.omg.CORBA.portable.Streamable
{
  public Directive value = null;

  public DirectiveHolder ()
  {
  }

  public DirectiveHolder (Directive initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = DirectiveHelper.read (is);
  }

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    DirectiveHelper.write (os, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DirectiveHelper.type();
  }
}
