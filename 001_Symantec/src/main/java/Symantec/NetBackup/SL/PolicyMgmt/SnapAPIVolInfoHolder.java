/*
 * Holds one SnapAPIVolInfo for passing as a CORBA out or inout argument, with reading, writing and
 * the type code delegated to SnapAPIVolInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

// This is structure for volume related information
public final class SnapAPIVolInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo value = null;

  public SnapAPIVolInfoHolder ()
  {
  }

  public SnapAPIVolInfoHolder (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the object read from the stream; if the read throws, value is left
    // unchanged.
    value = Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SnapAPIVolInfoHelper.type();
  }

}
