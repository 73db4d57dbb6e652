/*
 * Holds a FragmentInfo array in a Streamable box for CORBA out and inout parameters, and hands
 * reading, writing and typing to FragmentInfoSeqHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FragmentInfoSeqHolder
  implements Streamable
{
  /**
   * Replaced wholesale by _read; null until it is set.
   */
  public FragmentInfo[] value;

  public FragmentInfoSeqHolder()
  {
  }

  public FragmentInfoSeqHolder(FragmentInfo[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return FragmentInfoSeqHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = FragmentInfoSeqHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    FragmentInfoSeqHelper.write(out, this.value);
  }
}
