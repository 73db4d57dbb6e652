/*
 * Holder for a FATClientInfo array used as an out or inout argument; _read replaces value with a
 * newly read array, and the rest delegates to FATClientInfoSeqHelper.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FATClientInfoSeqHolder implements Streamable {
   public FATClientInfo[] value;
   public FATClientInfoSeqHolder() { }
   public FATClientInfoSeqHolder(FATClientInfo[] __arg) {
      value = __arg;
   }
   public TypeCode _type() {
      return FATClientInfoSeqHelper.type();
   }
   public void _read(org.omg.CORBA.portable.InputStream __input) {
      value = FATClientInfoSeqHelper.read(__input);
   }
   public void _write(org.omg.CORBA.portable.OutputStream __out) {
      FATClientInfoSeqHelper.write(__out, value);
   }
}
