/*
 * Marshalling helper for the SearchHit value type. read and write hand the object to a CORBA 2.3
 * value stream under SearchHit's repository ID. type() builds a value TypeCode listing its eight
 * public members in the same order SearchHit writes them. insert and extract put a SearchHit into
 * an Any and take it back out.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SearchHitHelper
{
	/**
	 * Built lazily by type(). The field is volatile so the unsynchronized first check sees a fully
	 * constructed TypeCode.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * Inserts searchHit into an any
	 * 
	 * @param a
	 *            an Any
	 * @param v
	 *            searchHit
	 */
	public static void insert(org.omg.CORBA.Any a, SearchHit v)
	{
		// The type code comes from the value's own _type(), which returns type(). A null v
		// therefore throws NullPointerException.
		a.insert_Value(v, v._type());
	}

	/**
	 * Extracts searchHit from an any
	 * 
	 * @param a
	 *            an any.
	 * @return the extracted value
	 */
	public static SearchHit extract(org.omg.CORBA.Any a)
	{
		// The cast throws ClassCastException if the Any holds some other value type.
		return (SearchHit) a.extract_Value();
	}

	/**
	 * Returns the TypeCode
	 * 
	 * @return TypeCode
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (SearchHitHelper.class)
			{
				if (_type == null)
				{

					// VM_NONE marks a value type with no modifiers, and the null concrete base
					// means SearchHit has no base value type. Each member's TypeCode comes from
					// ORB.init(), the singleton ORB. The wide-string members use bound 0, which
					// means unbounded. The member order must stay in step with SearchHit._write
					// and _read.
					_type = ORB
							.init()
							.create_value_tc(
									id(),
									"SearchHit",
									org.omg.CORBA.VM_NONE.value,
									null,
									new org.omg.CORBA.ValueMember[] {
											new org.omg.CORBA.ValueMember(
													"fileName",
													"IDL:fileName:1.0",
													"SearchHit", "1.0",
													ORB.init()
															.create_wstring_tc(0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember(
													"userName",
													"IDL:userName:1.0",
													"SearchHit", "1.0",
													ORB.init()
															.create_wstring_tc(0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember(
													"groupName",
													"IDL:groupName:1.0",
													"SearchHit", "1.0",
													ORB.init()
															.create_wstring_tc(0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember(
													"documentType",
													"IDL:*primitive*:1.0",
													"SearchHit",
													"1.0",
													ORB.init()
															.get_primitive_tc(
																	TCKind.from_int(2)),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember(
													"modificationDate",
													"IDL:*primitive*:1.0",
													"SearchHit",
													"1.0",
													ORB.init()
															.get_primitive_tc(
																	TCKind.from_int(24)),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember(
													"creationDate",
													"IDL:*primitive*:1.0",
													"SearchHit",
													"1.0",
													ORB.init()
															.get_primitive_tc(
																	TCKind.from_int(24)),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember(
													"accessDate",
													"IDL:*primitive*:1.0",
													"SearchHit",
													"1.0",
													ORB.init()
															.get_primitive_tc(
																	TCKind.from_int(24)),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember(
													"fileSize",
													"IDL:*primitive*:1.0",
													"SearchHit",
													"1.0",
													ORB.init()
															.get_primitive_tc(
																	TCKind.from_int(7)),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value) });
				}
			}
		}
		return _type;
	}

	/**
	 * interface ID
	 * 
	 * @return String
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/SearchHit:1.0";
	}

	/**
	 * Reads an instance of SearchHit from the stream.
	 * 
	 * @param is
	 *            the stream.
	 * @return the new SearchHit instance.
	 */
	public static SearchHit read(InputStream is)
	{
		// Requires a CORBA 2.3 input stream, and the cast fails on any other. The repository ID
		// tells read_value which value type to expect.
		return (SearchHit) ((org.omg.CORBA_2_3.portable.InputStream) is)
				.read_value(id());
	}

	/**
	 * Writes a SearchHit to the argument stream.
	 * 
	 * @param os
	 *            the stream to write to
	 * @param val
	 *            the value to write
	 */
	public static void write(OutputStream os, SearchHit val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
	}
}
