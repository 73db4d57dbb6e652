/*
 * Marshals LocalizedMessage as its message string followed by one NameValuePair written by
 * NameValuePairHelper. type() builds a struct TypeCode that nests the NameValuePair struct inline,
 * with the name member typed as an alias of string. It builds this nested type itself rather than
 * calling NameValuePairHelper.type().
 */
package Veritas.NetBackup;

import Veritas.CSF.ASCIIStringHelper;
import Veritas.CSF.NameValuePairHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class LocalizedMessageHelper
{
	private static volatile TypeCode _type;
	
  public LocalizedMessageHelper() {
  }


  public static TypeCode type() {
		if (_type == null) {
				synchronized(LocalizedMessageHelper.class) {
						if (_type == null) {
								// The nested struct is described here by hand, so it must list the
								// same members, in the same order, as NameValuePairHelper's stream
								// form. The kind of the value member comes from TCKind.from_int, a
								// primitive kind picked by its numeric code.
								_type = (ORB.init()).create_struct_tc(LocalizedMessageHelper.id(),"LocalizedMessage", new StructMember[]{
										 new StructMember("message", (ORB.init()).create_string_tc(0), null),
										 new StructMember("parameters",
												 (ORB.init()).create_struct_tc(NameValuePairHelper.id(), "NameValuePair", new StructMember[]{
														 new StructMember("name",
																 (ORB.init()).create_alias_tc(ASCIIStringHelper.id(), "ASCIIString", (ORB.init()).create_string_tc(0)),
																 null),
														 new StructMember("value", (ORB.init()).get_primitive_tc(TCKind.from_int(11)), null)
												 }),
												 null)
								});
						}
				}
		}
		return _type;
  }
  
  public static void insert(Any any, LocalizedMessage s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }


  public static LocalizedMessage extract(Any any) {
    InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString() );
      }    
    }
  }


	public static String id() {
		return "IDL:Veritas/NetBackup/LocalizedMessage:1.0";
  }


	public static LocalizedMessage read(InputStream in) {
		LocalizedMessage s = new LocalizedMessage();
		s.message = in.read_string();
		// parameters is a single NameValuePair, not a sequence, and is read straight after the
		// message.
		s.parameters = NameValuePairHelper.read(in);
		return s;
  }


	public static void write(OutputStream out, LocalizedMessage s) {
                out.write_string(s.message);
		NameValuePairHelper.write(out, s.parameters);
  }
  
} // class LocalizedMessageHelper
