/*
 * Maps five Exchange application kinds to integer codes 0 through 4 and keeps one shared instance
 * per code; from_int turns a code back into that instance, toString gives its constant name, and
 * readResolve keeps deserialized copies identical to the constants.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/** 
* List of application types
*/
public final class APP_TYPE implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	public int value() {
		return (this.value);
	}

	/**
	 * Codes are contiguous from 0, so the valid range is 0..4; for example from_int(3) yields
	 * EXCHANGE_PUBLICFOLDER while from_int(5) or -1 throws BAD_PARAM.
	 */
	public static APP_TYPE from_int(int value) {
		switch (value) {
			case _EXCHANGE_CCR:
				return EXCHANGE_CCR;
			case _EXCHANGE_DAG:
				return EXCHANGE_DAG;
			case _EXCHANGE_MAILBOX:
				return EXCHANGE_MAILBOX;
			case _EXCHANGE_PUBLICFOLDER:
				return EXCHANGE_PUBLICFOLDER;
			case _EXCHANGE_STANDALONE:
				return EXCHANGE_STANDALONE;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
			case _EXCHANGE_CCR:
				return "EXCHANGE_CCR";
			case _EXCHANGE_DAG:
				return "EXCHANGE_DAG";
			case _EXCHANGE_MAILBOX:
				return "EXCHANGE_MAILBOX";
			case _EXCHANGE_PUBLICFOLDER:
				return "EXCHANGE_PUBLICFOLDER";
			case _EXCHANGE_STANDALONE:
				return "EXCHANGE_STANDALONE";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected APP_TYPE(int _v) {
		this.value = _v;
	}

	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

	/**
	 * Starts at -1, but the constructor always overwrites it because field initializers run before
	 * the constructor body.
	 */
	private int value = (-1);
	public static final int _EXCHANGE_CCR = 0;
	public static final APP_TYPE EXCHANGE_CCR = new APP_TYPE(_EXCHANGE_CCR);
	public static final int _EXCHANGE_DAG = 1;
	public static final APP_TYPE EXCHANGE_DAG = new APP_TYPE(_EXCHANGE_DAG);
	public static final int _EXCHANGE_MAILBOX = 2;
	public static final APP_TYPE EXCHANGE_MAILBOX = new APP_TYPE(_EXCHANGE_MAILBOX);
	public static final int _EXCHANGE_PUBLICFOLDER = 3;
	public static final APP_TYPE EXCHANGE_PUBLICFOLDER = new APP_TYPE(_EXCHANGE_PUBLICFOLDER);
	public static final int _EXCHANGE_STANDALONE = 4;
	public static final APP_TYPE EXCHANGE_STANDALONE = new APP_TYPE(_EXCHANGE_STANDALONE);
}
