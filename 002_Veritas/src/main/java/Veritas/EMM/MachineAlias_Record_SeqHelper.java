/*
 * Marshals an unbounded sequence of MachineAlias_Record values. On the wire a sequence is a signed
 * 32-bit count followed by each record in order, each encoded by MachineAlias_RecordHelper. insert
 * and extract route arrays through an Any, and type() lazily builds an alias TypeCode over a
 * sequence of the full record struct.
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

public abstract class MachineAlias_Record_SeqHelper
{

	public MachineAlias_Record_SeqHelper()
	{	
	}
	

	public static void insert(final Any any, final MachineAlias_Record[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static MachineAlias_Record[] extract(final Any any) {
		// A null-typed Any holds no sequence, so BAD_OPERATION is thrown before any read is
		// attempted.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}

		return read(any.create_input_stream());
	}

	private static volatile TypeCode _type;

	/**
	 * Built once under the class lock; the volatile field lets later callers skip the lock.
	 */
	public static TypeCode type() {
		if (null == _type) {
			synchronized (MachineAlias_Record_SeqHelper.class) {
				if (null == _type) {
					// The bound passed to create_sequence_tc is 0, which makes the sequence
					// unbounded; the struct members repeat those of
					// MachineAlias_RecordHelper.type() in the same order.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"MachineAlias_Record_Seq",
									ORB
											.init()
											.create_sequence_tc(
													0,
													ORB
															.init()
															.create_struct_tc(
																	Veritas.EMM.MachineAlias_RecordHelper
																			.id(),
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
																			new StructMember(
																					"MachineNbuType",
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
																			new StructMember(
																					"CreatedDateTime",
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
																					null) })));
				}
			}
		}

		return _type;
	}

	public static String id() {
		return "IDL:Veritas/EMM/MachineAlias_Record_Seq:1.0";
	}

	public static MachineAlias_Record[] read(final InputStream in) {
		
        // The element count comes first and sizes the array that is allocated below.
        final int _len0 = in.read_long();
        try
        {
            // available() is only a hint about the bytes left; when it reports 0 the check is
            // skipped.
            final int _avail = in.available();
            // The count of records is compared with a count of bytes: with 40 bytes available, a
            // count of 100 throws MARSHAL before a 100-element array is allocated, while a count
            // of 30 passes.
            if (_avail > 0 && _len0 > _avail)
            {
                throw new MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
            }
        }
        catch (IOException ex)
        {
            // the length check is only a sanity check; skip it when available() fails
        }
        // The array is sized from the count on the wire, so it holds exactly the number of records
        // the writer sent.
        final MachineAlias_Record[] s = new MachineAlias_Record[_len0];
        
		for (int i = 0; i < s.length; ++i) 
		{
			// Each record is decoded in full before the next one starts, because the records lie
			// back to back on the stream.
			s[i] = MachineAlias_RecordHelper.read(in);
		}
		return s;
	}

	public static void write(final OutputStream out, final MachineAlias_Record[] s)
    {
    	// The array length is written first so that read knows how many records follow; an empty
    	// array writes only a count of 0.
    	out.write_long(s.length);
        
        for (int i = 0; i < s.length; ++i)
        {
            // Records go out in array order, and read restores them in that same order.
            MachineAlias_RecordHelper.write(out, s[i]);
        }
    }

}
