/*
 * Holder for one NVP value so it can be passed as an out or inout parameter; reading, writing and
 * the type code all go through NVPHelper.
 */
package Symantec.NetBackup.DL.Common.Utilities;

public final class NVPHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read from a stream.
   */
  public Symantec.NetBackup.DL.Common.Utilities.NVP value = null;

  public NVPHolder ()
  {
  }

  public NVPHolder (Symantec.NetBackup.DL.Common.Utilities.NVP initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.Common.Utilities.NVPHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.Common.Utilities.NVPHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NVPHelper.type();
  }

}
