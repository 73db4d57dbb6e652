/*
 * Marshals an ObjectString, which is a plain Java String on the wire, so read and write map
 * directly to read_string and write_string. insert and extract route the value through an Any's
 * streams. type() describes it as an alias of the ASCIIString alias of an unbounded string, so the
 * Any carries both alias names.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ObjectStringHelper
{
  private static volatile TypeCode	typeCode;
  
  public static void insert(Any any, String s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String extract(Any any)
  {
    // An Any whose TypeCode kind is tk_null is refused with BAD_OPERATION instead of having its
    // stream read.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (typeCode == null) {
      synchronized (ObjectStringHelper.class) {
        if (typeCode == null) {
          typeCode = ORB.init().create_alias_tc(id(), "ObjectString", 
                  ORB.init().create_alias_tc(ASCIIStringHelper.id(), "ASCIIString", 
                  ORB.init().create_string_tc(0)));
        }
      }
    }
    return typeCode;
  }
  
  public static String id()
  {
    return "IDL:Veritas/CSF/ObjectString:1.0";
  }
  
  public static String read(InputStream in)
  {
    String result = in.read_string();
    return result;
  }
  
  public static void write(OutputStream out, String s)
  {
    out.write_string(s);
  }
}
