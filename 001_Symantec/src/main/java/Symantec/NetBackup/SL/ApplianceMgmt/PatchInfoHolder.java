/*
 * Streamable holder that lets one PatchInfo value travel as an out or inout argument, delegating
 * streaming and its TypeCode to PatchInfoHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class PatchInfoHolder implements
    org.omg.CORBA.portable.Streamable
{
  public PatchInfo value;

  public PatchInfoHolder()
  {
  }

  public PatchInfoHolder(final PatchInfo __arg)
  {
    value = __arg;
  }

  public void _read(final org.omg.CORBA.portable.InputStream is)
  {
    value = PatchInfoHelper.read(is);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream os)
  {
    PatchInfoHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PatchInfoHelper.type();
  }
}
