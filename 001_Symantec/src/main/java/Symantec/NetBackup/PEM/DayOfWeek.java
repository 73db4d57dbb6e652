/*
 * Models a seven-valued day enumeration as fixed singleton instances, each paired with an int code
 * from 0 for Sunday to 6 for Saturday. from_int maps a code back to its singleton, and readResolve
 * sends Java deserialization through from_int, so reference equality holds for deserialized days
 * too. A code outside 0 to 6 raises BAD_PARAM in both from_int and toString.
 */
package Symantec.NetBackup.PEM;

public final class DayOfWeek implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * The int code, set only by the constructor and never changed afterwards.
   */
  private        int __value;

  public static final int _SUNDAY = 0;
  public static final DayOfWeek SUNDAY = new DayOfWeek(_SUNDAY);
  public static final int _MONDAY = 1;
  public static final DayOfWeek MONDAY = new DayOfWeek(_MONDAY);
  public static final int _TUESDAY = 2;
  public static final DayOfWeek TUESDAY = new DayOfWeek(_TUESDAY);
  public static final int _WEDNESDAY = 3;
  public static final DayOfWeek WEDNESDAY = new DayOfWeek(_WEDNESDAY);
  public static final int _THURSDAY = 4;
  public static final DayOfWeek THURSDAY = new DayOfWeek(_THURSDAY);
  public static final int _FRIDAY = 5;
  public static final DayOfWeek FRIDAY = new DayOfWeek(_FRIDAY);
  public static final int _SATURDAY = 6;
  public static final DayOfWeek SATURDAY = new DayOfWeek(_SATURDAY);

  public int value ()
  {
    return __value;
  }

  public static DayOfWeek from_int (int value)
  {
    switch (value) {
       case _SUNDAY: return SUNDAY;
       case _MONDAY: return MONDAY;
       case _TUESDAY: return TUESDAY;
       case _WEDNESDAY: return WEDNESDAY;
       case _THURSDAY: return THURSDAY;
       case _FRIDAY: return FRIDAY;
       case _SATURDAY: return SATURDAY;
       default : throw new org.omg.CORBA.BAD_PARAM ();
     }
  }

  public String toString ()
  {
    switch (__value) {
       case _SUNDAY: return "SUNDAY";
       case _MONDAY: return "MONDAY";
       case _TUESDAY: return "TUESDAY";
       case _WEDNESDAY: return "WEDNESDAY";
       case _THURSDAY: return "THURSDAY";
       case _FRIDAY: return "FRIDAY";
       case _SATURDAY: return "SATURDAY";
       default : throw new org.omg.CORBA.BAD_PARAM ();
     }
  }

  /**
   * Code outside the package and outside subclasses can get instances only through the constants
   * or from_int.
   */
  protected DayOfWeek (int value)
  {
    __value = value;
  }

  /**
   * Replaces a freshly deserialized copy with the matching constant, so == comparisons keep
   * working. For example, a stream holding 3 resolves to WEDNESDAY.
   */
  java.lang.Object readResolve ()
     throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

}
