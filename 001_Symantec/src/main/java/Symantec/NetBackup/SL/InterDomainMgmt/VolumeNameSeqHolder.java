/*
 * Carries a String array of volume names as an out or inout argument. _read, _write and _type
 * delegate to VolumeNameSeqHelper, so the count-then-wide-string layout is defined there.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class VolumeNameSeqHolder
      implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public VolumeNameSeqHolder ()
  {
  }

  public VolumeNameSeqHolder (String[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.InterDomainMgmt.VolumeNameSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.InterDomainMgmt.VolumeNameSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.InterDomainMgmt.VolumeNameSeqHelper.write (o, value);
  }

}
