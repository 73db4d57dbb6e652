/*
 * Marshals ASCAppandAttrsSeq, a sequence of ASCAppandAttrs strings, between String arrays, CORBA
 * Any values and streams. On the wire it is a long element count followed by each string. read
 * must therefore consume the parts in the same order that write emits them. The sequence typecode
 * is built once, lazily, on top of ASCAppandAttrsHelper.type().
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

public abstract class ASCAppandAttrsSeqHelper {
    private static volatile TypeCode _type = null;

    public static void insert(Any any, String[] s) {
       any.type(type());
       write(any.create_output_stream(), s);
    }

    public static String[] extract(Any any) {
       if(any.type().kind() == TCKind.tk_null) {
          throw new BAD_OPERATION("Can't extract from Any with null type.");
       }
       return read(any.create_input_stream());
    }

    public static TypeCode type() {
       if (_type == null) {
          synchronized (ASCAppandAttrsSeqHelper.class) {
             if (_type == null) {
                _type = ORB.init().create_alias_tc(id(), "ASCAppandAttrsSeq", ORB.init().create_sequence_tc(0, (ASCAppandAttrsHelper.type())));
             }
          }
       }
       return _type;
    }

    public static String id() {
       return "IDL:Symantec/NetBackup/SL/PolicyMgmt/ASCAppandAttrsSeq:1.0";
    }

    public static String[] read(InputStream input) {
       String[] result = null;
       // Element count prefix, as emitted first by write.
       int _len0 = input.read_long();
       try {
          int _bytes = input.available();
          // Rejects a count larger than the bytes left: with 20 bytes available and a count of 50,
          // MARSHAL is thrown. When available() reports 0, the check is skipped.
          if (_bytes > 0 && _len0 > _bytes) {
             throw new MARSHAL("Sequence length too large. Only " + _bytes + 
                                 " available and trying to assign " + _len0);
          }
       } catch(IOException io) { }
       result = new String[_len0];
       for(int i = 0;i < result.length;i++){
       result[i] = input.read_string();
       }
       return result;
    }

    public static void write(OutputStream output, String[] s) {
       // The count goes first so that read can size its array before reading the strings.
       output.write_long(s.length);
       for(int i = 0;i < s.length;i++) {
          String value = s[i];
          output.write_string(value);
       }
    }
}
