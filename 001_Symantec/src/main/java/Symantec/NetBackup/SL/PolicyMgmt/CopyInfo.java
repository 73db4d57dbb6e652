/*
 * Abstract CORBA value type whose _write and _read marshal four public fields in a fixed order: an
 * unsigned number, a wide string and two strings. Its _type() comes from CopyInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class CopyInfo
    implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/CopyInfo:1.0" };

  public int retentionLevel;

  public String residence = "";

  public String pool = "";

  public String shareGroup = "";

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    int retentionLevel1 = this.retentionLevel;
    // retentionLevel travels as an unsigned 32-bit value, so values above 2147483647 read back
    // negative in the int.
    os.write_ulong(retentionLevel1);
    String residence1 = this.residence;
    os.write_wstring(residence1);
    String pool1 = this.pool;
    os.write_string(pool1);
    String shareGroup1 = this.shareGroup;
    os.write_string(shareGroup1);
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    // Fields must be read in the same order _write wrote them, or every later field is misread.
    this.retentionLevel = is.read_ulong();
    this.residence = is.read_wstring();
    this.pool = is.read_string();
    this.shareGroup = is.read_string();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CopyInfoHelper.type();
  }
}
