/*
 * Boxes one Temperature for CORBA out and inout parameters; reading replaces value through
 * TemperatureHelper, and writing sends whatever value holds, null included.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;


public final class TemperatureHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read.
   */
  public Temperature value = null;

  public TemperatureHolder ()
  {
  }

  public TemperatureHolder (Temperature initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TemperatureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TemperatureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TemperatureHelper.type();
  } // _type

} // class TemperatureHolder
