/*
 * Streamable holder carrying one DumpArea for out and inout parameters. _read and _write delegate
 * to DumpAreaHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DumpAreaHolder
  implements Streamable
{
  public DumpArea value;

  public DumpAreaHolder()
  {
  }

  public DumpAreaHolder(DumpArea initial)
  {
    this.value = initial;
  }

  public void _read(InputStream is)
  {
    this.value = DumpAreaHelper.read(is);
  }

  public void _write(OutputStream os) {
    DumpAreaHelper.write(os, this.value);
  }

  public TypeCode _type() {
    return DumpAreaHelper.type();
  }
}
