/*
 * Marshals I18nString structs in the order textId, catalogId, insertions, with the insertions
 * going through AnySeqHelper. insert and extract bridge to an Any, and extract closes the stream
 * it opened in a finally block. type() builds one shared struct TypeCode under a class lock.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public abstract class I18nStringHelper
{
	private static volatile TypeCode _type;

	 public static TypeCode type()
	 {
		if(_type == null)
		{ 
			synchronized(I18nStringHelper.class)
			{
				if(_type == null)
				{
					// Member names and order here must match read and write, and I18nMessageHelper
					// repeats this same layout separately, so any change has to be made in both
					// places.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
							id(),
							"I18nString", new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("textId",org.omg.CORBA.ORB.init().get_primitive_tc(
										TCKind.from_int(5)), null),
								new org.omg.CORBA.StructMember("catalogId", org.omg.CORBA.ORB.init().create_alias_tc(
													ASCIIStringHelper.id(),
													"ASCIIString", org.omg.CORBA.ORB
															.init()
															.create_string_tc(
																0)), null),
								new org.omg.CORBA.StructMember("insertions", 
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
								, null) });
					
				}
			}
		}
		 return _type;
	 }

	  public static String id()
	  {
	    return "IDL:Veritas/CSF/I18nString:1.0";
	  }

	
	 public static void insert(Any any, I18nString value)
	 {
		any.type(type());
		write(any.create_output_stream(), value);
	 }

	 public static I18nString extract(org.omg.CORBA.Any any)
	 {
		InputStream in = any.create_input_stream();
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
			catch (java.io.IOException ioException)
			{
				throw new java.lang.RuntimeException("Unexpected exception " + ioException.toString() );
			}
		}
	 }

  

  
  public static I18nString read(org.omg.CORBA.portable.InputStream in)
  {
	I18nString i18nString = new I18nString();
	// textId travels as an unsigned long, so values at or above 2^31 appear negative in the Java
	// int.
	i18nString.textId = in.read_ulong();
	i18nString.catalogId = in.read_string();
	i18nString.insertions = AnySeqHelper.read(in);
    return i18nString;
  }

  
  public static void write(org.omg.CORBA.portable.OutputStream out, I18nString value)
  {
	// value must be non-null; its fields go out in the same order that read expects them.
	out.write_ulong(value.textId);
	out.write_string(value.catalogId);
	AnySeqHelper.write(out, value.insertions);
  }

}
