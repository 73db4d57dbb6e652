/*
 * Maps the two appliance modes to fixed integer codes, 0 for TYPE_BACKUP and 1 for TYPE_REPLICATE,
 * keeping one shared instance per code so values can be compared with ==.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/** 
* Appliance mode type
*/
public final class APPLIANCE_MODE_TYPE implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	public int value() {
		return (this.value);
	}

	public static APPLIANCE_MODE_TYPE from_int(int value) {
		switch (value) {
			case _TYPE_BACKUP:
				return TYPE_BACKUP;
			case _TYPE_REPLICATE:
				return TYPE_REPLICATE;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
			case _TYPE_BACKUP:
				return "TYPE_BACKUP";
			case _TYPE_REPLICATE:
				return "TYPE_REPLICATE";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected APPLIANCE_MODE_TYPE(int _v) {
		this.value = _v;
	}

	/**
	 * Java deserialization would otherwise create a fresh object; swapping in the shared constant
	 * keeps == comparisons working, and an out-of-range code throws BAD_PARAM here.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

	private int value = (-1);
	public static final int _TYPE_BACKUP = 0;
	public static final APPLIANCE_MODE_TYPE TYPE_BACKUP = new APPLIANCE_MODE_TYPE(_TYPE_BACKUP);
	public static final int _TYPE_REPLICATE = 1;
	public static final APPLIANCE_MODE_TYPE TYPE_REPLICATE = new APPLIANCE_MODE_TYPE(_TYPE_REPLICATE);
}
