/*
 * Holder for a DateTime out or inout parameter. _read replaces value with a newly built struct,
 * and _write and _type go through DateTimeHelper.
 */
package Veritas.CSF;

public final class DateTimeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; DateTimeHelper.write reads its fields, so it must be assigned before _write.
   */
  public Veritas.CSF.DateTime value = null;

  public DateTimeHolder ()
  {
  }

  public DateTimeHolder (Veritas.CSF.DateTime initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DateTimeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DateTimeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DateTimeHelper.type ();
  }

}
