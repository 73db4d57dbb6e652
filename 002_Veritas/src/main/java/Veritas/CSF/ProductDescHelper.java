/*
 * Marshals ProductDesc structs in the order name, versionInfo, attrs. The name travels as a wide
 * string, versionInfo goes through VersionHelper, and attrs goes through NameValuePairSeqHelper.
 * insert tags an Any with the TypeCode from type() and writes into it, and extract reads from the
 * Any's input stream and closes that stream after reading, even when reading fails.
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

public abstract class ProductDescHelper
{
  private static volatile TypeCode	typeCode;
  
  public static TypeCode type()
  {
    if (typeCode == null) {
      synchronized (ProductDescHelper.class) {
        if (typeCode == null) {
          // The nested Version and NameValuePairSeq TypeCodes are built inline, so they must be
          // kept in step with VersionHelper and NameValuePairSeqHelper by hand. The name member is
          // an unbounded wstring, not an ASCIIString alias, so it may hold characters outside
          // ASCII.
          typeCode = ORB.init().create_struct_tc(id(), "ProductDesc", 
                  new StructMember[] { new StructMember("name", 
                  ORB.init().create_wstring_tc(0), null), 
                  new StructMember("versionInfo", 
                  ORB.init().create_struct_tc(VersionHelper.id(), "Version", 
                  new StructMember[] { new StructMember("major", 
                  ORB.init().get_primitive_tc(TCKind.from_int(2)), null), 
                  new StructMember("minor", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), 
                  new StructMember("point", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), 
                  new StructMember("build", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) }), 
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
  
  public static void insert(Any any, ProductDesc s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ProductDesc extract(Any any)
  {
    InputStream in = any.create_input_stream();
    // If close throws IOException it is wrapped in RuntimeException, and that exception replaces
    // any exception read was propagating.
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
    return "IDL:Veritas/CSF/ProductDesc:1.0";
  }
  
  public static ProductDesc read(InputStream in)
  {
    ProductDesc result = new ProductDesc();
    // read_wstring pairs with write_wstring in write(), and the two must change together;
    // otherwise versionInfo and attrs are read from the wrong position in the stream.
    result.name = in.read_wstring();
    result.versionInfo = VersionHelper.read(in);
    result.attrs = Veritas.CSF.NameValuePairSeqHelper.read(in);
    return result;
  }
  
  public static void write(OutputStream out, ProductDesc s)
  {
    out.write_wstring(s.name);
    VersionHelper.write(out, s.versionInfo);
    Veritas.CSF.NameValuePairSeqHelper.write(out, s.attrs);
  }
}
