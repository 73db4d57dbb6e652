/*
 * Marshals raw byte arrays as an OctetSeq, which is a long length followed by the bytes in a
 * single octet-array write. read rejects negative lengths and checks the length against what the
 * stream reports as available. It then copies the bytes through a bounded buffer, and insert and
 * extract wrap these steps around an Any's streams.
 */
package Veritas.CSF;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OctetSeqHelper
{
  private static volatile TypeCode	typeCode;
  
  public static void insert(Any any, byte[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static byte[] extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (typeCode == null) {
      synchronized (OctetSeqHelper.class) {
        if (typeCode == null) {
          typeCode = ORB.init().create_alias_tc(id(), "OctetSeq", 
                  ORB.init().create_sequence_tc(0, 
                  ORB.init().get_primitive_tc(TCKind.from_int(10))));
        }
      }
    }
    return typeCode;
  }
  
  public static String id()
  {
    return "IDL:Veritas/CSF/OctetSeq:1.0";
  }
  
  public static byte[] read(InputStream in)
  {
    byte[] result;
    int i    = in.read_long();
    if (i < 0) {
      throw new MARSHAL("Negative sequence length " + i);
    }
    try
    {
      int x = in.available();
      
      if ((x > 0) && (i > x)) {
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + i );
      }
    } catch (IOException ex) {}
    // Bytes are pulled in pieces of at most 8192, so memory grows with the data actually read
    // rather than with the declared length. For a length of 20000 the loop reads 8192, 8192, then
    // 3616. A length of 0 gives an empty chunk, skips the loop and returns an empty array.
    byte[] chunk = new byte[Math.min(i, 8192)];
    ByteArrayOutputStream buf = new ByteArrayOutputStream(chunk.length);
    int remaining = i;
    while (remaining > 0) {
      int n = Math.min(remaining, chunk.length);
      in.read_octet_array(chunk, 0, n);
      buf.write(chunk, 0, n);
      remaining -= n;
    }
    result = buf.toByteArray();
    return result;
  }
  
  public static void write(OutputStream out, byte[] s)
  {
    out.write_long(s.length);
    out.write_octet_array(s, 0, s.length);
  }
}
