/*
 * Wraps a StandaloneInstance array in a Streamable and hands its TypeCode, reading and writing to
 * StandaloneInstanceSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class StandaloneInstanceSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and _read replaces it with a newly decoded array. Calling _write while it is
   * still null fails with NullPointerException when the helper takes the array's length.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance value[] = null;

  public StandaloneInstanceSeqHolder ()
  {
  }

  public StandaloneInstanceSeqHolder (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstanceSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstanceSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstanceSeqHelper.write (o, value);
  }

}
