/*
 * Holds a SecondaryMachineName char array for out or inout use; _read always yields a new
 * 1025-char array, while _write throws MARSHAL when value is shorter than 1025 and sends only the
 * first 1025 when it is longer.
 */
package Veritas.EMM;

public final class MachineDeviceConnection_Record_SecondaryMachineName_THolder implements org.omg.CORBA.portable.Streamable{
	public char value[] = null;

	public MachineDeviceConnection_Record_SecondaryMachineName_THolder () {
	}

	public MachineDeviceConnection_Record_SecondaryMachineName_THolder (char[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type () {
		return Veritas.EMM.MachineDeviceConnection_Record_SecondaryMachineName_THelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = Veritas.EMM.MachineDeviceConnection_Record_SecondaryMachineName_THelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o) {
		Veritas.EMM.MachineDeviceConnection_Record_SecondaryMachineName_THelper.write (o, value);
	}
}
