/*
 * Supplies the repository id, a lazily built TypeCode, Any insertion and extraction, and CORBA 2.3
 * value reads and writes for SearchDetailedStatus. The TypeCode lists searchStatus as an alias of
 * an eleven-label SearchStatus enum, followed by searchEvents as a primitive, matching the order
 * SearchDetailedStatus streams them.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for SearchDetailedStatus
 */
public abstract class SearchDetailedStatusHelper {
	/**
	 * Volatile cache read outside the lock in type(), so a thread never sees a partly built
	 * TypeCode.
	 */
	private static volatile TypeCode _type = null;
	

	/**
	 * v must not be null, because its own _type() supplies the TypeCode for the Any.
	 */
	public static void insert(Any a , SearchDetailedStatus v) {
		a.insert_Value(v, v._type());
	}

	
	public static SearchDetailedStatus extract(Any a) {
		return (SearchDetailedStatus) a.extract_Value();		
	}
	
	/**
	 * Double-checked locking on the class object builds the TypeCode at most once, even under
	 * concurrent first calls.
	 */
	public static TypeCode type() {
		if(_type == null) {
			synchronized (SearchDetailedStatusHelper.class) {
				if(_type == null) {	
					// Enum labels are listed in ordinal order, so their positions must match the
					// SearchStatus values on the wire. Inserting or moving a label changes how
					// received status values are named.
					_type=ORB.init().create_value_tc(
							id(),"SearchDetailedStatus",(short)0,null,
							new ValueMember[]{new ValueMember("searchStatus","IDL:Symantec/NetBackup/DL/Search/SearchStatus_T:1.0","SearchDetailedStatus" ,"1.0",ORB.init().create_alias_tc(SearchStatus_THelper.id(),"SearchStatus_T",ORB.init().create_enum_tc(SearchStatusHelper.id(),"SearchStatus", new String[]{"SEARCH_IN_PROGRESS","SEARCH_COMPLETED","SEARCH_COMPLETED_SUCESSFULLY","SEARCH_COMPLETED_PARTIAL_SUCCESS", "STOP_IN_PROGRESS","DELETE_IN_PROGRESS","ABORTED_DUE_TO_ERROR","SEARCH_DELETED_SUCESSFULLY","SEARCH_DELETED_WITH_ERRORS", "SEARCH_INITIALIZING","NON_EXISTENT"})),null,(short)1),
							              new ValueMember("searchEvents","IDL:*primitive*:1.0","SearchDetailedStatus","1.0",ORB.init().get_primitive_tc(TCKind.from_int(24)),null,(short)1)});
				}
			}
		}
		
		return _type;
	}

	
	public static String id() {
		return "IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0";
	}

	
	public static SearchDetailedStatus read(InputStream is) {
		return (SearchDetailedStatus) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0");
	}
	
	
	public static void write(OutputStream os ,SearchDetailedStatus val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val,"IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0");
	}
	
}
