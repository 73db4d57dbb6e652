/*
 * Encodes and decodes HostID structs: write puts the name as a string followed by the address list
 * through IPAddrSeqHelper, and read takes them back in the same order. insert and extract wrap
 * these methods around an Any, and type() builds the struct TypeCode once under a class lock.
 */
package Veritas.CSF;

public abstract class HostIDHelper
{
	 private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, HostID s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static HostID extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (HostIDHelper.class)
			{
				if (_type == null)
				{
					// The name member is typed as HostName, an alias of ASCIIString over an
					// unbounded string, which is why read and write can treat it as a plain
					// string.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "HostID", new org.omg.CORBA.StructMember[]{
							new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(
																	HostNameHelper.id(),
																	"HostName", org.omg.CORBA.ORB.init()
																				.create_alias_tc(ASCIIStringHelper    
																								.id(),
																								"ASCIIString",
																								org.omg.CORBA.ORB        
																									.init()
																									.create_string_tc(0))), null),
						new org.omg.CORBA.StructMember("ipaddrlist", org.omg.CORBA.ORB.init().create_alias_tc(
																			IPAddrSeqHelper.id(),
																			"IPAddrSeq", org.omg.CORBA.ORB.init()
																						.create_sequence_tc(0, IPAddrHelper
																								.type())), null)
					}
					);
				}
			}
		}
		return _type;
	}

	
	public static String id()
	{
		return "IDL:Veritas/CSF/HostID:1.0";
	}

	
	public static HostID read(org.omg.CORBA.portable.InputStream in)
	{
		HostID result = new HostID();
		// The name is read with read_string directly, the same call that HostNameHelper.read
		// makes.
		result.name = in.read_string();
		result.ipaddrlist = IPAddrSeqHelper.read(in);
		return result;
	}

	
	public static void write(org.omg.CORBA.portable.OutputStream out, HostID s)
	{
		out.write_string(s.name);
		IPAddrSeqHelper.write(out,s.ipaddrlist);
	}
}
