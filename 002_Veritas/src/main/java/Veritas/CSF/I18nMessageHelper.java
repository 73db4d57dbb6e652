/*
 * Encodes and decodes I18nMessage structs: the originator id goes on the wire as a CORBA unsigned
 * long, followed by the nested I18nString through I18nStringHelper. insert and extract move a
 * message into and out of an Any, with extract closing its input stream afterwards. type() builds
 * the struct TypeCode once and spells out the nested I18nString layout in place.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public abstract class I18nMessageHelper
{
	private static volatile TypeCode _type;

	 public static void insert(Any any, I18nMessage message)
	 {
		 any.type(type());
		 write(any.create_output_stream(), message);
		 
	 }

	 public static I18nMessage extract(final org.omg.CORBA.Any any)
	 {
		InputStream inputStream = any.create_input_stream();
		try
		{
			return read(inputStream);
		}
		finally
		{
			// The stream is closed in finally whether read succeeds or not; a close failure
			// becomes an unchecked RuntimeException, which replaces any exception that read threw.
			try
			{
				inputStream.close();
			}
			catch (java.io.IOException ioException)
			{
				throw new RuntimeException("Unexpected exception " + ioException.toString() );
			}
		}
	 }

  public static TypeCode type()
  {
	if(_type == null)
	{
		synchronized (I18nMessageHelper.class)
		{
			if (_type == null)
			{
				// The nested I18nString members must stay identical to I18nStringHelper.type(),
				// since both describe the same struct independently.
				_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "I18nMessage", new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("originatorId",
						org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
					new org.omg.CORBA.StructMember("message", org.omg.CORBA.ORB.init().create_struct_tc(
						I18nStringHelper.id(),
						"I18nString", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("textId", org.omg.CORBA.ORB.init().get_primitive_tc(
											TCKind.from_int(5)), null),
									new org.omg.CORBA.StructMember("catalogId", org.omg.CORBA.ORB.init()
											.create_alias_tc(
													ASCIIStringHelper.id(),
													"ASCIIString",
													org.omg.CORBA.ORB.init().create_string_tc(
														0)), null),
										new org.omg.CORBA.StructMember(
											"insertions",
											org.omg.CORBA.ORB.init().create_alias_tc(
												AnySeqHelper.id(),
												"AnySeq",
												org.omg.CORBA.ORB.init().create_sequence_tc(
													0,
													org.omg.CORBA.ORB
														.init()
														.get_primitive_tc(
															TCKind
																.from_int(11))))
											, null) })
						, null) }
					);
			}
		}
	  }
	  return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/CSF/I18nMessage:1.0";
  }

  public static I18nMessage read(final org.omg.CORBA.portable.InputStream in)
  {
	I18nMessage i18nMessage = new I18nMessage();
	// originatorId is a Java int holding an unsigned value, so ids of 2^31 and above come back
	// negative; for example, 4294967295 on the wire reads as -1.
	i18nMessage.originatorId = in.read_ulong();
	i18nMessage.message = I18nStringHelper.read(in);
    return i18nMessage;
  }

  
  public static void write(final org.omg.CORBA.portable.OutputStream out, final I18nMessage message)
  {
	out.write_ulong(message.originatorId);
    I18nStringHelper.write(out, message.message);
  }

}
