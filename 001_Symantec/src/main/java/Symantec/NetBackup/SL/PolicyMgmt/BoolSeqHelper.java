/*
 * Marshals BoolSeq, a sequence of booleans, between boolean arrays, CORBA Any values and streams.
 * On the wire it is a long count followed by the boolean array, written and read in that order.
 * The typecode is built once under a class lock and cached in a volatile field.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BoolSeqHelper {
    private static volatile TypeCode _type = null;

   public static void insert(Any any, boolean[] s) {
      any.type(type());
      write(any.create_output_stream(), s);
   }

    public static boolean[] extract(Any any) {
        if(any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
       if (_type == null) {
          synchronized (BoolSeqHelper.class) {
             if (_type == null) {
                // Alias over an unbounded sequence (bound 0) of the primitive element typecode.
                _type = ORB.init().create_alias_tc(id(), "BoolSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(8))));
             }
          }
       }
        return _type;
    }

    public static String id() {
       return "IDL:Symantec/NetBackup/SL/PolicyMgmt/BoolSeq:1.0";
    }

    public static boolean[] read(InputStream input) {
       boolean[] result = null;
          int _len0 = input.read_long();
          try {
             int _bytes = input.available();
             // Guards the array allocation: a count above a positive available() byte total raises
             // MARSHAL before the array is created.
             if (_bytes > 0 && _len0 > _bytes) {
                throw new MARSHAL("Sequence length too large. Only " + _bytes + " available and trying to assign " + _len0);
             }
          } catch(IOException io) {

          }
          result = new boolean[_len0];
          // Fills all _len0 slots in one bulk call; an empty sequence reads nothing.
          input.read_boolean_array(result, 0, _len0);
          return result;
       }

       public static void write(OutputStream output, boolean[] s) {
          output.write_long(s.length);
          output.write_boolean_array(s, 0, s.length);
       }
}
