/*
 * Marshals IndexOutOfBoundsException. On the wire it is only the repository id string, which read
 * compares before building a new exception. type() builds, on first use, an exception TypeCode
 * with no members that insert and the holder share.
 */
package Veritas.NetBackup;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class IndexOutOfBoundsExceptionHelper
{
	private static volatile TypeCode _type;
	
	public IndexOutOfBoundsExceptionHelper()
	{
	}
	
	public static TypeCode type()
	{
		if(_type == null) {
				synchronized(IndexOutOfBoundsExceptionHelper.class) {
						// The second null check under the class lock means racing first callers
						// build the TypeCode only once. volatile makes the finished object visible
						// to other threads.
						if (_type == null) {
								_type = (ORB.init()).create_exception_tc(IndexOutOfBoundsExceptionHelper.id(),"IndexOutOfBoundsException", new StructMember[0]);
						}
				}
		}
		return _type;
	}


	public static void insert(Any any, IndexOutOfBoundsException s) {
	  any.type(type());
	  write(any.create_output_stream(), s);
	}


	public static IndexOutOfBoundsException extract(Any any) {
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
	  return "IDL:Veritas/NetBackup/IndexOutOfBoundsException:1.0";
	}


	public static IndexOutOfBoundsException read(InputStream in) {
	  String id = in.read_string();
	  // A stream that carries any other id, such as another exception's, fails with MARSHAL
	  // instead of being misread.
	  if(!id.equals(id())) throw new MARSHAL("wrong id: " + id);
	  IndexOutOfBoundsException s = new IndexOutOfBoundsException(id);
	  return s;
	}


	public static void write(OutputStream out, IndexOutOfBoundsException s) {
	  out.write_string(id());
	}

} // class IndexOutOfBoundsExceptionHelper
