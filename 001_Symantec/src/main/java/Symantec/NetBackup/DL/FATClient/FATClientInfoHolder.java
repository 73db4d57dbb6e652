/*
 * Mutable holder for one FATClientInfo so it can be passed as an out or inout argument; reading,
 * writing and the type code all delegate to FATClientInfoHelper.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FATClientInfoHolder implements Streamable {
   public FATClientInfo value;
   public FATClientInfoHolder() { }
   public FATClientInfoHolder(FATClientInfo __arg) {
      value = __arg;
   }
   public void _read(org.omg.CORBA.portable.InputStream __input) {
      value = FATClientInfoHelper.read(__input);
   }
   public void _write(org.omg.CORBA.portable.OutputStream __output) {
      FATClientInfoHelper.write(__output, value);
   }
   public TypeCode _type() {
      return FATClientInfoHelper.type();
   }
}
