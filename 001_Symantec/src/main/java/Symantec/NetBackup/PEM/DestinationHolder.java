/*
 * Wraps a Destination for CORBA out and inout parameters. Reading, writing and type lookup all go
 * through DestinationHelper, and value is null until it is set or read.
 */
package Symantec.NetBackup.PEM;

public final class DestinationHolder implements org.omg.CORBA.portable.Streamable
{
  public Destination value = null;

  public DestinationHolder ()
  {
  }

  public DestinationHolder (Destination initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = DestinationHelper.read (is);
  }

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    DestinationHelper.write (os, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DestinationHelper.type();
  }
}
