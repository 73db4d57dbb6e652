/*
 * Encodes and decodes arrays of AppCredentials_Record as an unbounded CORBA sequence, and supplies
 * its alias TypeCode. write sends the element count followed by each record through
 * AppCredentials_RecordHelper. read reverses that, sizing the array from the count first. insert
 * and extract wrap the same write and read around an Any, with type() tagging the Any on insert.
 * The TypeCode is built lazily once and shared through a volatile field guarded by double-checked
 * locking.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

abstract public class AppCredentials_Record_SeqHelper
{
	/**
	 * Null until the first type() call; volatile so that the value assigned inside the
	 * synchronized block is seen by threads that skip the lock.
	 */
	private static volatile TypeCode typeCache;
	
	public static void insert (Any any, AppCredentials_Record[] s)
	{
		any.type (type ());
		// Sets the TypeCode before writing so the Any carries its type along with the encoded
		// sequence.
		write (any.create_output_stream (), s);
	}
	
	public static AppCredentials_Record[] extract (Any any)
	{
		// An Any with no value set has a tk_null type, so extracting from it is refused before any
		// bytes are read.
		if(any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}
	
	public static TypeCode type ()
	{
		if (typeCache == null)
		{
		synchronized (AppCredentials_Record_SeqHelper .class)
		{
			if (typeCache == null)
			{
			// The element struct is spelled out inline rather than taken from
			// AppCredentials_RecordHelper.type(); only the repository ids come from the element
			// helpers, so any change to the record's fields has to be repeated here. A sequence
			// bound of 0 makes the sequence unbounded. The 14 data members are followed by 14 b_
			// members, one per data member, but in a different order: b_PortNumber comes after
			// b_CredentialType. The array lengths 129, 257 and 129 for UserName, Password and
			// PasswordKey match the sizes fixed in their own helpers.
			typeCache = ORB.init ()
				.create_alias_tc (
					id (),
					"AppCredentials_Record_Seq",
					ORB.init ().create_sequence_tc (
						0,
						ORB.init ().create_struct_tc (
							AppCredentials_RecordHelper.id (),
							"AppCredentials_Record",
							new StructMember[] {
								new StructMember (
									"MediaServerKey",
									ORB.init ().create_alias_tc (
										ENTITY_KEYHelper.id (),
										"ENTITY_KEY",
										ORB.init ().get_primitive_tc (TCKind.from_int(5))
									),
									null
								),
								new StructMember (
									"MediaServerName",
									ORB.init ().create_alias_tc (
										AppCredentials_Record_MediaServerName_THelper.id (),
										"AppCredentials_Record_MediaServerName_T",
									        ORB.init().create_array_tc(1025, ORB.init ().get_primitive_tc (TCKind.from_int(9)))
									),
									null
								),
								new StructMember (
									"AppServerKey",
									ORB.init ().create_alias_tc (
										ENTITY_KEYHelper.id (),
										"ENTITY_KEY",
										ORB.init ().get_primitive_tc (TCKind.from_int(5))
									),
									null
								),
								new StructMember (
									"AppServerName",
									ORB.init ().create_alias_tc (
										AppCredentials_Record_AppServerName_THelper.id (),
										"AppCredentials_Record_AppServerName_T",
									        ORB.init().create_array_tc(1025, ORB.init ().get_primitive_tc (TCKind.from_int(9)))
									),
									null
								),
								new StructMember (
									"AppServerType",
									ORB.init ().get_primitive_tc (TCKind.from_int(5)),
									null
								),
								new StructMember (
									"AppServerSubType",
									ORB.init ().get_primitive_tc (TCKind.from_int(5)),
									null
								),
								new StructMember (
									"CredentialKey",
									ORB.init ().create_alias_tc (
										ENTITY_KEYHelper.id (),
										"ENTITY_KEY",
										ORB.init ().get_primitive_tc (TCKind.from_int(5))
									),
									null
								),
								new StructMember (
									"PortNumber",
									ORB.init ().get_primitive_tc (TCKind.from_int(5)),
									null
								),
								new StructMember (
									"UserName",
									ORB.init ().create_alias_tc (
										AppCredentials_Record_UserName_THelper.id (),
										"AppCredentials_Record_UserName_T",
									        ORB.init().create_array_tc(129, ORB.init ().get_primitive_tc (TCKind.from_int(9)))
									),
									null
								),
								new StructMember (
									"Password",
									ORB.init ().create_alias_tc (
										AppCredentials_Record_Password_THelper.id (),
										"AppCredentials_Record_Password_T",
									        ORB.init().create_array_tc(257, ORB.init ().get_primitive_tc (TCKind.from_int(9)))
									),
									null
								),
								new StructMember (
									"PasswordKey",
									ORB.init ().create_alias_tc (
										AppCredentials_Record_PasswordKey_THelper.id (),
										"AppCredentials_Record_PasswordKey_T",
									        ORB.init().create_array_tc(129, ORB.init ().get_primitive_tc (TCKind.from_int(9)))
									),
									null
								),
								new StructMember (
									"CredentialType",
									ORB.init ().get_primitive_tc (TCKind.from_int(3)),
									null
								),
								new StructMember (
									"CreatedDateTime",
									ORB.init ().create_alias_tc (
										TimeTHelper.id (),
										"TimeT",
										ORB.init ().get_primitive_tc (TCKind.from_int(24))
									),
									null
								),
								new StructMember (
									"LastModifiedDateTime",
									ORB.init ().create_alias_tc (
										TimeTHelper.id (),
										"TimeT",
										ORB.init ().get_primitive_tc (TCKind.from_int(24))
									),
									null
								),
								new StructMember (
									"b_MediaServerKey",
									ORB.init ().get_primitive_tc (TCKind.from_int(8)),
									null
								),
								new StructMember (
									"b_MediaServerName",
									ORB.init ().get_primitive_tc (TCKind.from_int(8)),
									null
								),
								new StructMember (
									"b_AppServerKey",
									ORB.init ().get_primitive_tc (TCKind.from_int(8)),
									null
								),
								new StructMember (
									"b_AppServerName",
									ORB.init ().get_primitive_tc (TCKind.from_int(8)),
									null
								),
								new StructMember (
									"b_AppServerType",
									ORB.init ().get_primitive_tc (TCKind.from_int(8)),
									null
								),
								new StructMember (
									"b_AppServerSubType",
									ORB.init ().get_primitive_tc (TCKind.from_int(8)),
									null
								),
								new StructMember (
									"b_CredentialKey",
									ORB.init ().get_primitive_tc (TCKind.from_int(8)),
									null
								),
								new StructMember (
									"b_UserName",
									ORB.init ().get_primitive_tc (TCKind.from_int(8)),
									null
								),
								new StructMember (
									"b_Password",
									ORB.init ().get_primitive_tc (TCKind.from_int(8)),
									null
								),
								new StructMember (
									"b_PasswordKey",
									ORB.init ().get_primitive_tc (TCKind.from_int(8)),
									null
								),
								new StructMember (
									"b_CredentialType",
									ORB.init ().get_primitive_tc (TCKind.from_int(8)),
									null
								),
								new StructMember (
									"b_PortNumber",
									ORB.init ().get_primitive_tc (TCKind.from_int(8)),
									null
								),
								new StructMember (
									"b_CreatedDateTime",
									ORB.init ().get_primitive_tc (TCKind.from_int(8)),
									null
								),
								new StructMember (
									"b_LastModifiedDateTime",
									ORB.init ().get_primitive_tc (TCKind.from_int(8)),
									null
								)
							}
						)
					)
				);
			}
		}
		}
		return typeCache;
	}
	
	public static String id ()
	{
		return "IDL:Veritas/EMM/AppCredentials_Record_Seq:1.0";
	}
	
	public static AppCredentials_Record[] read (InputStream in)
	{
		// The count is read before any element, matching the order that write uses.
		int len0 = in.read_long ();
		try {
			// Guards against an oversized count: with 100 bytes available and a count of 500, it
			// throws MARSHAL. When available() reports 0 or less, the check is skipped and the
			// count is used as read.
			final int available = in.available ();
			if (available > 0 && len0 > available)
				throw new MARSHAL ("Sequence length too large. Only " + available +
								 " available and trying to assign " + len0);
		} catch (IOException e) {
		}
		// A count of 0 gives an empty array, and the loop reads nothing more.
		final AppCredentials_Record[] result = new AppCredentials_Record[len0];
		// Each element is decoded in turn by AppCredentials_RecordHelper, so records are consumed
		// strictly in stream order.
		for (int i = 0; i < result.length; ++i)
			result[i] = AppCredentials_RecordHelper.read (in);
		return result;
	}
	
	public static void write (OutputStream out, AppCredentials_Record[] s)
	{
		// s must be non-null; its length goes out first, so 3 records write the count 3 followed
		// by the three records in index order.
		out.write_long (s.length);
		for (int i = 0; i < s.length; ++i)
			AppCredentials_RecordHelper.write (out, s[i]);
	}
}
