/*
 * Marshals the Locality struct as five strings in a fixed field order. read, write and the struct
 * TypeCode all use that order, so both ends must agree on it. type() builds the TypeCode once, and
 * insert and extract move a Locality into and out of an Any through the Any's streams.
 */
package Veritas.NetBackup;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class LocalityHelper
{
	private static volatile TypeCode _type;
	
  public LocalityHelper()
  {
  }
	
  public static TypeCode type()
  {
		if (_type == null) {
				synchronized (LocalityHelper.class) {
						if (_type == null) {
								// create_string_tc(0) makes each of the five members an unbounded
								// string.
								_type = (ORB.init()).create_struct_tc(LocalityHelper.id(),"Locality", new StructMember[]{
										 new StructMember("lcTime", (ORB.init()).create_string_tc(0), null),
										 new StructMember("lcMessages", (ORB.init()).create_string_tc(0), null),
										 new StructMember("lcCtype", (ORB.init()).create_string_tc(0), null),
										 new StructMember("lcCollate", (ORB.init()).create_string_tc(0), null),
										 new StructMember("lcNumeric", (ORB.init()).create_string_tc(0), null),
								});
						}
				}
		}
		return _type;
  }


  public static void insert(Any any, Locality s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }


  public static Locality extract(Any any) {
    InputStream in = any.create_input_stream();
    try {
      return read(in);
     } finally {
       try {
        in.close();
        } catch (IOException e) {
          // An IOException raised while closing the stream is rethrown as an unchecked
          // RuntimeException with the original text.
          throw new RuntimeException("Unexpected exception " + e.toString() );
     }
    }
  }


	public static String id() {
		return "IDL:Veritas/NetBackup/Locality:1.0";
  }


	public static Locality read(InputStream in) {
		Locality s = new Locality();
		s.lcTime = in.read_string();
		s.lcMessages = in.read_string();
		s.lcCtype = in.read_string();
		s.lcCollate = in.read_string();
		s.lcNumeric = in.read_string();
		return s;
  }


	public static void write(OutputStream out, Locality s) {
                // The order must match read: lcTime, lcMessages, lcCtype, lcCollate, lcNumeric.
                // Swapping two lines would silently shuffle the fields on the receiving side.
                out.write_string(s.lcTime);
                out.write_string(s.lcMessages);
                out.write_string(s.lcCtype);
                out.write_string(s.lcCollate);
                out.write_string(s.lcNumeric);
  }

} // class LocalityHelper
