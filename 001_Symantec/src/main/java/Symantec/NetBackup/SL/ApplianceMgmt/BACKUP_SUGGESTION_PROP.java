/*
 * Integer-backed enumeration with four fixed instances, one per value 0 to 3. from_int maps a wire
 * value back to the shared instance and rejects anything else with BAD_PARAM: for example 2 gives
 * DEDUP and 4 throws.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import java.io.ObjectStreamException;

public final class BACKUP_SUGGESTION_PROP implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1, but the constructor overwrites it with the given value.
	 */
	private int value = (int)-1;
	public static final int _SPACE = 0;
	public static final BACKUP_SUGGESTION_PROP SPACE = new BACKUP_SUGGESTION_PROP(_SPACE);
	public static final int _NB_SCORE = 1;
	public static final BACKUP_SUGGESTION_PROP NB_SCORE = new BACKUP_SUGGESTION_PROP(_NB_SCORE);
	public static final int _DEDUP = 2;
	public static final BACKUP_SUGGESTION_PROP DEDUP = new BACKUP_SUGGESTION_PROP(_DEDUP);
	public static final int _RECHABILITY = 3;
	public static final BACKUP_SUGGESTION_PROP RECHABILITY = new BACKUP_SUGGESTION_PROP(_RECHABILITY);

	public int value ()
	{
		return this.value;
	}
	
	public static BACKUP_SUGGESTION_PROP from_int(int value)
	{
		switch (value) {
			case _SPACE:
				return SPACE;
			case _NB_SCORE:
				return NB_SCORE;
			case _DEDUP:
				return DEDUP;
			case _RECHABILITY:
				return RECHABILITY;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Returns the constant's name; like from_int, it throws BAD_PARAM for a value outside 0 to 3.
	 */
	public String toString() {
		switch (this.value) {
			case _SPACE:
				return "SPACE";
			case _NB_SCORE:
				return "NB_SCORE";
			case _DEDUP:
				return "DEDUP";
			case _RECHABILITY:
				return "RECHABILITY";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	protected BACKUP_SUGGESTION_PROP(int _value)
	{
		this.value = _value;
	}
	
	/**
	 * Java deserialization would otherwise produce a new object; returning the shared instance
	 * keeps == comparisons such as against SPACE working.
	 */
	java.lang.Object readResolve() throws ObjectStreamException 
	{
		return from_int(value());
	} 
}
