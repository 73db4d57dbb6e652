/*
 * Streamable holder that carries one PatchSummary through out and inout arguments, delegating
 * _read, _write and _type to PatchSummaryHelper; _read overwrites value with the newly read
 * summary.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class PatchSummaryHolder implements
    org.omg.CORBA.portable.Streamable
{
  public PatchSummary value;

  public PatchSummaryHolder()
  {
  }

  public PatchSummaryHolder(final PatchSummary __arg)
  {
    value = __arg;
  }

  public void _read(final org.omg.CORBA.portable.InputStream is)
  {
    value = PatchSummaryHelper.read(is);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream os)
  {
    PatchSummaryHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PatchSummaryHelper.type();
  }
}
