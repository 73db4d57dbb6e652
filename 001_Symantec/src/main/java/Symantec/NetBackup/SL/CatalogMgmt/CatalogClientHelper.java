/*
 * Treats CatalogClient as an IDL alias of an unbounded string. The wire form is a single string,
 * and the alias TypeCode is built lazily under a class lock.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.ORB;

abstract public class CatalogClientHelper
{

	public static void insert(org.omg.CORBA.Any any, String s)
	{
		// The type is set before writing, so that the Any records the CatalogClient alias rather
		// than a plain string.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String extract(org.omg.CORBA.Any any)
	{
		// An Any with no assigned type is rejected with BAD_OPERATION instead of being read as a
		// string.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		else
			return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
			synchronized(CatalogClientHelper.class)
			{
				if(_type == null)
				{
					// A bound of 0 makes the aliased string unbounded. CatalogClientSeqHelper uses
					// this TypeCode as its element type.
					_type = ORB.init().create_alias_tc(id(), "CatalogClient", ORB.init().create_string_tc(0));
				}
			}
			
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogClient:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream is)
	{
		String s = is.read_string();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, String s)
	{
		String oos = s;
		out.write_string(oos);
	}

}
