/*
 * Java mapping of a three-value IDL enumeration of actions to take after a failed search. Each
 * value is a shared singleton carrying its integer code, and from_int maps a code back to its
 * singleton. readResolve stops Java deserialization from creating duplicates, so comparing with ==
 * stays valid.
 */
package Symantec.NetBackup.DL.Search;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SearchFailureAction implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * The -1 initializer is always overwritten by the constructor.
	 */
	private int value = -1;

	public static final int _NONE = 0;

	public static final SearchFailureAction NONE = new SearchFailureAction(_NONE);

	public static final int _FORCED_STOP_SEARCH = 1;

	public static final SearchFailureAction FORCED_STOP_SEARCH = new SearchFailureAction(_FORCED_STOP_SEARCH);

	public static final int _FORCED_DELETE_SEARCH = 2;

	public static final SearchFailureAction FORCED_DELETE_SEARCH = new SearchFailureAction(_FORCED_DELETE_SEARCH);

	public int value()
	{
		return value;
	}

	/**
	 * Codes 0, 1 and 2 return the shared instances. Any other code, such as 3 read from a stream,
	 * throws BAD_PARAM.
	 */
	public static SearchFailureAction from_int(int value)
	{
		switch (value)
		{
			case _NONE:
				return NONE;
			case _FORCED_STOP_SEARCH:
				return FORCED_STOP_SEARCH;
			case _FORCED_DELETE_SEARCH:
				return FORCED_DELETE_SEARCH;
			default:
				throw new BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _NONE:
				return "NONE";
			case _FORCED_STOP_SEARCH:
				return "FORCED_STOP_SEARCH";
			case _FORCED_DELETE_SEARCH:
				return "FORCED_DELETE_SEARCH";
			default:
				throw new BAD_PARAM();
		}
	}

	protected SearchFailureAction(int i)
	{
		value = i;
	}

	/**
	 * Deserialization produces a new object, which is replaced here by the matching singleton. An
	 * out-of-range code throws BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}
}
