/*
 * Wraps an array of MachineDeviceConnectionExt_Record so it can travel as a CORBA out or inout
 * argument, handing its TypeCode, reading and writing to
 * MachineDeviceConnectionExt_Record_SeqHelper; value stays null until set or read.
 */
package Veritas.EMM;

public final class MachineDeviceConnectionExt_Record_SeqHolder implements org.omg.CORBA.portable.Streamable{
	public Veritas.EMM.MachineDeviceConnectionExt_Record value[] = null;

	public MachineDeviceConnectionExt_Record_SeqHolder () {
	}

	public MachineDeviceConnectionExt_Record_SeqHolder (Veritas.EMM.MachineDeviceConnectionExt_Record[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type () {
		return Veritas.EMM.MachineDeviceConnectionExt_Record_SeqHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = Veritas.EMM.MachineDeviceConnectionExt_Record_SeqHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o) {
		Veritas.EMM.MachineDeviceConnectionExt_Record_SeqHelper.write (o, value);
	}
}
