/*
 * Marshals an unbounded sequence of MdsMediaAffinity_Record as a signed 32-bit count followed by
 * each record, read and written in index order through MdsMediaAffinity_RecordHelper. type()
 * builds an alias over a sequence of the record struct once. insert and extract go through an Any,
 * and extract refuses an Any whose type kind is tk_null.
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
 *	Generated from IDL alias "MdsMediaAffinity_Seq".
 */
public abstract class MdsMediaAffinity_SeqHelper
{
	/**
	 * Set once inside the synchronized block, and volatile makes the unlocked first check in
	 * type() see a complete TypeCode.
	 */
	private static volatile TypeCode _type;

	public MdsMediaAffinity_SeqHelper()
	{
	}

	public static void insert(Any any, Veritas.EMM.MdsMediaAffinity_Record[]that)
	{
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static Veritas.EMM.MdsMediaAffinity_Record[]extract(Any any)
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
			synchronized (MdsMediaAffinity_SeqHelper.class)
			  {
				if (_type == null)
				  {
					// Repeats the full record struct, including the 32+1 mediaId alias and the
					// mediaAffinity field, rather than calling
					// MdsMediaAffinity_RecordHelper.type(), so field changes there must be
					// mirrored here. Bound 0 means unbounded.
					_type =
						ORB.init().create_alias_tc(
							id(),
							"MdsMediaAffinity_Seq",
							ORB.init().create_sequence_tc(0, 
								ORB.init().create_struct_tc(
									Veritas.EMM.MdsMediaAffinity_RecordHelper.id(),
									"MdsMediaAffinity_Record",
									new StructMember[]{
										new StructMember(
											"mediaId",
											ORB.init().create_alias_tc(
												Veritas.EMM.MdsMediaAffinity_Record_mediaId_THelper.id(),
												"MdsMediaAffinity_Record_mediaId_T",
												ORB.init().create_array_tc(32+1, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
)),
											 null),
										new StructMember(
											"mediaAffinity",
											ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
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
		final String _id = "IDL:Veritas/EMM/MdsMediaAffinity_Seq:1.0";
		return _id;
	}

	public static Veritas.EMM.MdsMediaAffinity_Record[]read(InputStream is)
	{
		Veritas.EMM.MdsMediaAffinity_Record[]tmp;
		{
			// The count is read as a signed long before any record, matching what write emits
			// first.
			int len0 = is.read_long();
			{
				// A count larger than the bytes the stream reports is rejected, so a count of 10
				// with 4 bytes available throws MARSHAL. If available() gives 0 or throws
				// IOException, no check is made.
				try { int bufferSize = is.available();
					if (bufferSize > 0 && len0 > bufferSize)
		{
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
	bufferSize + " available and trying to assign " + len0);
		}
 } catch (java.io.IOException ex) { }
			}
			// A negative count throws NegativeArraySizeException here, and an empty sequence
			// yields a zero-length array.
			tmp = new Veritas.EMM.MdsMediaAffinity_Record[len0];
		}
		for (int i0 = 0; i0 < tmp.length; ++i0)
		  {
			tmp[i0] = Veritas.EMM.MdsMediaAffinity_RecordHelper.read(is);
		  }
		return tmp;
	}

	public static void write(OutputStream os, Veritas.EMM.MdsMediaAffinity_Record[] val)
	{
		// A null array fails at val.length, and a null element fails inside the record helper's
		// write.
		os.write_long(val.length);
		for (int i0 = 0; i0 < val.length; ++i0)
		  {
			Veritas.EMM.MdsMediaAffinity_RecordHelper.write(os, val[i0]);
		  }
	}
}
