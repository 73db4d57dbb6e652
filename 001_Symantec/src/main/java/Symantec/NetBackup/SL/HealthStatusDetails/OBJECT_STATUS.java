/*
 * A two-valued enumeration in the CORBA class style: each value is a shared instance that carries
 * an int code. from_int maps code 0 or 1 back to its shared instance and throws BAD_PARAM for any
 * other code. readResolve swaps a deserialized copy for that same instance, so == comparisons keep
 * working after Java serialization.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class OBJECT_STATUS implements IDLEntity {

	private static final long serialVersionUID = 1L;

	private int value = -1;

	public int value() {
		return this.value;
	}

	public static OBJECT_STATUS from_int(final int value) {
		switch (value) {
		case _STATUS_ACTIVE:
			return OBJECT_STATUS.STATUS_ACTIVE;
		case _STATUS_INACTIVE:
			return OBJECT_STATUS.STATUS_INACTIVE;
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		// Any code other than 0 or 1 throws BAD_PARAM instead of giving a label.
		switch (this.value) {
		case _STATUS_ACTIVE:
			return "STATUS_ACTIVE"; //$NON-NLS-1$
		case _STATUS_INACTIVE:
			return "STATUS_INACTIVE"; //$NON-NLS-1$
		default:
			throw new BAD_PARAM();
		}
	}

	protected OBJECT_STATUS(final int i) {
		this.value = i;
	}

	/**
	 * For example, a deserialized copy holding 1 is replaced by STATUS_INACTIVE, and a copy
	 * holding any other code throws BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(this.value());
	}

	public static final int _STATUS_ACTIVE = 0;

	public static final OBJECT_STATUS STATUS_ACTIVE = new OBJECT_STATUS(
			OBJECT_STATUS._STATUS_ACTIVE);

	public static final int _STATUS_INACTIVE = 1;

	public static final OBJECT_STATUS STATUS_INACTIVE = new OBJECT_STATUS(
			OBJECT_STATUS._STATUS_INACTIVE);

}
