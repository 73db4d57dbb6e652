/*
 * Streamable holder for one TimeUnit, letting it be passed as an out or inout parameter, with the
 * TypeCode, reads and writes all delegated to TimeUnitHelper.
 */
package Symantec.NetBackup.PEM;

public final class TimeUnitHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.PEM.TimeUnit value;

  public TimeUnitHolder ()
  {
  }

  public TimeUnitHolder (TimeUnit initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.PEM.TimeUnitHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.PEM.TimeUnitHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.PEM.TimeUnitHelper.write (ostream, value);
  }
}
