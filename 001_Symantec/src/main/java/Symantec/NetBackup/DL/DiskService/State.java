/*
 * Models a six-valued enumeration as a class with one shared instance per value. Each constant
 * pairs an int code from 0 to 5 with a State object. from_int maps codes back to those instances,
 * and readResolve replaces deserialized copies with them, so identity comparison keeps working.
 */
package Symantec.NetBackup.DL.DiskService;

public final class State
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The constructor overwrites this. -1 matches no code and would make toString throw.
	 */
	private int value = (-1);
	private static final long serialVersionUID = 1L;

	//
	// Constants with enum values
	//
	public static final int _UP = 0;
	public static final State UP = new State(_UP);
	public static final int _DOWN = 1;
	public static final State DOWN = new State(_DOWN);
	public static final int _ADMIN_UP = 2;
	public static final State ADMIN_UP = new State(_ADMIN_UP);
	public static final int _ADMIN_DOWN = 3;
	public static final State ADMIN_DOWN = new State(_ADMIN_DOWN);
	public static final int _INTERNAL_UP = 4;
	public static final State INTERNAL_UP = new State(_INTERNAL_UP);
	public static final int _INTERNAL_DOWN = 5;
	public static final State INTERNAL_DOWN = new State(_INTERNAL_DOWN);

	//
	// Convert enum to int
	//
	public int value ()
	{
		return value;
	}

	//
	// Convert int to enum
	//
	public static State from_int (int value)
	{
		switch (value) {
		case _UP:
			return UP;
		case _DOWN:
			return DOWN;
		case _ADMIN_UP:
			return ADMIN_UP;
		case _ADMIN_DOWN:
			return ADMIN_DOWN;
		case _INTERNAL_UP:
			return INTERNAL_UP;
		case _INTERNAL_DOWN:
			return INTERNAL_DOWN;
		default:
			// Any code outside 0 to 5, such as 6 or -1, raises BAD_PARAM rather than returning
			// null.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString ()
	{
		// Gives the same labels, in the same order, as the enum TypeCode that StateHelper builds.
		switch (value) {
		case _UP:
			return "UP";
		case _DOWN:
			return "DOWN";
		case _ADMIN_UP:
			return "ADMIN_UP";
		case _ADMIN_DOWN:
			return "ADMIN_DOWN";
		case _INTERNAL_UP:
			return "INTERNAL_UP";
		case _INTERNAL_DOWN:
			return "INTERNAL_DOWN";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	} // toString

	protected State (int i)
	{
		value = i;
	}

	//
	// ensure singleton behavior across VMs
	//
	Object readResolve()
		throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
