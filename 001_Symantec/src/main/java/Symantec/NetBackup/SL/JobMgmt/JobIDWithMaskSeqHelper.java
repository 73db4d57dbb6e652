/*
 * Marshals JobIDWithMask arrays as an unbounded sequence made of a long count followed by each
 * element as a CORBA value. The type code is an alias over a sequence of
 * JobIDWithMaskHelper.type(), and insert and extract reuse write and read on the Any's own
 * streams.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class JobIDWithMaskSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	
	public static void insert (
		org.omg.CORBA.Any any,
		Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] s
	) {
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	
	public static Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] extract (
		org.omg.CORBA.Any any
	) {
		// tk_null marks an Any that holds nothing, so there is nothing to read and BAD_OPERATION
		// is thrown.
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		} else {
			return read (any.create_input_stream ());
		}
	}

	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (Symantec.NetBackup.SL.JobMgmt.JobIDWithMaskSeqHelper.class) {
				if (_type == null) {
					// Bound 0 gives an unbounded sequence, and the alias carries the
					// JobIDWithMaskSeq name and id.
					_type =  org.omg.CORBA.ORB.init ().create_alias_tc (
						id (),
						"JobIDWithMaskSeq",
						org.omg.CORBA.ORB.init ().create_sequence_tc (
							0,
							Symantec.NetBackup.SL.JobMgmt.JobIDWithMaskHelper.type ()
						)
					);
				}
			}
		}

		return _type;
	}

	
	public static java.lang.String id ()
	{
		return "IDL:Symantec/NetBackup/SL/JobMgmt/JobIDWithMaskSeq:1.0";
	}

	
	public static Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] read (
		org.omg.CORBA.portable.InputStream in
	) {
		int len1 = in.read_long ();

		// reject lengths larger than the data left in the stream
		try {
			int avail = in.available ();

			// The guard runs only when available() is positive, comparing the element count with
			// the bytes left; for example, len1 40 with 16 bytes left throws MARSHAL, while a
			// result of 0 or an IOException skips the check.
			if ((avail > 0) && (len1 > avail)) {
				throw new org.omg.CORBA.MARSHAL (
					"Sequence length too large. Only "+ avail +" available and trying to assign "+ len1
				);
			}
		} catch (java.io.IOException ex) {
		}

		Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] temp = new Symantec.NetBackup.SL.JobMgmt.JobIDWithMask [len1];

		for (int i1 = 0; i1 < temp.length; i1++) {
			temp[ i1] = (Symantec.NetBackup.SL.JobMgmt.JobIDWithMask)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/JobMgmt/JobIDWithMask:1.0");
		}

		return temp;
	}

	
	public static void write (
		org.omg.CORBA.portable.OutputStream out,
		Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] s
	) {
		// s must be non-null because its length is written first.
		out.write_long (s.length);

		for (int i1 = 0; i1 < s.length; i1++) {
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (s[ i1], (java.lang.String)null);
		}
	}
}
