/*
 * Mutable Streamable box for one SuggestBackupInfo, as CORBA out and inout parameters need,
 * handing reading, writing and its TypeCode to SuggestBackupInfoHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class SuggestBackupInfoHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo value;

  public SuggestBackupInfoHolder()
  {
  }
  public SuggestBackupInfoHolder(final Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo initial)
  {
    value = initial;
  }
  public void _read(final org.omg.CORBA.portable.InputStream is)
  {
    // Replaces value with a newly decoded instance instead of updating the current one.
    value = SuggestBackupInfoHelper.read (is);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream os)
  {
    SuggestBackupInfoHelper.write (os,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
      return SuggestBackupInfoHelper.type();
  }

}
