/*
 * Wraps a single MachineDeviceConnection_Record so it can be passed as a CORBA out or inout
 * argument; _read replaces value with a newly read record and _write sends the current value, both
 * through MachineDeviceConnection_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MachineDeviceConnection_RecordHolder implements org.omg.CORBA.portable.Streamable{
	public MachineDeviceConnection_Record value = null;

	public MachineDeviceConnection_RecordHolder () {
	}

	public MachineDeviceConnection_RecordHolder (MachineDeviceConnection_Record initialValue) {
		value = initialValue;
	}

	public TypeCode _type () {
		return MachineDeviceConnection_RecordHelper.type ();
	}

	public void _read (InputStream _in) {
		value = MachineDeviceConnection_RecordHelper.read (_in);
	}

	public void _write (OutputStream _out) {
		MachineDeviceConnection_RecordHelper.write (_out, value);
	}
}
