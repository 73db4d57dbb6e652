/*
 * Marshals the ChannelRef struct, whose only field is a string array, to and from portable streams
 * and Any objects. type() lazily builds a struct type code naming that field's corbalocSeq alias,
 * while read and write encode the field as a plain string sequence.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringSeqHelper;

/**
 *	Generated from IDL definition of struct "ChannelRef"
 */

public abstract class ChannelRefHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		{
			synchronized( Symantec.NetBackup.SL.ChannelRefHelper.class )
			{
				if( _type == null )
				{
					// The corbalocs member type is an alias chain, corbalocSeq over StringSeq over
					// an unbounded sequence of unbounded strings.
					_type = ORB.init().create_struct_tc(
						id(),
						"ChannelRef",

						new org.omg.CORBA.StructMember[]
						{

							new org.omg.CORBA.StructMember(
								"corbalocs",

								ORB.init().create_alias_tc(
									Symantec.NetBackup.SL.corbalocSeqHelper.id(),
									"corbalocSeq",
									ORB.init().create_alias_tc(
										org.omg.CORBA.StringSeqHelper.id(),
										"StringSeq",
										ORB.init().create_sequence_tc(0,
											ORB.init().create_string_tc(0)
										)
									)
								),
								null
							)
						} // struct members
					); // end create_struct_tc()
				} // if (_type == null)
			} // end synchronized block
		} // if (_type == null)
		return _type;
	}

	public static void insert( final org.omg.CORBA.Any a, ChannelRef val )
	{
		a.type(type());
		write( a.create_output_stream(), val );
	}

	public static ChannelRef extract( final org.omg.CORBA.Any a )
	{
		// The input stream is closed in finally whether read succeeds or throws; a failing close
		// surfaces as an unchecked RuntimeException.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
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
			catch( java.io.IOException ex )
			{
				throw new RuntimeException( "Unexpected exception " + ex.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ChannelRef:1.0";
	}

	public static ChannelRef read( final org.omg.CORBA.portable.InputStream in )
	{
		ChannelRef result = new ChannelRef();
		// Encoding matches the corbalocSeq alias in the type code, because aliases leave the wire
		// layout unchanged.
		result.corbalocs = StringSeqHelper.read(in);
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final ChannelRef s)
	{
		// A null struct or a null corbalocs array fails here with NullPointerException.
		StringSeqHelper.write(out,s.corbalocs);
	}

} // class ChannelRefHelper
