/*
 * Marshals corbalocSeq values, held in Java as String arrays, by handing the wire format to the
 * standard StringSeqHelper and adding only an alias TypeCode under its own repository id, which
 * insert puts on an Any before writing and extract reads back through the same sequence format.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;

/**
 * Helper for corbalocSeq, an alias of CORBA::StringSeq holding corbaloc strings.
 */
public abstract class corbalocSeqHelper
{
	/**
	 * Built lazily by type(); volatile so that a thread seeing it non-null also sees the finished
	 * TypeCode from the double-checked creation.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		{
			synchronized( corbalocSeqHelper.class )
			{
				if( _type == null )
				{
					_type = ORB.init().create_alias_tc(
						id(),
						"corbalocSeq",
						org.omg.CORBA.StringSeqHelper.type());
				}
			}
		}
		return _type;
	}

	public static void insert( final org.omg.CORBA.Any a, String[] val )
	{
		a.type(type());
		write( a.create_output_stream(), val );
	}

	public static String[] extract( final org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() );
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/corbalocSeq:1.0";
	}

	public static String[] read( final org.omg.CORBA.portable.InputStream in )
	{
		return org.omg.CORBA.StringSeqHelper.read(in);
	}

	public static void write( final org.omg.CORBA.portable.OutputStream out, String[] s )
	{
		org.omg.CORBA.StringSeqHelper.write(out, s);
	}
}
