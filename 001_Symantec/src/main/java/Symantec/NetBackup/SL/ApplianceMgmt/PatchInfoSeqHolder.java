/*
 * Streamable holder carrying a PatchInfo array for out and inout arguments; each operation
 * delegates to PatchInfoSeqHelper, and _read replaces value with a newly read array.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class PatchInfoSeqHolder implements
    org.omg.CORBA.portable.Streamable
{
  public PatchInfo[] value;

  public PatchInfoSeqHolder()
  {
  }

  public PatchInfoSeqHolder(final PatchInfo[] __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PatchInfoSeqHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = PatchInfoSeqHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    PatchInfoSeqHelper.write(out, value);
  }
}
