/*
 * Carries a MediaResultSet_2 reference as an out or inout parameter, and reads, writes and types
 * it only through MediaResultSet_2Helper.
 */
package Veritas.EMM;

public final class MediaResultSet_2Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or by _read.
   */
  public MediaResultSet_2 value = null;

  public MediaResultSet_2Holder ()
  {
  }

  public MediaResultSet_2Holder (MediaResultSet_2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MediaResultSet_2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MediaResultSet_2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaResultSet_2Helper.type ();
  }

}
