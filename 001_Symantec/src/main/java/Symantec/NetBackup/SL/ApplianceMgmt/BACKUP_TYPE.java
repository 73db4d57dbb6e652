/*
 * Integer-backed enumeration with six fixed instances for the values 0 to 5. from_int returns the
 * shared instance for a wire value, such as 4 giving EXCHANGE, and throws BAD_PARAM for anything
 * else; this is how an unknown backup type arriving in a request is rejected.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import java.io.ObjectStreamException;

public final class BACKUP_TYPE implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = (int)-1;
	public static final int _MS_SQL = 0;
	public static final BACKUP_TYPE MS_SQL = new BACKUP_TYPE(_MS_SQL);
	public static final int _WINDOWS = 1;
	public static final BACKUP_TYPE WINDOWS = new BACKUP_TYPE(_WINDOWS);
	public static final int _UNIX = 2;
	public static final BACKUP_TYPE UNIX = new BACKUP_TYPE(_UNIX);
	public static final int _DAG = 3;
	public static final BACKUP_TYPE DAG = new BACKUP_TYPE(_DAG);
	public static final int _EXCHANGE = 4;
	public static final BACKUP_TYPE EXCHANGE = new BACKUP_TYPE(_EXCHANGE);
	public static final int _ALL = 5;
	public static final BACKUP_TYPE ALL = new BACKUP_TYPE(_ALL);

	public int value ()
	{
		return this.value;
	}
	
	public static BACKUP_TYPE from_int(int value)
	{
		switch (value) {
			case _MS_SQL:
				return MS_SQL;
			case _WINDOWS:
				return WINDOWS;
			case _UNIX:
				return UNIX;
			case _DAG:
				return DAG;
			case _EXCHANGE:
				return EXCHANGE;
			case _ALL:
				return ALL;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Returns the constant's name; like from_int, it throws BAD_PARAM for a value outside 0 to 5.
	 */
	public String toString() {
		switch (this.value) {
			case _MS_SQL:
				return "MS_SQL";
			case _WINDOWS:
				return "WINDOWS";
			case _UNIX:
				return "UNIX";
			case _DAG:
				return "DAG";
			case _EXCHANGE:
				return "EXCHANGE";
			case _ALL:
				return "ALL";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	protected BACKUP_TYPE(int _value)
	{
		this.value = _value;
	}
	
	/**
	 * Replaces a deserialized copy with the shared constant, so == comparisons against MS_SQL and
	 * the others still hold.
	 */
	java.lang.Object readResolve() throws ObjectStreamException 
	{
		return from_int(value());
	} 
}
