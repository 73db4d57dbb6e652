/*
 * Wraps a DeprecatedAttributes value for CORBA out and inout parameters. Reading, writing and type
 * lookup all delegate to DeprecatedAttributesHelper, and value is null until it is set or read.
 */
package Symantec.NetBackup.PEM;

public final class DeprecatedAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public DeprecatedAttributes value = null;

  public DeprecatedAttributesHolder ()
  {
  }

  public DeprecatedAttributesHolder (DeprecatedAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = DeprecatedAttributesHelper.read (is);
  }

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    DeprecatedAttributesHelper.write (os, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DeprecatedAttributesHelper.type();
  }
}
