package Symantec.NetBackup.SL.NCFMgmt;

/**
 * IDL enum mapped to singletons, so identity comparison is valid only for instances obtained
 * through from_int or readResolve.
 */
public final class VMState implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * Ordinals must match the order of member names in VMStateHelper.type().
	 */
	private int value = -1;
	public static final int _VM_INCLUDED = 0;
	public static final VMState VM_INCLUDED = new VMState(_VM_INCLUDED);
	public static final int _VM_EXCLUDED = 1;
	public static final VMState VM_EXCLUDED = new VMState(_VM_EXCLUDED);
	public static final int _VM_FAILED = 2;
	public static final VMState VM_FAILED = new VMState(_VM_FAILED);
	public static final int _VM_UNKNOWN = 3;
	public static final VMState VM_UNKNOWN = new VMState(_VM_UNKNOWN);

	/**
	 * Return the int value
	 * @return the int value
	 */
	public int value() {
		return value;
	}

	/**
	 * A VMState for a given int
	 * @param value the int value
	 * @return a VMState for a given int
	 */
	public static VMState from_int(int value) {
		// Any int outside 0..3 throws BAD_PARAM.
		switch (value) {
			case _VM_INCLUDED:
				return VM_INCLUDED;
			case _VM_EXCLUDED:
				return VM_EXCLUDED;
			case _VM_FAILED:
				return VM_FAILED;
			case _VM_UNKNOWN:
				return VM_UNKNOWN;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Get the string representation
	 * @return the string representation
	 */
	public String toString() {
		switch (value) {
			case _VM_INCLUDED:
				return "VM_INCLUDED";
			case _VM_EXCLUDED:
				return "VM_EXCLUDED";
			case _VM_FAILED:
				return "VM_FAILED";
			case _VM_UNKNOWN:
				return "VM_UNKNOWN";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Constructor
	 * @param value the int value
	 */
	protected VMState(int value) {
		this.value = value;
	}

	/**
	 * Method readResolve
	 * @return Object
	 * @throws java.io.ObjectStreamException
	 */
	Object readResolve()
			throws java.io.ObjectStreamException {
		// Deserialization maps back to the shared constant, so == remains valid.
		return from_int(value());
	}

}
