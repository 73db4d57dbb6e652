/*
 * Holds one SnapAPIRawPart for passing as a CORBA out or inout argument. Reading, writing and the
 * type code are all delegated to SnapAPIRawPartHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

// This is a raw partition and its hw type
public final class SnapAPIRawPartHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart value = null;

  public SnapAPIRawPartHolder ()
  {
  }

  public SnapAPIRawPartHolder (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the object read from the stream; if the read throws, value keeps its old
    // contents.
    value = Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPartHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPartHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SnapAPIRawPartHelper.type();
  }

}
