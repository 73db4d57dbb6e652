/*
 * Holds a PrimaryPath char array for out or inout use; _read always yields a new 129-char array,
 * while _write throws MARSHAL when value is shorter than 129 and sends only the first 129 when it
 * is longer.
 */
package Veritas.EMM;

public final class MachineDeviceConnection_Record_PrimaryPath_THolder implements org.omg.CORBA.portable.Streamable{
	public char value[] = null;

	public MachineDeviceConnection_Record_PrimaryPath_THolder () {
	}

	public MachineDeviceConnection_Record_PrimaryPath_THolder (char[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type () {
		return Veritas.EMM.MachineDeviceConnection_Record_PrimaryPath_THelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = Veritas.EMM.MachineDeviceConnection_Record_PrimaryPath_THelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o) {
		Veritas.EMM.MachineDeviceConnection_Record_PrimaryPath_THelper.write (o, value);
	}
}
