/*
 * Carries a RestoreImageIds string array as an out or inout parameter, leaving the typecode,
 * reading and writing to RestoreImageIdsHelper.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RestoreImageIdsHolder implements Streamable {
  /**
   * Null until set by the constructor or _read, and _write hands it to the helper unchanged.
   */
  public String[] value;

  public RestoreImageIdsHolder() {}

  public RestoreImageIdsHolder(String[] initial) {
    value = initial;
  }

  public TypeCode _type() {
    return RestoreImageIdsHelper.type();
  }

  public void _read(InputStream in) {
    value = RestoreImageIdsHelper.read(in);
  }

  public void _write(OutputStream out) {
    RestoreImageIdsHelper.write(out, value);
  }
}
