/*
 * Holds one PolicyInfo in a public value field for CORBA out and inout parameters; _read, _write
 * and _type all delegate to PolicyInfoHelper, so holder and helper share one wire layout.
 */
package Veritas.NetBackup.JM;

public final class PolicyInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public PolicyInfo value = null;

  public PolicyInfoHolder ()
  {
  }

  public PolicyInfoHolder (PolicyInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PolicyInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PolicyInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PolicyInfoHelper.type ();
  }

}
