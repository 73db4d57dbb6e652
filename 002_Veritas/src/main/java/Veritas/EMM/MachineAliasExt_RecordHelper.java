/*
 * Converts MachineAliasExt_Record to and from CORBA streams and Any values, and builds the
 * matching TypeCode. read and write handle the ten fields in one fixed order, which must match the
 * struct TypeCode and the peer's layout. insert and extract wrap those two methods around an Any's
 * own streams. The TypeCode is created lazily and cached in a volatile static field shared by all
 * callers.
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

public abstract class MachineAliasExt_RecordHelper
{

	private volatile static TypeCode _type;
	public static TypeCode type()
	{
		// Double-checked locking: the volatile field lets the first unsynchronized test see a
		// fully built TypeCode. The second test inside the lock stops two threads from both
		// building it.
		if (_type == null) {
			synchronized (MachineAliasExt_RecordHelper.class) {
				if (_type == null) {
					ORB orb = null;
					orb = ORB.init();
					// Member names and order here mirror read and write. MachineKey uses the
					// ENTITY_KEY alias, the name uses the fixed 1025-element array alias, and both
					// timestamps use the TimeBase TimeT alias.
					_type = orb.create_struct_tc( id(), "MachineAliasExt_Record", new StructMember[] { 
						new StructMember( "MachineKey", orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", orb.get_primitive_tc(TCKind.from_int(5))), null)
						, new StructMember( "MachineNbuType", orb.get_primitive_tc(TCKind.from_int(3)), null)
						, new StructMember( "MachineAliasName", orb.create_alias_tc(MachineAliasExt_Record_MachineAliasName_THelper.id(), "MachineAliasExt_Record_MachineAliasName_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null)
						, new StructMember( "CreatedDateTime", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.from_int(24))), null)
						, new StructMember( "LastModifiedDateTime", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.from_int(24))), null)
						, new StructMember( "b_MachineKey", orb.get_primitive_tc(TCKind.from_int(8)), null)
						, new StructMember( "b_MachineNbuType", orb.get_primitive_tc(TCKind.from_int(8)), null)
						, new StructMember( "b_MachineAliasName", orb.get_primitive_tc(TCKind.from_int(8)), null)
						, new StructMember( "b_CreatedDateTime", orb.get_primitive_tc(TCKind.from_int(8)), null)
						, new StructMember( "b_LastModifiedDateTime", orb.get_primitive_tc(TCKind.from_int(8)), null)
						});
				} 
			} 
		} 
		return _type;
	}

	public static void insert(Any any, MachineAliasExt_Record s)
	{
		// Sets the Any's type before writing, so the Any describes the bytes it holds.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static MachineAliasExt_Record extract(Any any)
	{
		// The finally block closes the stream whether read succeeds or throws. An IOException from
		// close is rethrown as an unchecked RuntimeException.
		final InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch(IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}
	public static String id()
	{
		return "IDL:Veritas/EMM/MachineAliasExt_Record:1.0";
	}

	public static MachineAliasExt_Record read(InputStream in)
	{
		final MachineAliasExt_Record result = new MachineAliasExt_Record();
		// MachineKey is read as an unsigned 32-bit value into a Java int, so keys above 2147483647
		// come back negative; for example, 4294967295 arrives as -1.
		result.MachineKey = in.read_ulong();
		result.MachineNbuType = in.read_long();
		result.MachineAliasName = MachineAliasExt_Record_MachineAliasName_THelper.read(in);
		// Both timestamps are unsigned 64-bit on the wire but held in signed longs. The bit
		// pattern is kept, so values at or above 2^63 appear negative.
		result.CreatedDateTime = in.read_ulonglong();
		result.LastModifiedDateTime = in.read_ulonglong();
		result.b_MachineKey = in.read_boolean();
		result.b_MachineNbuType = in.read_boolean();
		result.b_MachineAliasName = in.read_boolean();
		result.b_CreatedDateTime = in.read_boolean();
		result.b_LastModifiedDateTime = in.read_boolean();
		return result;
	}

	public static void write(OutputStream out, MachineAliasExt_Record s)
	{
							// A null record throws NullPointerException on this first field
							// access, before anything is written.
							out.write_ulong(s.MachineKey);
							out.write_long(s.MachineNbuType);
			// Delegates to the array helper, which writes exactly 1025 chars and throws MARSHAL if
			// the array is shorter.
			MachineAliasExt_Record_MachineAliasName_THelper.write(out, s.MachineAliasName);
							out.write_ulonglong(s.CreatedDateTime);
							out.write_ulonglong(s.LastModifiedDateTime);
							out.write_boolean(s.b_MachineKey);
							out.write_boolean(s.b_MachineNbuType);
							out.write_boolean(s.b_MachineAliasName);
							out.write_boolean(s.b_CreatedDateTime);
							out.write_boolean(s.b_LastModifiedDateTime);
	}

}
