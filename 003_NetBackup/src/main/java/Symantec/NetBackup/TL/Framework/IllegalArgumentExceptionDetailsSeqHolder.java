/*
 * Carries an IllegalArgumentExceptionDetails array for CORBA out and inout parameters, sending all
 * streaming and type information through IllegalArgumentExceptionDetailsSeqHelper so the wire
 * layout is defined in one place.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IllegalArgumentExceptionDetailsSeqHolder
  implements Streamable
{
  public IllegalArgumentExceptionDetails[] value;
  
  public IllegalArgumentExceptionDetailsSeqHolder() {}
  
  public IllegalArgumentExceptionDetailsSeqHolder(IllegalArgumentExceptionDetails[] initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type()
  {
    return IllegalArgumentExceptionDetailsSeqHelper.type();
  }
  
  public void _read(InputStream in)
  {
    // Replaces value with a newly read array, so any array held before is simply dropped.
    this.value = IllegalArgumentExceptionDetailsSeqHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    // value must be non-null here, because the helper reads its length.
    IllegalArgumentExceptionDetailsSeqHelper.write(out, this.value);
  }
}
