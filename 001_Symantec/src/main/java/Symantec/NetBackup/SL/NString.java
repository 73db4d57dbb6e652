/*
 * Value type whose single string member is written and read with write_string and read_string.
 * _type() takes its TypeCode from NStringHelper, whose read and write move whole NString objects.
 */
package Symantec.NetBackup.SL;

/**
 * Value type holding a string that may be absent (a null reference).
 */
abstract public class NString
    implements
    org.omg.CORBA.portable.StreamableValue
{

  private static final long serialVersionUID = 1L;

  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/NString:1.0" };

  public String value;

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    os.write_string(this.value);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    this.value = is.read_string();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NStringHelper.type();
  }

}
