/*
 * Boxes a single boolean as a CORBA value type. _write and _read send and receive only the value
 * field, and _type reports the TypeCode built by NBooleanHelper.
 */
package Symantec.NetBackup.SL;

/**
 * Interface definition for a stream value representing boolean.
 *
 */
abstract public class NBoolean
    implements
    org.omg.CORBA.portable.StreamableValue
{

  private static final long serialVersionUID = 1L;

  /**
   * Returned as it is by _truncatable_ids; its single entry equals NBooleanHelper.id().
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/NBoolean:1.0" };

  public boolean value;

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    os.write_boolean(this.value);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    this.value = is.read_boolean();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NBooleanHelper.type();
  }

}
