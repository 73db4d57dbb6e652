/*
 * Plain value struct of seven public fields, year through ns, all zero by default; the full
 * constructor stores its arguments unchanged, with no range checks.
 */
package Veritas.CSF;


public final class DateTime implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public short year = (short)0;
  public short month = (short)0;
  public short day = (short)0;
  public short hr = (short)0;
  public short min = (short)0;
  public short sec = (short)0;
  /**
   * Declared int, but DateTimeHelper marshals it with read_ulong and write_ulong.
   */
  public int ns = (int)0;

  public DateTime ()
  {
  } // ctor

  public DateTime (short _year, short _month, short _day, short _hr, short _min, short _sec, int _ns)
  {
    year = _year;
    month = _month;
    day = _day;
    hr = _hr;
    min = _min;
    sec = _sec;
    ns = _ns;
  } // ctor

} // class DateTime
