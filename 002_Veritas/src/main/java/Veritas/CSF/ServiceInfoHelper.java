/*
 * Marshals ServiceInfo structs field by field in the order name, versionInfo, attrs, handing the
 * version to VersionHelper and the attribute sequence to NameValuePairSeqHelper. insert sets the
 * Any's TypeCode from type() and writes the struct into it. extract reads the struct back and then
 * closes the input stream, whether or not reading succeeded.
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

public abstract class ServiceInfoHelper
{
  private static volatile TypeCode	typeCode;
  
  public static TypeCode type()
  {
    if (typeCode == null) {
      synchronized (ServiceInfoHelper.class) {
        if (typeCode == null) {
          // The name member is described as a bare unbounded string, not the ASCIIString alias
          // that OSDescription and NameValuePair use. The nested Version and NameValuePairSeq
          // TypeCodes are duplicated inline from their own helpers' ids, so layout changes must be
          // copied here.
          typeCode = ORB.init().create_struct_tc(id(), "ServiceInfo", 
                  new StructMember[] { new StructMember("name", 
                  ORB.init().create_string_tc(0), null), 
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
  
  public static void insert(Any any, ServiceInfo s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ServiceInfo extract(Any any)
  {
    InputStream in = any.create_input_stream();
    // A failure to close becomes an unchecked RuntimeException, and because it is thrown from
    // finally it replaces any exception raised by read.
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
    return "IDL:Veritas/CSF/ServiceInfo:1.0";
  }
  
  public static ServiceInfo read(InputStream in)
  {
    ServiceInfo result = new ServiceInfo();
    // The name is read with read_string, unlike the read_wstring in ProductDescHelper, so write()
    // must keep write_string for the name or the two sides stop agreeing on the stream layout.
    result.name = in.read_string();
    result.versionInfo = VersionHelper.read(in);
    result.attrs = Veritas.CSF.NameValuePairSeqHelper.read(in);
    return result;
  }
  
  public static void write(OutputStream out, ServiceInfo s)
  {
    out.write_string(s.name);
    VersionHelper.write(out, s.versionInfo);
    Veritas.CSF.NameValuePairSeqHelper.write(out, s.attrs);
  }
}
