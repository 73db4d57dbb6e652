/*
 * Wraps a FATClientDeviceInfo array in a mutable holder so it can be passed as an out or inout
 * argument; reading, writing and the type code all delegate to FATClientDeviceInfoSeqHelper.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FATClientDeviceInfoSeqHolder implements Streamable {
   public FATClientDeviceInfo[] value;
   public FATClientDeviceInfoSeqHolder() { }
   public FATClientDeviceInfoSeqHolder(FATClientDeviceInfo[] __arg) {
      value = __arg;
   }
   public TypeCode _type() {
      return FATClientDeviceInfoSeqHelper.type();
   }
   public void _read(org.omg.CORBA.portable.InputStream __input) {
      value = FATClientDeviceInfoSeqHelper.read(__input);
   }
   public void _write(org.omg.CORBA.portable.OutputStream __out) {
      FATClientDeviceInfoSeqHelper.write(__out, value);
   }
}
