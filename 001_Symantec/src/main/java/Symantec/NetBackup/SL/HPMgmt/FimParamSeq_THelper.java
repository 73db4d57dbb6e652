/*
 * Helper for FimParamSeq_T, a second alias layered over FimParamSeq. Its TypeCode wraps the
 * FimParamSeq alias TypeCode, while read and write delegate to FimParamSeqHelper, so the bytes on
 * the wire are identical for both names. insert and extract differ only in tagging the Any with
 * the outer alias.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Helper class for : FimParamSeq_T
 * 
 * @see Symantec/NetBackup/SL/HPMgmt/FimParam.java
 */

public abstract class FimParamSeq_THelper {
	/**
	 * Cached TypeCode for the outer alias, published through volatile.
	 */
	private volatile static TypeCode _type;

	public static void insert (final org.omg.CORBA.Any any, final FimParam[] s) {
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static FimParam[] extract (final org.omg.CORBA.Any any) {
		// An Any with no value set reports tk_null and cannot be extracted from.
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION (
					"Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static TypeCode type () {
		if (_type == null) {
			synchronized (FimParamSeq_THelper.class) {
				if (_type == null) {
					// Alias of an alias: the outer id from id() wraps FimParamSeqHelper.id()
					// around an unbounded FimParam sequence. The inner tree repeats
					// FimParamSeqHelper.type() inline, so the two must be kept identical.
					_type = ORB.init ().create_alias_tc (
							id (),
							"FimParamSeq_T",
							ORB.init ().create_alias_tc (
									FimParamSeqHelper.id (),
									"FimParamSeq",
									ORB.init ().create_sequence_tc (
											0,
											ORB.init ().create_value_tc (
													"IDL:Symantec/NetBackup/SL/HPMgmt/FimParam:1.0",
													"FimParam",
													org.omg.CORBA.VM_NONE.value,
													null,
													new ValueMember[] {
															new ValueMember (
																	"key",
																	"IDL:key:1.0",
																	"FimParam",
																	"1.0",
																	ORB
																			.init ()
																			.create_string_tc (
																					0),
																	null,
																	PUBLIC_MEMBER.value),
															new ValueMember (
																	"value",
																	"IDL:value:1.0",
																	"FimParam",
																	"1.0",
																	ORB
																			.init ()
																			.create_string_tc (
																					0),
																	null,
																	PUBLIC_MEMBER.value) }))));
				}
			}
		}
		return _type;
	}

	public static String id () {
		return "IDL:Symantec/NetBackup/SL/HPMgmt/FimParamSeq_T:1.0";
	}

	public static FimParam[] read (final org.omg.CORBA.portable.InputStream _in) {
		// An alias adds nothing on the wire, so the element count and values are decoded exactly
		// as for FimParamSeq.
		final FimParam[] _result = FimParamSeqHelper.read (_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out,
			final FimParam[] _s) {
		// Same encoding as FimParamSeq: a long count followed by each element as a value.
		FimParamSeqHelper.write (_out, _s);
	}
}
