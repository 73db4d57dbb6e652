/*
 * Enum-style IDL type with one shared instance per unit, each carrying a fixed int code from 0 for
 * SECONDS up to 4 for WEEKS. from_int maps a code back to its instance, and readResolve uses it so
 * deserialized copies resolve to those same instances, which keeps == comparison valid.
 */
package Symantec.NetBackup.PEM;

public final class TimeUnit implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor overwrites this, and -1 is only the field's starting value.
   */
  private int value = (int) -1;
  public static final int _SECONDS = 0;
  public static final TimeUnit SECONDS = new TimeUnit(_SECONDS);
  public static final int _MINUTES = 1;
  public static final TimeUnit MINUTES = new TimeUnit(_MINUTES);
  public static final int _HOURS = 2;
  public static final TimeUnit HOURS = new TimeUnit(_HOURS);
  public static final int _DAYS = 3;
  public static final TimeUnit DAYS = new TimeUnit(_DAYS);
  public static final int _WEEKS = 4;
  public static final TimeUnit WEEKS = new TimeUnit(_WEEKS);

  public int value ()
  {
    return value;
  }

  public static TimeUnit from_int (int value)
  {
    switch (value) {
      case _SECONDS: return SECONDS;
      case _MINUTES: return MINUTES;
      case _HOURS: return HOURS;
      case _DAYS: return DAYS;
      case _WEEKS: return WEEKS;
      // Any code outside 0..4, for example 5, is refused with BAD_PARAM.
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  private static final long serialVersionUID = (long)1;

  public String toString() {
    switch ( value ) {
      case _SECONDS: return "SECONDS";
      case _MINUTES: return "MINUTES";
      case _HOURS: return "HOURS";
      case _DAYS: return "DAYS";
      case _WEEKS: return "WEEKS";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected TimeUnit (int _value)
  {
    value = _value;
  }

    Object readResolve() throws java.io.ObjectStreamException {
    return from_int( value() );
  }
}
