/*
 * Marshals JobDriveInfo arrays as an unbounded sequence: a long element count, then each element
 * as a CORBA value. type() aliases a sequence over JobDriveInfoHelper.type(), and insert and
 * extract go through the Any's own streams using the same write and read.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class JobDriveInfoSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	
	public static void insert (
		org.omg.CORBA.Any any,
		Symantec.NetBackup.SL.JobMgmt.JobDriveInfo[] s
	) {
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	
	public static Symantec.NetBackup.SL.JobMgmt.JobDriveInfo[] extract (
		org.omg.CORBA.Any any
	) {
		// An Any that still holds nothing reports tk_null, so extraction is refused with
		// BAD_OPERATION instead of reading its stream.
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		} else {
			return read (any.create_input_stream ());
		}
	}

	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (Symantec.NetBackup.SL.JobMgmt.JobDriveInfoSeqHelper.class) {
				if (_type == null) {
					_type =  org.omg.CORBA.ORB.init ().create_alias_tc (
						id (),
						"JobDriveInfoSeq",
						org.omg.CORBA.ORB.init ().create_sequence_tc (
							0,
							Symantec.NetBackup.SL.JobMgmt.JobDriveInfoHelper.type ()
						)
					);
				}
			}
		}

		return _type;
	}

	
	public static java.lang.String id ()
	{
		return "IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfoSeq:1.0";
	}

	
	public static Symantec.NetBackup.SL.JobMgmt.JobDriveInfo[] read (
		org.omg.CORBA.portable.InputStream in
	) {
		int len1 = in.read_long ();

		// reject lengths larger than the data left in the stream
		try {
			int avail = in.available ();

			// The element count is compared with the stream's remaining byte count, and only when
			// that count is positive; an available() of 0 or an IOException skips the check. For
			// example, len1 500 with 120 bytes left throws MARSHAL, while len1 100 passes.
			if ((avail > 0) && (len1 > avail)) {
				throw new org.omg.CORBA.MARSHAL (
					"Sequence length too large. Only "+ avail +" available and trying to assign "+ len1
				);
			}
		} catch (java.io.IOException ex) {
		}

		Symantec.NetBackup.SL.JobMgmt.JobDriveInfo[] temp = new Symantec.NetBackup.SL.JobMgmt.JobDriveInfo [len1];

		for (int i1 = 0; i1 < temp.length; i1++) {
			// Each element is read with the JobDriveInfo repository id, the same id
			// JobDriveInfoHelper.read uses.
			temp[ i1] = (Symantec.NetBackup.SL.JobMgmt.JobDriveInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfo:1.0");
		}

		return temp;
	}

	
	public static void write (
		org.omg.CORBA.portable.OutputStream out,
		Symantec.NetBackup.SL.JobMgmt.JobDriveInfo[] s
	) {
		// s must not be null, since its length is read before anything is written.
		out.write_long (s.length);

		for (int i1 = 0; i1 < s.length; i1++) {
			((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (s[ i1], (java.lang.String)null);
		}
	}
}
