/*
 * Helper for HostName, an alias whose values are Java strings. read and write are single string
 * calls, insert and extract wrap them in an Any, and type() builds the alias TypeCode once,
 * layering HostName over ASCIIString over an unbounded string.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class HostNameHelper
{
	 private static volatile TypeCode _type;

	 public static void insert(Any any, String value)
	 {
		 any.type(type());
		 write(any.create_output_stream(), value);
		 
	 }

  public static String extract(
    final org.omg.CORBA.Any any
  ) 
  {
    // An Any whose type kind is null is rejected with BAD_OPERATION before anything is read.
    if( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
	{
		throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
	}
    return read( any.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type()
  {
	  if (_type == null)
	  {
		  synchronized (HostNameHelper.class)
		  {
			  if (_type == null)
			  {
				  // This alias chain must match the name member in HostIDHelper and
				  // HostIDSeqHelper, which each build the same nesting separately.
				  _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "HostName",
								org.omg.CORBA.ORB.init().create_alias_tc(       
										 ASCIIStringHelper.id(),     
										 "ASCIIString",                  
										 org.omg.CORBA.ORB.init().create_string_tc(0))); 
			  }
		  }
	  }
	  return _type;
  }

 
  public static String id()
  {
    return "IDL:Veritas/CSF/HostName:1.0";
  }

  
  public static String read(final org.omg.CORBA.portable.InputStream in)
  {
	String result = in.read_string();
    return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final String value)
  {
	out.write_string(value);
   
  }

}
