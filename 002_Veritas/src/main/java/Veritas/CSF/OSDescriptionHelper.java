/*
 * Marshals OSDescription structs, with read and write handling the fields in the fixed order name,
 * version, attrs and passing attrs to NameValuePairSeqHelper. insert stamps the Any with the
 * lazily built TypeCode from type() and then writes into the Any's output stream. extract reads
 * the struct back from the Any's input stream and closes that stream afterwards.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OSDescriptionHelper
{
  private static volatile TypeCode	typeCode;
  
  public static TypeCode type()
  {
    if (typeCode == null) {
      synchronized (OSDescriptionHelper.class) {
        if (typeCode == null) {
          // The whole nested TypeCode, including the NameValuePairSeq alias and its element
          // struct, is built inline, so it must match what NameValuePairSeqHelper.type() builds;
          // name and version are both ASCIIString aliases of an unbounded string.
          typeCode = ORB.init().create_struct_tc(id(), "OSDescription", new StructMember[] { new StructMember("name", 
                  ORB.init().create_alias_tc(ASCIIStringHelper.id(), "ASCIIString", ORB.init().create_string_tc(0)), 
                  null), new StructMember("version", 
                  ORB.init().create_alias_tc(ASCIIStringHelper.id(), "ASCIIString", ORB.init().create_string_tc(0)), 
                  null), new StructMember("attrs", 
                  ORB.init().create_alias_tc(NameValuePairSeqHelper.id(), "NameValuePairSeq", 
                  ORB.init().create_sequence_tc(0, 
                  ORB.init().create_struct_tc(NameValuePairHelper.id(), "NameValuePair", 
                  new StructMember[] { new StructMember("name", 
                  ORB.init().create_alias_tc(ASCIIStringHelper.id(), "ASCIIString", ORB.init().create_string_tc(0)), 
                  null), new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) }))), 
                  null) });
        }
      }
    }
    return typeCode;
  }
  
  public static void insert(Any any, OSDescription s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static OSDescription extract(Any any)
  {
    InputStream in = any.create_input_stream();
    // The stream is closed in finally even when read throws; an IOException from close is rethrown
    // unchecked and replaces any exception read was propagating.
    try { return read(in);
    } finally
    {
      try
      {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }
  
  public static String id()
  {
    return "IDL:Veritas/CSF/OSDescription:1.0";
  }
  
  public static OSDescription read(InputStream in)
  {
    OSDescription result = new OSDescription();
    result.name = in.read_string();
    result.version = in.read_string();
    result.attrs = Veritas.CSF.NameValuePairSeqHelper.read(in);
    return result;
  }
  
  public static void write(OutputStream out, OSDescription s)
  {
    // This order must mirror read(): two strings, then the attrs sequence. A null s, or a null
    // attrs, throws NullPointerException.
    out.write_string(s.name);
    out.write_string(s.version);
    Veritas.CSF.NameValuePairSeqHelper.write(out, s.attrs);
  }
}
