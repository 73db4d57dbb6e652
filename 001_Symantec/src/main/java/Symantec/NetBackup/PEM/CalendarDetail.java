/*
 * Adds one boolean to the ScheduleDetail value type and streams it after the inherited fields, so
 * _write and _read must keep the same order. _type and _truncatable_ids both answer from
 * CalendarDetailHelper's repository id and TypeCode.
 */
package Symantec.NetBackup.PEM;

/**
* public abstract valuetype CalendarDetail
*      : ScheduleDetail
* {
*   public  boolean  retriesAllowedAfterRunday;
* }
*/
public abstract class CalendarDetail
	extends Symantec.NetBackup.PEM.ScheduleDetail
	implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String _truncatable_ids[] = { CalendarDetailHelper.id () };
  public boolean retriesAllowedAfterRunday;

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // The base fields go first, so a reader that took the boolean before calling super._read would
    // read it from the wrong bytes.
    super._write(_out);
    _out.write_boolean(retriesAllowedAfterRunday);
  } //_write

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    super._read(_in);
    retriesAllowedAfterRunday = _in.read_boolean();
  } //_read

public String[] _truncatable_ids () {
    return _truncatable_ids;
  }

public org.omg.CORBA.TypeCode _type () {
    return CalendarDetailHelper.type ();
  }

} // abstract valuetype CalendarDetail
