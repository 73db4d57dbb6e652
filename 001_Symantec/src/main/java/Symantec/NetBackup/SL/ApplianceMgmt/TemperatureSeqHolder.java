/*
 * Boxes a Temperature array so CORBA out and inout parameters can return a new array, delegating
 * reading, writing and the TypeCode to TemperatureSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class TemperatureSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; a read replaces the whole array.
   */
  public Symantec.NetBackup.SL.ApplianceMgmt.Temperature value[] = null;

  public TemperatureSeqHolder ()
  {
  }

  public TemperatureSeqHolder (Symantec.NetBackup.SL.ApplianceMgmt.Temperature[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper.write (o, value);
  }
}
