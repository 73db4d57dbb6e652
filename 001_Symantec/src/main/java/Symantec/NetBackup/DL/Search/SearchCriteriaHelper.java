/*
 * Provides static helpers that let SearchCriteria values travel through CORBA: a repository id, a
 * lazily built TypeCode describing every member, Any insert and extract, and stream read and write
 * that delegate to the CORBA 2.3 valuetype calls. The TypeCode built here mirrors the field order
 * of SearchCriteria._write, nesting alias, sequence, struct and value TypeCodes for each member.
 * SearchCriteria and its holder call back into type() and id(), so this class is where those
 * definitions live.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for SearchCriteria
 */
public abstract class SearchCriteriaHelper {
	/**
	 * Cached TypeCode; volatile so the double-checked lock in type() publishes a fully built
	 * object to other threads.
	 */
	private static volatile TypeCode _type = null;
	

	/**
	 * Stores the value in the Any under the value's own TypeCode. v must be non-null, because its
	 * _type() is called to get that TypeCode.
	 */
	public static void insert(Any a , SearchCriteria v) {
		a.insert_Value(v, v._type());
	}

	
	/**
	 * Casts whatever value the Any holds, so an Any carrying a different value class throws
	 * ClassCastException here.
	 */
	public static SearchCriteria extract(Any a) {
		return (SearchCriteria) a.extract_Value();		
	}
	
