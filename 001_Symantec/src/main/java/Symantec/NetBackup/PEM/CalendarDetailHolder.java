/*
 * Wraps one CalendarDetail reference as a Streamable, so a stream read replaces value and a write
 * sends it, both through CalendarDetailHelper.
 */
package Symantec.NetBackup.PEM;

public final class CalendarDetailHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * May be null; the no-argument constructor leaves it so until _read or a caller sets it.
   */
  public CalendarDetail value;

  public CalendarDetailHolder ()
  {
  } //CalendarDetailHolder

  public CalendarDetailHolder (CalendarDetail initial)
  {
    value = initial;
  } //CalendarDetailHolder

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = CalendarDetailHelper.read (_in);
  } //_read

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    CalendarDetailHelper.write (_out, value);
  } //_write

  public org.omg.CORBA.TypeCode _type ()
  {
    return CalendarDetailHelper.type();
  } //_type

} // class CalendarDetailHolder
