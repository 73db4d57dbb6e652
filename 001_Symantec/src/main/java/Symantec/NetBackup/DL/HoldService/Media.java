/*
 * Abstract CORBA valuetype for a media record that extends the base object. _write streams the
 * base state first and then six fields in a fixed order. _read consumes them in the same order, so
 * the two methods and MediaHelper's member list must change together to keep the wire layout
 * matched.
 */
package Symantec.NetBackup.DL.HoldService;

public abstract class Media extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  public int offsiteSlotNumber;
  public String mediaId = "";
  public String containerId = "";
  public int offsiteSessionId;
  public int availability;
  public String offsiteLocation = "";
 /**
  * Returned by _truncatable_ids; only this type's own repository id is listed.
  */
 private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/DL/HoldService/Media:1.0"
  };
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Base state goes first, so the reader must call super._read before it reads these fields.
    super._write(ostream);
    int value = offsiteSlotNumber;
    ostream.write_long(value);
    String value$ = mediaId;
    ostream.write_string(value$);
    String value_$ = containerId;
    ostream.write_string(value_$);
    int value_ = offsiteSessionId;
    ostream.write_long(value_);
    ostream.write_long(availability);
    String value_$_ = offsiteLocation;
    ostream.write_string(value_$_);
  }
  /**
   * Each read here mirrors one write in _write, field for field.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    offsiteSlotNumber = istream.read_long();
    mediaId = istream.read_string();
    containerId = istream.read_string();
    offsiteSessionId = istream.read_long();
    availability = istream.read_long();
    offsiteLocation = istream.read_string();
  }
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaHelper.type();
  }
}
