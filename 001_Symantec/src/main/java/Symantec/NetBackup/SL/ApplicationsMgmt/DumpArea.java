/*
 * Value type holding three strings, name, mountPoint and devicePath, which are written and read as
 * wide strings in that fixed order. _type and _truncatable_ids report the DumpArea type.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DumpArea
  implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpArea:1.0" };

  /**
   * All three fields start as empty strings, so a fresh instance marshals as three empty strings.
   */
  public String name = "";
  public String mountPoint = "";
  public String devicePath = "";

  public void _write(OutputStream out)
  {
    out.write_wstring(this.name);
    out.write_wstring(this.mountPoint);
    out.write_wstring(this.devicePath);
  }

  public void _read(InputStream in)
  {
    this.name = in.read_wstring();
    this.mountPoint = in.read_wstring();
    this.devicePath = in.read_wstring();
  }

  public String[] _truncatable_ids() {
    return this._truncatable_ids;
  }

  public TypeCode _type() {
    return DumpAreaHelper.type();
  }
}
