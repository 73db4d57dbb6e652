/*
 * Streamable holder for a DumpAreaIterator reference in out and inout parameters. _read narrows
 * the unmarshalled reference through DumpAreaIteratorHelper, and _write sends the held reference.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DumpAreaIteratorHolder
  implements Streamable
{
  public DumpAreaIterator value;

  public DumpAreaIteratorHolder()
  {
  }

  public DumpAreaIteratorHolder(DumpAreaIterator initial)
  {
    this.value = initial;
  }

  public TypeCode _type() {
    return DumpAreaIteratorHelper.type();
  }

  public void _read(InputStream in) {
    this.value = DumpAreaIteratorHelper.read(in);
  }

  public void _write(OutputStream _out) {
    DumpAreaIteratorHelper.write(_out, this.value);
  }
}
