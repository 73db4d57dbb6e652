/*
 * Streamable holder that carries a string sequence for out and inout arguments; every operation
 * delegates to PatchContentSeqHelper, and _read replaces value with a newly read array.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class PatchContentSeqHolder implements
    org.omg.CORBA.portable.Streamable
{
  public String[] value;

  public PatchContentSeqHolder()
  {
  }

  public PatchContentSeqHolder(final String[] __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PatchContentSeqHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = PatchContentSeqHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    PatchContentSeqHelper.write(out, value);
  }
}
