/*
 * Holds one DATE_TIME for CORBA streaming and delegates _read, _write and _type to
 * DATE_TIMEHelper; _read replaces value with a newly built struct rather than filling the old one.
 */
package Veritas.EMM;

public final class DATE_TIMEHolder implements org.omg.CORBA.portable.Streamable
{
  public DATE_TIME value = null;

  public DATE_TIMEHolder ()
  {
  }

  public DATE_TIMEHolder (DATE_TIME initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DATE_TIMEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DATE_TIMEHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DATE_TIMEHelper.type ();
  }

}
