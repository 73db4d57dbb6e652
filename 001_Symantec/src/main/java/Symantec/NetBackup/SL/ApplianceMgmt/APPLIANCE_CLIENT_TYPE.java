/*
 * Maps the two client kinds to fixed integer codes, 0 and 1, and keeps one shared instance per
 * code, so from_int and readResolve always hand back TYPE_WINDOWS or TYPE_UNIX and instances can
 * be compared with ==.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/** 
* Appliance client type
*/
public final class APPLIANCE_CLIENT_TYPE implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	public int value() {
		return (this.value);
	}

	/**
	 * Any code other than 0 or 1 raises BAD_PARAM; for example from_int(2) throws rather than
	 * returning null.
	 */
	public static APPLIANCE_CLIENT_TYPE from_int(int value) {
		switch (value) {
			case _TYPE_WINDOWS:
				return TYPE_WINDOWS;
			case _TYPE_UNIX:
				return TYPE_UNIX;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
			case _TYPE_WINDOWS:
				return "TYPE_WINDOWS";
			case _TYPE_UNIX:
				return "TYPE_UNIX";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected APPLIANCE_CLIENT_TYPE(int _v) {
		this.value = _v;
	}

	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

	private int value = (-1);
	public static final int _TYPE_WINDOWS = 0;
	public static final APPLIANCE_CLIENT_TYPE TYPE_WINDOWS = new APPLIANCE_CLIENT_TYPE(_TYPE_WINDOWS);
	public static final int _TYPE_UNIX = 1;
	public static final APPLIANCE_CLIENT_TYPE TYPE_UNIX = new APPLIANCE_CLIENT_TYPE(_TYPE_UNIX);
}
