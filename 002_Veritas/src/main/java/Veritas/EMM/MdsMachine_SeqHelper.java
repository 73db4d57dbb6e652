/*
 * Marshals an unbounded sequence of MdsMachine_Record as a signed 32-bit count followed by each
 * record in order, with each record handled by MdsMachine_RecordHelper. type() lazily builds an
 * alias TypeCode wrapping a sequence of the record struct. insert and extract carry the array
 * through an Any, and read checks the incoming count before allocating.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL alias "MdsMachine_Seq".
 */
public abstract class MdsMachine_SeqHelper
{
	/**
	 * Holds the lazily built TypeCode, and volatile makes the double-checked locking in type() see
	 * a fully built value.
	 */
	private static volatile TypeCode _type;

	public MdsMachine_SeqHelper()
	{
	}

	public static void insert(Any any, Veritas.EMM.MdsMachine_Record[]that)
	{
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static Veritas.EMM.MdsMachine_Record[]extract(Any any)
	{
		if (any.type().kind() == TCKind.tk_null)
		  {
			org.omg.CORBA.BAD_OPERATION ex = new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
			throw ex;
		  }
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		  {
			synchronized (MdsMachine_SeqHelper.class)
			  {
				if (_type == null)
				  {
					// The record's struct TypeCode is spelled out again here rather than taken
					// from MdsMachine_RecordHelper, so changing the record's fields needs the same
					// change here. A sequence bound of 0 means unbounded.
					_type =
						ORB.init().create_alias_tc(
							id(),
							"MdsMachine_Seq",
							ORB.init().create_sequence_tc(0, 
								ORB.init().create_struct_tc(
									Veritas.EMM.MdsMachine_RecordHelper.id(),
									"MdsMachine_Record",
									new StructMember[]{
										new StructMember(
											"machineName",
											ORB.init().create_alias_tc(
												Veritas.EMM.MdsMachine_Record_machineName_THelper.id(),
												"MdsMachine_Record_machineName_T",
												ORB.init().create_array_tc(1024+1, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
)),
											 null)
										}
									)
								)
							);
				  }
			  }
		  }
		return _type;
	}

	public static String id()
	{
		final String _id = "IDL:Veritas/EMM/MdsMachine_Seq:1.0";
		return _id;
	}

	public static Veritas.EMM.MdsMachine_Record[]read(InputStream is)
	{
		Veritas.EMM.MdsMachine_Record[]tmp;
		{
			int len0 = is.read_long();
			{
				// If the stream reports its remaining bytes, a larger count is rejected, so a
				// count of 5 with 3 bytes left throws MARSHAL. When available() returns 0 or
				// throws IOException, the check is skipped.
				try { int bufferSize = is.available();
					if (bufferSize > 0 && len0 > bufferSize)
		{
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
	bufferSize + " available and trying to assign " + len0);
		}
 } catch (java.io.IOException ex) { }
			}
			// A negative count makes this allocation throw NegativeArraySizeException.
			tmp = new Veritas.EMM.MdsMachine_Record[len0];
		}
		for (int i0 = 0; i0 < tmp.length; ++i0)
		  {
			tmp[i0] = Veritas.EMM.MdsMachine_RecordHelper.read(is);
		  }
		return tmp;
	}

	public static void write(OutputStream os, Veritas.EMM.MdsMachine_Record[] val)
	{
		// A null array fails here, and any null element is handed to the record helper unchanged.
		os.write_long(val.length);
		for (int i0 = 0; i0 < val.length; ++i0)
		  {
			Veritas.EMM.MdsMachine_RecordHelper.write(os, val[i0]);
		  }
	}
}
