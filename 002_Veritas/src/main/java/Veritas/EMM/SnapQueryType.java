/*
 * Enumeration of five snapshot query kinds: each kind is a shared singleton whose int code, 0 to
 * 4, is what goes on the wire. from_int turns a code back into its singleton and toString names
 * it. readResolve makes Java deserialization return those same singletons, so identity comparison
 * keeps working.
 */
package Veritas.EMM;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Define types of snapshot queries.
 */
public final class SnapQueryType
	implements IDLEntity
{
	private static final long	serialVersionUID	= 1L;
	/**
	 * The initial -1 is replaced by the constructor; each instance created in this class carries
	 * one of the codes 0 to 4.
	 */
	private int		value	= -1;
	/**
	 * Each int constant is paired with its singleton; the int form can serve as a switch label,
	 * the object form where the type itself is needed.
	 */
	public static final int _SnapQueryType_Imported_Deletable_Only	= 0;
	public static final SnapQueryType SnapQueryType_Imported_Deletable_Only = new SnapQueryType(_SnapQueryType_Imported_Deletable_Only);
	public static final int _SnapQueryType_Unimported_Deletable_Only	= 1;
	public static final SnapQueryType SnapQueryType_Unimported_Deletable_Only = new SnapQueryType(_SnapQueryType_Unimported_Deletable_Only);
	public static final int _SnapQueryType_Imported_Deletable_WithDpInfo	= 2;
	public static final SnapQueryType SnapQueryType_Imported_Deletable_WithDpInfo = new SnapQueryType(_SnapQueryType_Imported_Deletable_WithDpInfo);
	public static final int _SnapQueryType_Active	= 3;
	public static final SnapQueryType SnapQueryType_Active = new SnapQueryType(_SnapQueryType_Active);
	public static final int _SnapQueryType_Unimported_Deletable_MediaOnly	= 4;
	public static final SnapQueryType SnapQueryType_Unimported_Deletable_MediaOnly = new SnapQueryType(_SnapQueryType_Unimported_Deletable_MediaOnly);

	public int value() { return value; }
	/**
	 * Example: from_int(3) returns SnapQueryType_Active, while any code outside 0 to 4 throws
	 * BAD_PARAM.
	 */
	public static SnapQueryType from_int(int value)
	{
		switch (value)
		{
			case _SnapQueryType_Imported_Deletable_Only: return SnapQueryType_Imported_Deletable_Only;
			case _SnapQueryType_Unimported_Deletable_Only: return SnapQueryType_Unimported_Deletable_Only;
			case _SnapQueryType_Imported_Deletable_WithDpInfo: return SnapQueryType_Imported_Deletable_WithDpInfo;
			case _SnapQueryType_Active: return SnapQueryType_Active;
			case _SnapQueryType_Unimported_Deletable_MediaOnly: return SnapQueryType_Unimported_Deletable_MediaOnly;
			default: throw new BAD_PARAM();
		}
	}
	/**
	 * Returns the constant's name; only an instance with a code outside 0 to 4 reaches the
	 * BAD_PARAM branch.
	 */
	public String toString()
	{
		switch (value)
		{
			case _SnapQueryType_Imported_Deletable_Only: return "SnapQueryType_Imported_Deletable_Only";
			case _SnapQueryType_Unimported_Deletable_Only: return "SnapQueryType_Unimported_Deletable_Only";
			case _SnapQueryType_Imported_Deletable_WithDpInfo: return "SnapQueryType_Imported_Deletable_WithDpInfo";
			case _SnapQueryType_Active: return "SnapQueryType_Active";
			case _SnapQueryType_Unimported_Deletable_MediaOnly: return "SnapQueryType_Unimported_Deletable_MediaOnly";
			default: throw new BAD_PARAM();
		}
	}
	/**
	 * Protected in a final class, so only code in this package can create instances beyond the
	 * five above.
	 */
	protected SnapQueryType(int i) { value = i; }
	/**
	 * Swaps a deserialized copy for the matching singleton; an unknown code fails with BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException { return from_int(value()); }
	}
