/*
 * Carries three strings, targetHost, dbName and dbHome, as a CORBA value type. The host and name
 * travel as narrow strings and the home as a wide string. TargetDBInfoHelper supplies the
 * repository id and type code.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class TargetDBInfo implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  //
  // Instance Variables
  //
  private String _truncatable_ids[] = {TargetDBInfoHelper.id()};

  // instance variables of the struct
  public String targetHost;
  public String dbName;
  public String dbHome;

  public TargetDBInfo ()
  {
    // All three fields start empty, so a default instance writes three empty strings.
    targetHost = "";
    dbName = "";
    dbHome = "";
  }

  /**
   * _write
   */
  public void _write (final OutputStream _os)
  {
    // Order and width must match _read and TargetDBInfoHelper.type(): two narrow strings, then one
    // wide string.
    _os.write_string(targetHost);
    _os.write_string(dbName);
    _os.write_wstring(dbHome);
  }

  /**
   * _read
   */
  public void _read (final InputStream _is)
  {
    targetHost = _is.read_string();
    dbName = _is.read_string();
    dbHome = _is.read_wstring();
  }

  /**
   * _truncatable_ids
   */
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  /**
   * _type
   */
  public TypeCode _type ()
  {
    return TargetDBInfoHelper.type ();
  }
}
