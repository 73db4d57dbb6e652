/*
 * Holder for an NVP array so a whole sequence can be passed as an out or inout parameter; all the
 * work is done by NVPSeqHelper.
 */
package Symantec.NetBackup.DL.Common.Utilities;

public final class NVPSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or filled by _read, which replaces the whole array.
   */
  public Symantec.NetBackup.DL.Common.Utilities.NVP value[] = null;

  public NVPSeqHolder ()
  {
  }

  public NVPSeqHolder (Symantec.NetBackup.DL.Common.Utilities.NVP[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.write (o, value);
  }

}
