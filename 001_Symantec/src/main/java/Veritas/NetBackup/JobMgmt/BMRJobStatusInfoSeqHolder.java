/*
 * Streamable holder for a BMRJobStatusInfo array, so the sequence can be passed as an out or inout
 * parameter. _read replaces value with a new array from BMRJobStatusInfoSeqHelper.
 */
package Veritas.NetBackup.JobMgmt;

public final class BMRJobStatusInfoSeqHolder implements
		org.omg.CORBA.portable.Streamable {

	public BMRJobStatusInfo value[];

	public BMRJobStatusInfoSeqHolder() {
	}

	public BMRJobStatusInfoSeqHolder(BMRJobStatusInfo[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return BMRJobStatusInfoSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = BMRJobStatusInfoSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		BMRJobStatusInfoSeqHelper.write(out, value);
	}

}
