/*
 * Streamable wrapper around one APPLIANCE_MODE_TYPE; _read, _write and _type all delegate to
 * APPLIANCE_MODE_TYPEHelper, so value is replaced on each _read and must be set before _write.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class APPLIANCE_MODE_TYPEHolder implements org.omg.CORBA.portable.Streamable {
	public APPLIANCE_MODE_TYPE value;

	public APPLIANCE_MODE_TYPEHolder() {
	}

	public APPLIANCE_MODE_TYPEHolder(APPLIANCE_MODE_TYPE initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = APPLIANCE_MODE_TYPEHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		APPLIANCE_MODE_TYPEHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return APPLIANCE_MODE_TYPEHelper.type();
	}

}
