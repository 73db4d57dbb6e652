/*
 * Holds a SnapAPIRawPart array for passing as a CORBA out or inout argument. _read, _write and
 * _type all delegate to SnapAPIRawPartSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

// This is a list of tuple of raw partition and it's hw type
public final class SnapAPIRawPartSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart value[] = null;

  public SnapAPIRawPartSeqHolder ()
  {
  }

  public SnapAPIRawPartSeqHolder (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPartSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array with what the helper reads; if the read throws, the previous array
    // stays in place.
    value = Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPartSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper reads value.length first, so value must be set before writing.
    Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPartSeqHelper.write (o, value);
  }

}
