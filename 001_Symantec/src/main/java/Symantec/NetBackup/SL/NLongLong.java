/*
 * Boxes one 64-bit long as a CORBA value type, written and read with write_longlong and
 * read_longlong. _type hands the TypeCode lookup to NLongLongHelper.
 */
package Symantec.NetBackup.SL;

/**
 * Interface definition for a stream value representing long long.
 *
 */
abstract public class NLongLong
    implements
    org.omg.CORBA.portable.StreamableValue
{

  private static final long serialVersionUID = 1L;

  /**
   * Returned unchanged by _truncatable_ids; its id is distinct from NLong's, so the two value
   * types are never confused on the wire.
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/NLongLong:1.0" };

  public long value;

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    os.write_longlong(this.value);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    this.value = is.read_longlong();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NLongLongHelper.type();
  }

}
