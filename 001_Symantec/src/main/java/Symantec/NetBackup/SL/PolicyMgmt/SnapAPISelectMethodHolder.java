/*
 * Holds one SnapAPISelectMethod for passing as a CORBA out or inout argument. Reading, writing and
 * the type code all go through SnapAPISelectMethodHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

// This is a list of methods selected from each method group
public final class SnapAPISelectMethodHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod value = null;

  public SnapAPISelectMethodHolder ()
  {
  }

  public SnapAPISelectMethodHolder (Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the object the helper reads; on a failing read the exception propagates
    // and value keeps its old contents.
    value = Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethodHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethodHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SnapAPISelectMethodHelper.type();
  }

}
