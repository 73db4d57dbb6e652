/*
 * Converts MachineAlias_Record values between their Java form and the CORBA wire and Any forms.
 * read and write handle the five fields in one fixed order: the key, the type number, the
 * 1025-char alias name through its own helper, then the two timestamps. insert and extract build
 * on them through an Any's output and input streams. type() lazily builds one shared TypeCode that
 * describes the same layout, and insert stamps it on the Any before writing.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public abstract class MachineAlias_RecordHelper
{
	
	public MachineAlias_RecordHelper() 
	{
	}
	

	/**
	 * The TypeCode is set before the value is marshalled, so the Any carries both the description
	 * and the encoded fields.
	 */
	public static void insert(final Any any, final MachineAlias_Record s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * The input stream is closed in the finally block even when read fails; a close failure is
	 * turned into an unchecked RuntimeException, because extract declares no checked exceptions.
	 */
	public static MachineAlias_Record extract(final Any any) {
		final InputStream in = any.create_input_stream();
		try {
			final MachineAlias_Record s = read(in);
			return s;
		} finally {
			try {
				in.close();
			} catch (final IOException ex) {
				throw new RuntimeException(
						"Unexpected exception " + ex.toString());
			}
		}
	}

	/**
	 * Declared volatile so that the double-checked lock in type() publishes a fully built TypeCode
	 * to other threads.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (null == _type) {
			synchronized (MachineAlias_RecordHelper.class) {
				if (null == _type) {
					// Lists the five members in the same order that read and write use; the nested
					// alias codes take their ids from ENTITY_KEYHelper, the alias-name helper and
					// TimeTHelper, so they match the type codes those helpers report.
					_type = ORB
							.init()
							.create_struct_tc(
									id(),
									"MachineAlias_Record",
									new StructMember[] {
											new StructMember(
													"MachineKey",
													ORB
															.init()
															.create_alias_tc(
																	Veritas.EMM.ENTITY_KEYHelper
																			.id(),
																	"ENTITY_KEY",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind
																							.from_int(5))),
													null),
											new StructMember("MachineNbuType",
													ORB
															.init()
															.get_primitive_tc(
																	TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"MachineAliasName",
													ORB
															.init()
															.create_alias_tc(
																	MachineAlias_Record_MachineAliasName_THelper
																			.id(),
																	"MachineAlias_Record_MachineAliasName_T",
																	ORB
																			.init()
																			.create_array_tc(
																					1025,
																					ORB
																							.init()
																							.get_primitive_tc(
																									TCKind
																											.from_int(9)))),
													null),
											new StructMember("CreatedDateTime",
													ORB
															.init()
															.create_alias_tc(
																	TimeTHelper
																			.id(),
																	"TimeT",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind
																							.from_int(24))),
													null),
											new StructMember(
													"LastModifiedDateTime",
													ORB
															.init()
															.create_alias_tc(
																	TimeTHelper
																			.id(),
																	"TimeT",
																	ORB
																			.init()
																			.get_primitive_tc(
																					TCKind
																							.from_int(24))),
													null) });
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/EMM/MachineAlias_Record:1.0";
	}

	/**
	 * Fields are read strictly in the order write emits them; reading them in any other order
	 * would shift every later field on the stream.
	 */
	public static MachineAlias_Record read(final InputStream in) {
		MachineAlias_Record s = new MachineAlias_Record();
		s.MachineKey = in.read_ulong();
		s.MachineNbuType = in.read_long();
		s.MachineAliasName = MachineAlias_Record_MachineAliasName_THelper
				.read(in);
		s.CreatedDateTime = in.read_ulonglong();
		s.LastModifiedDateTime = in.read_ulonglong();
		return s;
	}

	/**
	 * Mirrors read field by field; a change here needs the same change in read and in the TypeCode
	 * built by type().
	 */
	public static void write(final OutputStream out, final MachineAlias_Record s) {
		out.write_ulong(s.MachineKey);
		out.write_long(s.MachineNbuType);
		MachineAlias_Record_MachineAliasName_THelper.write(out,
				s.MachineAliasName);
		out.write_ulonglong(s.CreatedDateTime);
		out.write_ulonglong(s.LastModifiedDateTime);
	}

}
