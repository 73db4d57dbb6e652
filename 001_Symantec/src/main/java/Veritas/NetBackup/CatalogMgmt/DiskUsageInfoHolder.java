/*
 * Mutable Streamable wrapper that lets a DiskUsageInfo be passed as an out or inout argument,
 * delegating the type code, reading and writing to DiskUsageInfoHelper.
 */
package Veritas.NetBackup.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DiskUsageInfoHolder
  implements Streamable
{
  /**
   * Null until set; _write hands whatever is here straight to the helper.
   */
  public DiskUsageInfo value;

  public DiskUsageInfoHolder()
  {
  }

  public DiskUsageInfoHolder(DiskUsageInfo initial) {
    this.value = initial;
  }

  public TypeCode _type() {
    return DiskUsageInfoHelper.type();
  }

  public void _read(InputStream _in)
  {
    this.value = DiskUsageInfoHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    DiskUsageInfoHelper.write(_out, this.value);
  }
}
