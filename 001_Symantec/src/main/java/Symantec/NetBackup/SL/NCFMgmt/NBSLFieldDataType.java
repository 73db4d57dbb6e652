/*
 * An enum in CORBA style: four shared instances, each paired with an int constant that is the
 * value sent on the wire. from_int turns a wire value back into the shared instance. readResolve
 * uses from_int so that Java deserialization also yields those instances, which keeps ==
 * comparisons valid.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;

public final class NBSLFieldDataType implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	public static final int _FIELD_NUMERIC = 0;
	public static final NBSLFieldDataType FIELD_NUMERIC = new NBSLFieldDataType(_FIELD_NUMERIC);
	public static final int _FIELD_STRING = 1;
	public static final NBSLFieldDataType FIELD_STRING = new NBSLFieldDataType(_FIELD_STRING);
	public static final int _FIELD_LIST = 2;
	public static final NBSLFieldDataType FIELD_LIST = new NBSLFieldDataType(_FIELD_LIST);
	public static final int _FIELD_KEYWORD_VALUE = 3;
	public static final NBSLFieldDataType FIELD_KEYWORD_VALUE = new NBSLFieldDataType(_FIELD_KEYWORD_VALUE);
	public int value()
	{
		return value;
	}

	/**
	 * Any value outside 0 to 3 throws BAD_PARAM; for example, from_int(4) throws.
	 */
	public static NBSLFieldDataType from_int(int value)
	{
		switch(value)
		{
		case _FIELD_NUMERIC: // FIELD_NUMERIC
			return FIELD_NUMERIC;

		case _FIELD_STRING: // FIELD_STRING
			return FIELD_STRING;

		case _FIELD_LIST: // FIELD_LIST
			return FIELD_LIST;

		case _FIELD_KEYWORD_VALUE: // FIELD_KEYWORD_VALUE
			return FIELD_KEYWORD_VALUE;

		}
		throw new BAD_PARAM();
	}

	/**
	 * Throws BAD_PARAM for a value outside 0 to 3 rather than returning a fallback label.
	 */
	public String toString()
	{
		switch(value)
		{
		case _FIELD_NUMERIC: // FIELD_NUMERIC
			return "FIELD_NUMERIC";

		case _FIELD_STRING: // FIELD_STRING
			return "FIELD_STRING";

		case _FIELD_LIST: // FIELD_LIST
			return "FIELD_LIST";

		case _FIELD_KEYWORD_VALUE: // FIELD_KEYWORD_VALUE
			return "FIELD_KEYWORD_VALUE";

		}
		throw new BAD_PARAM();
	}

	/**
	 * from_int returns only the four constants, so an instance made with another number will not
	 * survive readResolve.
	 */
	protected NBSLFieldDataType(int v)
	{
		this.value = v;
	}

	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}
}
