/*
 * Wraps a String array in a public mutable field so a FileListSeq can pass as a CORBA out or inout
 * argument, with all three stream methods delegating to FileListSeqHelper.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FileListSeqHolder
  implements Streamable
{
  /**
   * Null until it is set directly or filled by _read.
   */
  public String[] value;

  public FileListSeqHolder()
  {
  }

  public FileListSeqHolder(String[] initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return FileListSeqHelper.type();
  }

  public void _read(InputStream i)
  {
    this.value = FileListSeqHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    FileListSeqHelper.write(o, this.value);
  }
}
