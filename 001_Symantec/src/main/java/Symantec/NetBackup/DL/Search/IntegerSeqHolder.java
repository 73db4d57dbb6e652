/*
 * Streamable holder for a short[] used as an out or inout argument, delegating its TypeCode and
 * both stream directions to IntegerSeqHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IntegerSeqHolder
  implements Streamable
{
  public short[] value;
  
  public IntegerSeqHolder() {}
  
  public IntegerSeqHolder(short[] initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return IntegerSeqHelper.type();
  }
  
  public void _read(InputStream in)
  {
    // Replaces value with the newly allocated array that read returns.
    value = IntegerSeqHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    IntegerSeqHelper.write(out, value);
  }
}
