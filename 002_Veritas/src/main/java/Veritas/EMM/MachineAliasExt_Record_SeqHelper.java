/*
 * Marshals unbounded sequences of MachineAliasExt_Record as a 32-bit count followed by each record
 * in order, with each element handled by MachineAliasExt_RecordHelper. type() builds the element
 * struct TypeCode inline, wraps it in an unbounded sequence and then in an alias. The result is
 * cached in a volatile field using the same double-checked locking as the other helpers.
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

public abstract class MachineAliasExt_Record_SeqHelper
{

	public static void insert(Any any, MachineAliasExt_Record[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static MachineAliasExt_Record[] extract(Any any)
	{
		if( any.type().kind() == TCKind.tk_null )
			throw new BAD_OPERATION( "Can't extract from Any with null type." );
		return read(any.create_input_stream());
	}
	private volatile static TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (MachineAliasExt_Record_SeqHelper.class) {
				if (_type == null) {
					ORB orb = null;
					orb = ORB.init();
					// The element struct is built here instead of being taken from
					// MachineAliasExt_RecordHelper.type(), so its member list must stay identical
					// to that helper's.
					final TypeCode _member = orb.create_struct_tc(MachineAliasExt_RecordHelper.id(), "MachineAliasExt_Record", new StructMember[] { 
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
					// A bound of 0 makes the sequence unbounded.
					_type = orb.create_alias_tc( id(), "MachineAliasExt_Record_Seq", orb.create_sequence_tc(0, _member));
				} 
			} 
		} 
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/MachineAliasExt_Record_Seq:1.0";
	}

	public static MachineAliasExt_Record[] read(InputStream in)
	{
		// The count is read as a signed value; a negative count makes the array allocation below
		// throw NegativeArraySizeException.
		int length = in.read_long();
		try {
			// Compares the claimed count with the bytes left: a stream reporting 40 available
			// bytes with a count of 50 is rejected. The check is skipped when available is 0 or
			// throws IOException.
			int available = in.available();
			if(available > 0 && length > available)
				throw new MARSHAL( "Sequence length too large. " + "Only " + available + " available and trying to assign " + length);
		} catch (IOException e) {}

		// An empty sequence gives a zero-length array, not null.
		final MachineAliasExt_Record[] result = new MachineAliasExt_Record[length];
		for(int i = 0; i < result.length; i++) {
			result[i] = MachineAliasExt_RecordHelper.read(in);
		}
		return result;
	}

	public static void write(OutputStream out, MachineAliasExt_Record[] s)
	{
		// Writes the Java array length as the count; a null array throws NullPointerException
		// here.
		out.write_long(s.length);
		for( int i=0; i < s.length; i++) {
			MachineAliasExt_RecordHelper.write(out, s[i]);
		}
	}

}
