/*
 * Carries one table space's source name and group as a CORBA value type. The name is marshalled as
 * a wide string and the group as a narrow string. Concrete subclasses supply the instance, and
 * TableSpaceInfoHelper supplies the repository id and type code it reports.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class TableSpaceInfo implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  //
  // Instance Variables
  //
  private String _truncatable_ids[] = {TableSpaceInfoHelper.id()};

  // instance variables of the struct
  public String tableSpaceSourceName;
  public String group;

  public TableSpaceInfo ()
  {
    // Both fields start as empty strings, so a freshly built instance writes two empty strings.
    tableSpaceSourceName = "";
    group = "";
  }

  /**
   * _write
   */
  public void _write (final OutputStream _os)
  {
    // Field order and string width must match _read and the member list in
    // TableSpaceInfoHelper.type(), because the receiver reads the fields back by position.
    _os.write_wstring(tableSpaceSourceName);
    _os.write_string(group);
  }

  /**
   * _read
   */
  public void _read (final InputStream _is)
  {
    tableSpaceSourceName = _is.read_wstring();
    group = _is.read_string();
  }

  /**
   * _truncatable_ids
   */
  public String[] _truncatable_ids ()
  {
    // Returns the instance's own array, so a caller that edits it changes what this value reports.
    return _truncatable_ids;
  }

  /**
   * _type
   */
  public TypeCode _type ()
  {
    return TableSpaceInfoHelper.type ();
  }
}
