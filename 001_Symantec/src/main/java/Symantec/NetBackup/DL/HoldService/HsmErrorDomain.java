/*
 * Models the IDL HsmErrorDomain enum as four shared instances, each pairing an int code from 0 to
 * 3 with a constant object. from_int turns a wire int back into its shared instance, and toString
 * gives the label. Both throw BAD_PARAM for any other code. readResolve makes Java deserialization
 * return the shared instances, so comparing with == keeps working.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HsmErrorDomain implements org.omg.CORBA.portable.IDLEntity {
  private static final long serialVersionUID = 1L;

	/**
	 * The constructor always overwrites this -1; the constants here pass 0 to 3.
	 */
	private int __value = -1;
	public static final int _HSM_ERR_UNKNOWN = 0;
	public static final HsmErrorDomain HSM_ERR_UNKNOWN = new HsmErrorDomain(_HSM_ERR_UNKNOWN);
	public static final int _HSM_ERR_HOLD_SERVICE = 1;
	public static final HsmErrorDomain HSM_ERR_HOLD_SERVICE = new HsmErrorDomain(_HSM_ERR_HOLD_SERVICE);
	public static final int _HSM_ERR_DATABASE = 2;
	public static final HsmErrorDomain HSM_ERR_DATABASE = new HsmErrorDomain(_HSM_ERR_DATABASE);
	public static final int _HSM_ERR_CATALOG = 3;
	public static final HsmErrorDomain HSM_ERR_CATALOG = new HsmErrorDomain(_HSM_ERR_CATALOG);
	public int value ()
	{
		return __value;
	}

	/**
	 * For example, from_int(2) returns HSM_ERR_DATABASE, while 4 or -1 throws BAD_PARAM instead of
	 * returning null.
	 */
	public static HsmErrorDomain from_int (int value)
	{
		switch (value) {
			case _HSM_ERR_UNKNOWN: return HSM_ERR_UNKNOWN;
			case _HSM_ERR_HOLD_SERVICE: return HSM_ERR_HOLD_SERVICE;
			case _HSM_ERR_DATABASE: return HSM_ERR_DATABASE;
			case _HSM_ERR_CATALOG: return HSM_ERR_CATALOG;
			default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	
	@Override
	public String toString ()
	{
		switch (__value) {
			case _HSM_ERR_UNKNOWN: return "HSM_ERR_UNKNOWN";
			case _HSM_ERR_HOLD_SERVICE: return "HSM_ERR_HOLD_SERVICE";
			case _HSM_ERR_DATABASE: return "HSM_ERR_DATABASE";
			case _HSM_ERR_CATALOG: return "HSM_ERR_CATALOG";
			default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	protected HsmErrorDomain (int value)
	{
		__value = value;
	}
  	/**
  	 * Without this, a deserialized copy would be a distinct object, and == against the constants
  	 * would fail.
  	 */
  	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}
