/*
 * Converts PolicyException to and from CORBA streams and Any values, and supplies its cached
 * TypeCode. On the wire the exception is only its repository id string, which read checks before
 * building a new instance.
 */
package Symantec.NetBackup.PEM;

import java.io.IOException;

import org.omg.CORBA.StructMember;

abstract public class PolicyExceptionHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (PolicyExceptionHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_exception_tc(PolicyExceptionHelper.id(), "PolicyException", new StructMember[0]);
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, PolicyException s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PolicyException extract (org.omg.CORBA.Any any)
	{
		// Closing the stream in finally also runs when read throws MARSHAL, and a failure while
		// closing is rethrown as an unchecked exception.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
                {
		    return read (in);
		}
                finally
                {
		    try
                    {
		        in.close();
		    }
                    catch (IOException e)
                    {
		        throw new RuntimeException("Unexpected exception " + e.toString());
		    }
                }

	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/PEM/PolicyException:1.0";
	}

	public static PolicyException read (org.omg.CORBA.portable.InputStream in)
	{
		PolicyException result = new PolicyException();
		String __id = in.read_string();
		// Any other id, for example that of a different exception, raises MARSHAL rather than
		// returning an exception of the wrong type.
		if (!__id.equals(id()))
		{
			throw new org.omg.CORBA.MARSHAL("wrong id: " + __id);
		}
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, PolicyException s)
	{
		out.write_string(id());
	}

} // class PolicyExceptionHelper
