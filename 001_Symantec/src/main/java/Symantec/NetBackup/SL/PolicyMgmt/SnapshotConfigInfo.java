/*
 * Carries one configuration entry as a CORBA value type: a keyword, a prompt, a required flag, a
 * default value and a low/high pair of ints. The class streams these six fields itself and asks
 * SnapshotConfigInfoHelper for its TypeCode. _read must take the fields in exactly the order
 * _write emits them.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Static value definition for SnapshotConfigInfo
 */
public abstract class SnapshotConfigInfo implements org.omg.CORBA.portable.StreamableValue
{
  private String _truncatable_ids[] = {
                        "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotConfigInfo:1.0" 
                        };
  private static final long serialVersionUID = 1;
  
  public String keyword = new String();
  public String prompt = new String();
  public boolean required;
  public String defaultValue = new String();
  public int low;
  public int high;

  /**
   * The order here is the wire layout. If it changes without the same change in _read, every later
   * field is read into the wrong member.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_string(keyword);
    ostream.write_string(prompt);
    ostream.write_boolean(required);
    ostream.write_string(defaultValue);
    ostream.write_long(low);
    ostream.write_long(high);
  }

  /**
   * A newly created instance starts with non-null empty strings, and _read then replaces all six
   * fields from the stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    keyword = istream.read_string();
    prompt = istream.read_string();
    required = istream.read_boolean();
    defaultValue = istream.read_string();
    low = istream.read_long();
    high = istream.read_long();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SnapshotConfigInfoHelper.type ();
  }
}
