package Symantec.NetBackup.TL.Persistence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//------------------------------------------------------------------------------
//	This helper class extends the multiple PersistentObject IDL type.
//------------------------------------------------------------------------------
//
public abstract class PersistentObjectSeqHelper {
	//
	//------------------------------------------------------------------------------
	//	Type code object.
	//------------------------------------------------------------------------------
	//
	private static volatile TypeCode _type;

	//
	//------------------------------------------------------------------------------
	//	This mehod inserts a value into a CORBA Any.
	//------------------------------------------------------------------------------
	//
	public static void insert(Any a, PersistentObject[] s) {
		// The type is set first so the Any's TypeCode matches the contents written.
		a.type(type());
		write(a.create_output_stream(), s);
	}

	//
	//------------------------------------------------------------------------------
	//	This method extracts a value from a CORBA Any.
	//------------------------------------------------------------------------------
	//
	public static PersistentObject[] extract(Any a) {
		// An Any with no type set has kind tk_null and cannot be decoded.
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");

		return read(a.create_input_stream());
	}

	//
	//------------------------------------------------------------------------------
	//	This method creates a Typecode object for a multiple PersistentObject type.
	//------------------------------------------------------------------------------
	//
	public static TypeCode type() {
		// Double-checked locking on a volatile field; the element type comes from
		// PersistentObjectHelper.
		if (_type == null) {
			synchronized (PersistentObjectSeqHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(
					    id(),
					    "PersistentObjectSeq",
					    ORB.init().create_sequence_tc(0,
					        PersistentObjectHelper.type()));

				}
			}
		}
		return _type;
	}

	//
	//------------------------------------------------------------------------------
	//	This method returns the Repository ID.
	//------------------------------------------------------------------------------
	//
	public static String id() {
		return "IDL:Symantec/NetBackup/TL/Persistence/PersistentObjectSeq:1.0";
	}

	//
	//------------------------------------------------------------------------------
	//	This method reads a multiple PersistentObject from a CORBA buffer.
	//------------------------------------------------------------------------------
	//
	public static PersistentObject[] read(InputStream input) {
		// The length is a signed 32-bit value; a negative count means corrupt data.
		int l = input.read_long();
		if (l < 0)
			throw new MARSHAL("Sequence length is negative: " + l);
		try {
			// A count above the bytes left is refused; a stream that reports 0 or throws skips the
			// check.
			int available = input.available();
			if ((available > 0) && (l > available)) {
				// It must be a corrupted sequence. Marshal it.
				throw new MARSHAL("Sequence length too large. Only " + available
				    + " available and trying to assign " + l);
			}
		} catch (IOException e) {
		}

		// Grows as items arrive, so a bad count cannot force a huge allocation up front.
		List<PersistentObject> value = new ArrayList<PersistentObject>();
		for (int i = 0; i < l; ++i) {
			// Each item is read as a valuetype, so it may be a subclass or null.
			value.add((PersistentObject) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/TL/Persistence/PersistentObject:1.0"));
		}
		return value.toArray(new PersistentObject[value.size()]);
	}

	//
	//------------------------------------------------------------------------------
	//	This method writes a multiple PersistentObject to a CORBA buffer.
	//------------------------------------------------------------------------------
	//
	public static void write(OutputStream o, PersistentObject[] s) {
		// A null array throws here; the elements themselves may be null.
		o.write_long(s.length);
		for (int i = 0; i < s.length; ++i) {
			((org.omg.CORBA_2_3.portable.OutputStream) o).write_value(s[i],
			    (String) null);
		}
	}

}
