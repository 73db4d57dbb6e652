/*
 * Streamable box holding a BMRJobStatusInfo array. _read replaces value with a freshly read array,
 * while _write and _type delegate to BMRJobStatusInfoSeqHelper, which writes the length before the
 * elements.
 */
package Veritas.NetBackup.NBU_60_4;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class BMRJobStatusInfoSeqHolder
  implements Streamable
{
  public BMRJobStatusInfo[] value;
  
  public BMRJobStatusInfoSeqHolder() {}
  
  public BMRJobStatusInfoSeqHolder(BMRJobStatusInfo[] initial)
  {
    value = initial;
  }
  
  public TypeCode _type() {
    return BMRJobStatusInfoSeqHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = BMRJobStatusInfoSeqHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    BMRJobStatusInfoSeqHelper.write(out, value);
  }
}
