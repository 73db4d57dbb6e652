/*
 * Boxes one int as a CORBA value type. It sends and receives the int with write_long and
 * read_long, and reports the TypeCode that NLongHelper builds.
 */
package Symantec.NetBackup.SL;

/**
 * Interface definition for a stream value representing long.
 *
 */
abstract public class NLong
    implements
    org.omg.CORBA.portable.StreamableValue
{

  private static final long serialVersionUID = 1L;

  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/NLong:1.0" };

  /**
   * A Java int, because a CORBA long is 32 bits; the 64-bit case uses NLongLong.
   */
  public int value;

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    os.write_long(this.value);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    this.value = is.read_long();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NLongHelper.type();
  }

}
