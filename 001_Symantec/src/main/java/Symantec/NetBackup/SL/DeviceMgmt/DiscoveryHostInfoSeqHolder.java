/*
 * Carries a DiscoveryHostInfo array as a CORBA out or inout argument. _read, _write and _type all
 * delegate to DiscoveryHostInfoSeqHelper, so the holder shares the helper's wire format and
 * TypeCode.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class DiscoveryHostInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write with a null value fails in the helper.
   */
  public DiscoveryHostInfo value[] = null;

  public DiscoveryHostInfoSeqHolder ()
  {
  }

  public DiscoveryHostInfoSeqHolder (DiscoveryHostInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DiscoveryHostInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DiscoveryHostInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DiscoveryHostInfoSeqHelper.type ();
  }

}
