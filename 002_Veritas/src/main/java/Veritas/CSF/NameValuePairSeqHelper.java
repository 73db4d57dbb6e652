/*
 * Converts NameValuePair arrays to and from their CORBA wire form and carries them inside Any
 * values. On the wire a sequence is a long element count followed by each element, and
 * NameValuePairHelper reads or writes each element in turn. insert and extract wrap write and read
 * around the Any's own streams, and insert tags the Any with the TypeCode from type().
 */
package Veritas.CSF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class NameValuePairSeqHelper
{
  /**
   * Built on the first call to type(); volatile so the double-checked locking there hands other
   * threads a fully built TypeCode.
   */
  private static volatile TypeCode	typeCode;
  
  public static void insert(Any any, NameValuePair[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static NameValuePair[] extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (typeCode == null) {
      synchronized (NameValuePairSeqHelper.class) {
        if (typeCode == null) {
          // The element struct is spelled out inline, with name as an unbounded ASCIIString alias;
          // a bound of 0 makes the sequence unbounded.
          typeCode = ORB.init().create_alias_tc(id(), "NameValuePairSeq",
                  ORB.init().create_sequence_tc(0,
                  ORB.init().create_struct_tc(NameValuePairHelper.id(), "NameValuePair", 
                  new StructMember[] { new StructMember("name", 
                  ORB.init().create_alias_tc(ASCIIStringHelper.id(), "ASCIIString", ORB.init().create_string_tc(0)), 
                  null), new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) })));
        }
      }
    }
    return typeCode;
  }
  
  public static String id()
  {
    return "IDL:Veritas/CSF/NameValuePairSeq:1.0";
  }
  
  public static NameValuePair[] read(InputStream in)
  {
    NameValuePair[] result;
    int i    = in.read_long();
    // A count such as -1 raises MARSHAL before any element is read.
    if (i < 0) {
      throw new MARSHAL("Negative sequence length " + i);
    }
    try
    {
      int x = in.available();
      
      // The limit applies only when available() reports a positive figure; a result of 0 or an
      // IOException skips it, and the count is used as read.
      if ((x > 0) && (i > x)) {
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + i );
      }
    } catch (IOException ex) {}
    List<NameValuePair> items = new ArrayList<NameValuePair>();
    for (int i0 = 0; i0 < i; i0++) {
      items.add(NameValuePairHelper.read(in));
    }
    result = items.toArray(new NameValuePair[items.size()]);
    return result;
  }
  
  public static void write(OutputStream out, NameValuePair[] s)
  {
    // s must not be null, since s.length is read first; read() relies on this count to know how
    // many elements follow.
    out.write_long(s.length);
    for (int i0 = 0; i0 < s.length; i0++) {
      NameValuePairHelper.write(out, s[i0]);
    }
  }
}
