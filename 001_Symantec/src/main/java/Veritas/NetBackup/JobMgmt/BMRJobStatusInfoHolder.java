/*
 * Streamable holder for one BMRJobStatusInfo, so the struct can be passed as an out or inout
 * parameter. _read, _write and _type each delegate to BMRJobStatusInfoHelper.
 */
package Veritas.NetBackup.JobMgmt;

public final class BMRJobStatusInfoHolder implements
		org.omg.CORBA.portable.Streamable {

	public BMRJobStatusInfo value;

	public BMRJobStatusInfoHolder() {
	}

	public BMRJobStatusInfoHolder(BMRJobStatusInfo initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return BMRJobStatusInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = BMRJobStatusInfoHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		BMRJobStatusInfoHelper.write(_out, value);
	}
}
