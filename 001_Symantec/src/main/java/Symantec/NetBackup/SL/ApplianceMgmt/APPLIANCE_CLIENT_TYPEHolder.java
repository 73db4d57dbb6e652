/*
 * Streamable wrapper holding one APPLIANCE_CLIENT_TYPE in a public field, so it can be filled from
 * or written to a stream; all marshalling and the TypeCode come from APPLIANCE_CLIENT_TYPEHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class APPLIANCE_CLIENT_TYPEHolder implements org.omg.CORBA.portable.Streamable {
	public APPLIANCE_CLIENT_TYPE value;

	public APPLIANCE_CLIENT_TYPEHolder() {
	}

	public APPLIANCE_CLIENT_TYPEHolder(APPLIANCE_CLIENT_TYPE initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = APPLIANCE_CLIENT_TYPEHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		APPLIANCE_CLIENT_TYPEHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return APPLIANCE_CLIENT_TYPEHelper.type();
	}

}
