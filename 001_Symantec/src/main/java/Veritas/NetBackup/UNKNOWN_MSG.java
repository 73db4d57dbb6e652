/*
 * Declares one interface holding a single int constant, value, set to zero.
 */
package Veritas.NetBackup;

public interface UNKNOWN_MSG {
	public final static int value = 0; 
	 
}
