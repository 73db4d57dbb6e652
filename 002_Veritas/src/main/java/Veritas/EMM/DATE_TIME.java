/*
 * Plain data carrier for one date and time, marshalled field by field, in declaration order, by
 * DATE_TIMEHelper.
 */
package Veritas.EMM;

public final class DATE_TIME implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public short Year = (short)0;
  /**
   * Month through Second travel as unsigned shorts but are kept in Java shorts, so a wire value of
   * 40000 reads back as -25536.
   */
  public short Month = (short)0;
  public short Day = (short)0;
  public short Hour = (short)0;
  public short Minute = (short)0;
  public short Second = (short)0;
  public int Fraction = (int)0;

  public DATE_TIME ()
  {
  } // ctor

  public DATE_TIME (short _Year, short _Month, short _Day, short _Hour, short _Minute, short _Second, int _Fraction)
  {
    Year = _Year;
    Month = _Month;
    Day = _Day;
    Hour = _Hour;
    Minute = _Minute;
    Second = _Second;
    Fraction = _Fraction;
  } // ctor

} // class DATE_TIME
