/*
 * Extends ScheduleDetail with two ints, frequency and timeUnit. _write sends the inherited part
 * first, then frequency, then timeUnit, and _read reads them back in that same order so the parent
 * and child stay aligned on the wire. Its TypeCode comes from FrequencyDetailHelper.
 */
package Symantec.NetBackup.PEM;

public abstract class FrequencyDetail extends ScheduleDetail implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  
 private String[] _truncatable_ids = 
 { "IDL:Symantec/NetBackup/PEM/FrequencyDetail:1.0" };

  public int frequency;
  public int timeUnit;

  public FrequencyDetail ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    super._write (os);
    os.write_long (frequency);
    os.write_long (timeUnit);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    super._read (is);
    frequency = is.read_long ();
    timeUnit = is.read_long ();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FrequencyDetailHelper.type ();
  }
}