	/**
	 * Builds the TypeCode once under double-checked locking. The unsynchronized test avoids taking
	 * the lock after the first call, and the second test inside the lock stops two threads that
	 * both saw null from both building it. Every nested TypeCode is created through ORB.init(),
	 * the singleton ORB.
	 */
	public static TypeCode type() {
		if(_type == null) {
			synchronized (SearchCriteriaHelper.class) {
				if(_type == null) {	
					// The member list repeats the ten fields in the order _write sends them. Name
					// lists are aliases of WstringSeq, and masterClientList nests a
					// MasterClientAssoc struct of a server name and a client name list. Each date
					// range nests a DateRange value whose lowerBound and upperBound are each a
					// NullableLongLong value wrapping one primitive. The DateRange structure is
					// written out separately for each of the three date members rather than
					// shared, so a change to DateRange must be made in all three places.
					_type=ORB.init().create_value_tc(
							id(),"SearchCriteria",(short)0,null,
							new ValueMember[] {
												new ValueMember("userNames","IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0",
																"SearchCriteria","1.0",
																ORB.init().create_alias_tc(WstringSeqHelper.id(),"WstringSeq",
																						   ORB.init().create_sequence_tc(0,ORB.init().create_wstring_tc(0))),
																null,(short)1),
												new ValueMember("groupNames","IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0",
																"SearchCriteria","1.0",
																ORB.init().create_alias_tc(WstringSeqHelper.id(),"WstringSeq",
																						   ORB.init().create_sequence_tc(0,ORB.init().create_wstring_tc(0))),
																null,(short)1),
												new ValueMember("fileNames","IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0",
																"SearchCriteria","1.0",
																ORB.init().create_alias_tc(WstringSeqHelper.id(),"WstringSeq",
																						   ORB.init().create_sequence_tc(0,ORB.init().create_wstring_tc(0))),
																null,(short)1),
												new ValueMember("masterClientList","IDL:Symantec/NetBackup/DL/Search/MasterClientAssocSeq:1.0",
																"SearchCriteria","1.0",
																ORB.init().create_alias_tc(MasterClientAssocSeqHelper.id(),"MasterClientAssocSeq",
																						   ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(MasterClientAssocHelper.id(), "MasterClientAssoc", 
																							   new StructMember[]{
																								   new StructMember("masterServerName",ORB.init().create_wstring_tc(0),null),
																								   new StructMember("clientNames",ORB.init().create_alias_tc(WstringSeqHelper.id(),"WstringSeq",
																									   ORB.init().create_sequence_tc(0,ORB.init().create_wstring_tc(0))),null) } ))),
																null,(short)1),
												new ValueMember("clientNames","IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0",
																"SearchCriteria","1.0",
																ORB.init().create_alias_tc(WstringSeqHelper.id(),"WstringSeq",
																						   ORB.init().create_sequence_tc(0,ORB.init().create_wstring_tc(0))),
																null,(short)1),
												new ValueMember("documentTypes","IDL:Symantec/NetBackup/DL/Search/IntegerSeq:1.0",
																"SearchCriteria","1.0",
																ORB.init().create_alias_tc(IntegerSeqHelper.id(),"IntegerSeq",
																						   ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(2)))),
																null,(short)1),
												new ValueMember("extensions","IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0",
																"SearchCriteria","1.0",
																ORB.init().create_alias_tc(WstringSeqHelper.id(),"WstringSeq",
																						   ORB.init().create_sequence_tc(0,ORB.init().create_wstring_tc(0))),
																null,(short)1),
												new ValueMember("backupDateRange","IDL:Symantec/NetBackup/DL/Search/DateRange:1.0",
																"SearchCriteria","1.0",
																ORB.init().create_value_tc(
																		"IDL:Symantec/NetBackup/DL/Search/DateRange:1.0","DateRange",(short)0,null, 
																		new ValueMember[]{new ValueMember("lowerBound","IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
																										  "DateRange","1.0",
																										  ORB.init().create_value_tc(
																												  "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","NullableLongLong",(short)0,null, 
																												  new ValueMember[]{new ValueMember("value","IDL:*primitive*:1.0",
																																	 "NullableLongLong","1.0",
																																	 ORB.init().get_primitive_tc(TCKind.from_int(23)),
																																	 null,(short)1) } ),  
																										  null,(short)1),
						
																						  new ValueMember("upperBound","IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
																										  "DateRange","1.0",
																										  ORB.init().create_value_tc(
																												  "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","NullableLongLong",(short)0,null,new ValueMember[]{
																												  new ValueMember("value","IDL:*primitive*:1.0",
																																	 "NullableLongLong","1.0",
																																	 ORB.init().get_primitive_tc(TCKind.from_int(23)),
																																	 null,(short)1)  } ),  
																										  null,(short)1)}), null,(short)1),
												new ValueMember("modificationDateRange","IDL:Symantec/NetBackup/DL/Search/DateRange:1.0",
																"SearchCriteria","1.0",
																ORB.init().create_value_tc(
																		"IDL:Symantec/NetBackup/DL/Search/DateRange:1.0","DateRange",(short)0,null,
																		 new ValueMember[]{new ValueMember("lowerBound","IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
																										  "DateRange","1.0",
																										  ORB.init().create_value_tc(
																												  "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","NullableLongLong",
																												  (short)0,null,
																												  new ValueMember[]{
																													new ValueMember("value","IDL:*primitive*:1.0",
																													 "NullableLongLong","1.0",
																													 ORB.init().get_primitive_tc(TCKind.from_int(23)),
																													 null,(short)1) }) ,
																										  null,(short)1),
						
																						  new ValueMember("upperBound","IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
																										  "DateRange","1.0",
																										  ORB.init().create_value_tc(
																												  "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","NullableLongLong",(short)0,
																												  null,  
																												  new ValueMember[]{
																													new ValueMember("value","IDL:*primitive*:1.0",
																													 "NullableLongLong","1.0",
																													 ORB.init().get_primitive_tc(TCKind.from_int(23)),
																													 null,(short)1) }),  
																										  null,(short)1) }),null ,(short)1),
												new ValueMember("creationDateRange","IDL:Symantec/NetBackup/DL/Search/DateRange:1.0",
																"SearchCriteria","1.0",
																ORB.init().create_value_tc(
																		"IDL:Symantec/NetBackup/DL/Search/DateRange:1.0","DateRange",(short)0,null, 
																		new ValueMember[]{new ValueMember("lowerBound","IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
																										  "DateRange","1.0",
																										  ORB.init().create_value_tc(
																												  "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","NullableLongLong",(short)0,
																												  null, 
																												  new ValueMember[]{
																													new ValueMember("value","IDL:*primitive*:1.0",
																													 "NullableLongLong","1.0",
																													 ORB.init().get_primitive_tc(TCKind.from_int(23)),
																													 null,(short)1)}),  
																										  null,(short)1),
						
																						  new ValueMember("upperBound","IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
																										  "DateRange","1.0",
																										  ORB.init().create_value_tc(
																												  "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0","NullableLongLong",(short)0,
																												  null, 
																												  new ValueMember[]{new ValueMember("value","IDL:*primitive*:1.0",
																																	 "NullableLongLong","1.0",
																																	 ORB.init().get_primitive_tc(TCKind.from_int(23)),
																																	 null,(short)1)}),  
																										  null ,(short)1)}),null ,(short)1)
												    });
				}
			}
		}
		
		return _type;
	}

	
	/**
	 * Repository id used for the truncatable ids, for read and write, and as the id of the
	 * TypeCode; it must match the id the remote side uses for this type.
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0";
	}

	
	/**
	 * Reads a value instance and casts it to SearchCriteria. The stream cast throws
	 * ClassCastException if the ORB supplies a stream older than CORBA 2.3.
	 */
	public static SearchCriteria read(InputStream is) {
		return (SearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
	}
	
	
	/**
	 * Writes val as a value tagged with this type's repository id; the same CORBA 2.3 stream
	 * requirement applies.
	 */
	public static void write(OutputStream os ,SearchCriteria val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val,"IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
	}
	
}
