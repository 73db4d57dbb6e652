/*
 * Wraps a long[] ATimeT value so it can be passed as a CORBA out or inout parameter; the TypeCode
 * and wire format all come from ATimeTHelper.
 */
package Symantec.NetBackup.SL.NBU_65;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ATimeTHolder implements Streamable {

   public long value[];

   public ATimeTHolder() {
   }

   public ATimeTHolder(long initial[] ) {
      value = initial;
   }

   // Methods to satisfy the Streamable contract.
   public TypeCode _type() {
      return ATimeTHelper.type();
   }
  
  public void _read(InputStream in) {
      // Replaces value with a newly read array rather than filling the existing one.
      value = ATimeTHelper.read(in);
   }

   public void _write(OutputStream out){
      // A null value fails inside ATimeTHelper.write when its length is taken.
      ATimeTHelper.write(out, value);
   }
}
