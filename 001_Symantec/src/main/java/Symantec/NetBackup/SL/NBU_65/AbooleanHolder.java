/*
 * Wraps a boolean[] Aboolean value so it can be passed as a CORBA out or inout parameter; the
 * TypeCode and wire format all come from AbooleanHelper.
 */
package Symantec.NetBackup.SL.NBU_65;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AbooleanHolder implements Streamable {

   public boolean value[];

   public AbooleanHolder() {
   }

   public AbooleanHolder(boolean initial[] ) {
      value = initial;
   }

   // Methods to satisfy the Streamable contract.
   public TypeCode _type() {
      return AbooleanHelper.type();
   }
  
  public void _read(InputStream in) {
      // Replaces value with a newly read array instead of reusing the old one.
      value = AbooleanHelper.read(in);
   }

   public void _write(OutputStream out){
      // A null value fails in AbooleanHelper.write when its length is taken.
      AbooleanHelper.write(out, value);
   }
}
