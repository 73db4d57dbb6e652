/*
 * Enum in the pre-Java-5 CORBA style. Two shared instances carry the ints 0 and 1, and from_int
 * maps an int back to its instance, rejecting any other int with BAD_PARAM. readResolve makes
 * deserialization return those same instances, so identity comparison keeps working.
 */
package Veritas.NetBackup;

public final class NamedResourceLifeSpan implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Only the protected constructor sets this; both constants pass 0 or 1, so the -1 default
	 * never survives in them.
	 */
	private int value = (-1);

	public int value()
	{
		return this.value;
	}

	public static NamedResourceLifeSpan from_int(int value)
	{
		switch (value)
		{
			case _NRLS_DEFAULT:
			return NamedResourceLifeSpan.NRLS_DEFAULT;
			case _NRLS_NON_INHERITED:
			return NamedResourceLifeSpan.NRLS_NON_INHERITED;
			default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public static final int _NRLS_DEFAULT = 0;
	public static final NamedResourceLifeSpan NRLS_DEFAULT = new NamedResourceLifeSpan(_NRLS_DEFAULT);

	public static final int _NRLS_NON_INHERITED = 1;
	public static final NamedResourceLifeSpan NRLS_NON_INHERITED = new NamedResourceLifeSpan(_NRLS_NON_INHERITED);

	public String toString()
	{
		switch (value)
		{
			case _NRLS_DEFAULT:
			return "NRLS_DEFAULT";
			case _NRLS_NON_INHERITED:
			return "NRLS_NON_INHERITED";
			default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected NamedResourceLifeSpan(int i)
	{
		value = i;
	}

	/**
	 * Java deserialization would otherwise create a new object; resolving through from_int returns
	 * the shared constant instead.
	 */
	Object readResolve()
		throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

}
