/*
 * Streamable box holding one BMRJobStatusInfo in a public mutable field. _read replaces value,
 * while _write and _type forward to BMRJobStatusInfoHelper.
 */
package Veritas.NetBackup.NBU_60_4;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class BMRJobStatusInfoHolder
  implements Streamable
{
  public BMRJobStatusInfo value;
  
  public BMRJobStatusInfoHolder() {}
  
  public BMRJobStatusInfoHolder(BMRJobStatusInfo initial)
  {
    value = initial;
  }
  
  public TypeCode _type() {
    return BMRJobStatusInfoHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = BMRJobStatusInfoHelper.read(in);
  }
  
  /**
   * A null value fails when the helper reads its fields.
   */
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    BMRJobStatusInfoHelper.write(out, value);
  }
}
