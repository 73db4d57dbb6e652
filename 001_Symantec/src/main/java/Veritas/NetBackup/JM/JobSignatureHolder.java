/*
 * Carries a JobSignature in a public value field as a CORBA out or inout argument. _read, _write
 * and _type forward to JobSignatureHelper.
 */
package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Holder class : JobSignatureHolder
// --------------------------------------------------------------------
final public class JobSignatureHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write; a null value makes the helper's field access throw
   * NullPointerException.
   */
  public Veritas.NetBackup.JM.JobSignature value;
  public JobSignatureHolder ()
  {
  }
  public JobSignatureHolder (final Veritas.NetBackup.JM.JobSignature initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream is)
  {
    value = JobSignatureHelper.read (is);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream os)
  {
    JobSignatureHelper.write (os, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return JobSignatureHelper.type ();
  }
}
