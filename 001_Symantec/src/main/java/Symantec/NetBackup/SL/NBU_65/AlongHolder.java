/*
 * Wraps an int[] Along value so it can be passed as a CORBA out or inout parameter; the TypeCode
 * and wire format all come from AlongHelper.
 */
package Symantec.NetBackup.SL.NBU_65;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlongHolder implements Streamable {

   public int value[];

   public AlongHolder() {
   }

   public AlongHolder(int initial[] ) {
      value = initial;
   }

   // Methods to satisfy the Streamable contract.
   public TypeCode _type() {
      return AlongHelper.type();
   }
  
  public void _read(InputStream in) {
      // Replaces value with a newly read array.
      value = AlongHelper.read(in);
   }

   public void _write(OutputStream out){
      // A null value fails in AlongHelper.write when its length is taken.
      AlongHelper.write(out, value);
   }
}
