/*
 * Describes the AuditRecord value type to the ORB and moves such values into and out of Any
 * containers and CORBA 2.3 streams. type() lazily builds a single TypeCode listing who, when,
 * what, reason, tie_in_id, meta_data, rec_id and parent_rec_id in the order AuditRecord._write and
 * _read use them. The nested UserIdentity and AuditRecordDetails TypeCodes are built inline rather
 * than taken from their own helpers, so this method has to be kept in step with those types. read
 * and write pass the whole value to the stream under the repository id from id().
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public abstract class  AuditRecordHelper{
	/**
	 * Cached TypeCode; volatile so the double-checked locking in type() publishes a fully
	 * constructed object to other threads.
	 */
	private volatile static TypeCode _type = null;
	/**
	 * Uses the value's own TypeCode, so that must be non-null or the call fails with a
	 * NullPointerException.
	 */
	public static void insert (final Any any, final AuditRecord that)
	{
		any.insert_Value (that, that._type ());
	}

	/**
	 * The cast throws ClassCastException if the Any holds a value of another Java type.
	 */
	public static AuditRecord extract (final Any any)
	{
		final AuditRecord result = (AuditRecord) any.extract_Value ();
		return result;
	}

	public static TypeCode type ()
	{
	    // After the first build, callers return here without taking the class lock.
	    if (_type == null) {
		synchronized (AuditRecordHelper.class) {
		    // Second check under the lock keeps two racing threads from each building and
		    // publishing their own TypeCode.
		    if (_type == null) {
			// Each member's kind must match the stream call for that field in AuditRecord: who and
			// what are nested value types, when is the TimeBase TimeT alias matching
			// write_ulonglong, reason and meta_data are unbounded strings, and tie_in_id, rec_id
			// and parent_rec_id share one primitive kind matching write_longlong. The what member
			// repeats the full AuditRecordDetails layout, including three inline copies of Value.
			// Adding, removing or reordering a field in any of these types means editing this tree
			// as well as AuditRecordDetailsHelper.type().
			_type = ORB.init().create_value_tc (
			    id (),"AuditRecord", (short)0, null,
			    new ValueMember [] {
				new ValueMember("who", 
									"IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0",
									"AuditRecord",
									"1.0",
									ORB.init().create_value_tc (
										"IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0", "UserIdentity", (short)0, null,
										new ValueMember [] {
											new ValueMember ("user", "IDL:user:1.0", "UserIdentity", "1.0",
												ORB.init().create_string_tc (0), null, (short)1),
											new ValueMember ("domain", "IDL:domain:1.0", "UserIdentity", "1.0",
												ORB.init().create_string_tc (0), null, (short)1),
											new ValueMember ("domain_type", "IDL:*primitive*:1.0", "UserIdentity", "1.0",
												ORB.init().get_primitive_tc (TCKind.from_int(2)), null, (short)1)}),
									null,
									(short)1),
				new ValueMember("when", 
									"IDL:omg.org/TimeBase/TimeT:1.0",
									"AuditRecord",
									"1.0",
									ORB.init().create_alias_tc (TimeTHelper.id(), "TimeT",
										ORB.init().get_primitive_tc (TCKind.from_int(24))),
									null,
									(short)1),
				new ValueMember("what", 
									"IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0",
									"AuditRecord",
									"1.0",
									ORB.init().create_value_tc (
										"IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0", "AuditRecordDetails", (short)0, null,
										new ValueMember [] {
											new ValueMember ("ctgy", "IDL:*primitive*:1.0", "AuditRecordDetails", "1.0",
												ORB.init().get_primitive_tc (TCKind.from_int(2)), null, (short)1),
											new ValueMember ("op", "IDL:*primitive*:1.0", "AuditRecordDetails", "1.0",
												ORB.init().get_primitive_tc (TCKind.from_int(2)), null, (short)1),
											new ValueMember ("message_id", "IDL:*primitive*:1.0", "AuditRecordDetails", "1.0",
												ORB.init().get_primitive_tc (TCKind.from_int(3)), null, (short)1),
											new ValueMember ("msg_values", "IDL:Symantec/NetBackup/SL/AuditMgmt/ValueSeq:1.0", "AuditRecordDetails", "1.0",
												ORB.init().create_alias_tc (ValueSeqHelper.id(), "ValueSeq",
												ORB.init().create_sequence_tc (0,
												ORB.init().create_value_tc (
													"IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "Value", (short)0, null,
													new ValueMember [] {
														new ValueMember ("tc", "IDL:*primitive*:1.0", "Value", "1.0",
															ORB.init().get_primitive_tc (TCKind.from_int(2)), null, (short)1),
														new ValueMember ("cav", "IDL:*primitive*:1.0", "Value", "1.0",
															ORB.init().get_primitive_tc (TCKind.from_int(11)), null, (short)1)}))),
												null, (short)1),
											new ValueMember ("nvts", "IDL:Symantec/NetBackup/SL/AuditMgmt/NVTSeq:1.0", "AuditRecordDetails", "1.0",
												ORB.init().create_alias_tc (NVTSeqHelper.id(), "NVTSeq",
												ORB.init().create_sequence_tc (0,
												ORB.init().create_value_tc (
													"IDL:Symantec/NetBackup/SL/AuditMgmt/NVT:1.0", "NVT", (short)0, null,
													new ValueMember [] {
														new ValueMember ("name", "IDL:name:1.0", "NVT", "1.0",
															ORB.init().create_string_tc (0), null, (short)1),
														new ValueMember ("oldv", "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "NVT", "1.0",
															ORB.init().create_value_tc (
																"IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "Value", (short)0, null,
																new ValueMember [] {
																	new ValueMember ("tc", "IDL:*primitive*:1.0", "Value", "1.0",
																		ORB.init().get_primitive_tc (TCKind.from_int(2)), null, (short)1),
																	new ValueMember ("cav", "IDL:*primitive*:1.0", "Value", "1.0",
																		ORB.init().get_primitive_tc (TCKind.from_int(11)), null, (short)1)}),
															null, (short)1),
														new ValueMember ("newv", "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "NVT", "1.0",
															ORB.init().create_value_tc (
																"IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "Value", (short)0, null,
																new ValueMember [] {
																	new ValueMember ("tc", "IDL:*primitive*:1.0", "Value", "1.0",
																		ORB.init().get_primitive_tc (TCKind.from_int(2)), null, (short)1),
																	new ValueMember ("cav", "IDL:*primitive*:1.0", "Value", "1.0",
																		ORB.init().get_primitive_tc (TCKind.from_int(11)), null, (short)1)}),
															null, (short)1)}))),
												null, (short)1)}),
									null,
									(short)1),
				new ValueMember("reason", 
									"IDL:reason:1.0",
									"AuditRecord",
									"1.0",
									ORB.init().create_string_tc (0),
									null,
									(short)1),
				new ValueMember("tie_in_id", 
									"IDL:*primitive*:1.0",
									"AuditRecord",
									"1.0",
									ORB.init().get_primitive_tc (TCKind.from_int(23)),
									null,
									(short)1),
				new ValueMember("meta_data", 
									"IDL:meta_data:1.0",
									"AuditRecord",
									"1.0",
									ORB.init().create_string_tc (0),
									null,
									(short)1),
				new ValueMember("rec_id", 
									"IDL:*primitive*:1.0",
									"AuditRecord",
									"1.0",
									ORB.init().get_primitive_tc (TCKind.from_int(23)),
									null,
									(short)1),
				new ValueMember("parent_rec_id", 
									"IDL:*primitive*:1.0",
									"AuditRecord",
									"1.0",
									ORB.init().get_primitive_tc (TCKind.from_int(23)),
									null,
									(short)1)});
		    }
		}
	    }
	    return _type;
	}

	/**
	 * Must equal the id in AuditRecord._truncatable_ids, since values are matched by this string
	 * on both sides.
	 */
	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecord:1.0";
	}

	public static AuditRecord read (final InputStream istream)
	{
		// Reads a whole value under id(); the cast fails if the stream yields another Java type.
		return (AuditRecord)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (
												id());
	}
	/**
	 * Writes the value tagged with id() so the reader can match it to the same repository id.
	 */
	public static void write (final OutputStream ostream, final AuditRecord value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value,id());
	}
}
