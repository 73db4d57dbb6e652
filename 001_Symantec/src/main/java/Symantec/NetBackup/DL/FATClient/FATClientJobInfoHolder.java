/*
 * Mutable holder for one FATClientJobInfo used as an out or inout argument; _read overwrites value
 * with a freshly read one, and the other methods delegate to FATClientJobInfoHelper.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FATClientJobInfoHolder implements Streamable {
   public FATClientJobInfo value;
   public FATClientJobInfoHolder() { }
   public FATClientJobInfoHolder(FATClientJobInfo __arg) {
      value = __arg;
   }
   public void _read(org.omg.CORBA.portable.InputStream __input) {
      value = FATClientJobInfoHelper.read(__input);
   }
   public void _write(org.omg.CORBA.portable.OutputStream __output) {
      FATClientJobInfoHelper.write(__output, value);
   }
   public TypeCode _type() {
      return FATClientJobInfoHelper.type();
   }
}
