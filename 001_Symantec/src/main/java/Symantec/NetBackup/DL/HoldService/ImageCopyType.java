/*
 * Models the IDL ImageCopyType enum as four shared instances with codes 0 (none), 1 (primary), 2
 * (all) and 3 (specific). from_int maps a wire code to its instance, and toString maps an instance
 * to its label. Both throw BAD_PARAM for codes outside 0 to 3. readResolve substitutes the shared
 * instance during Java deserialization, so identity checks against the constants hold.
 */
package Symantec.NetBackup.DL.HoldService;

public final class ImageCopyType implements org.omg.CORBA.portable.IDLEntity {
  private static final long serialVersionUID = 1L;

	/**
	 * Always replaced by the constructor; the constants pass only 0 to 3.
	 */
	private int __value = -1;
	public static final int _HSM_IMGM_COPY_TYPE_NONE = 0;
	public static final ImageCopyType HSM_IMGM_COPY_TYPE_NONE = new ImageCopyType(_HSM_IMGM_COPY_TYPE_NONE);
	public static final int _HSM_IMGM_COPY_TYPE_PRIMARY = 1;
	public static final ImageCopyType HSM_IMGM_COPY_TYPE_PRIMARY = new ImageCopyType(_HSM_IMGM_COPY_TYPE_PRIMARY);
	public static final int _HSM_IMGM_COPY_TYPE_ALL = 2;
	public static final ImageCopyType HSM_IMGM_COPY_TYPE_ALL = new ImageCopyType(_HSM_IMGM_COPY_TYPE_ALL);
	public static final int _HSM_IMGM_COPY_TYPE_SPECIFIC = 3;
	public static final ImageCopyType HSM_IMGM_COPY_TYPE_SPECIFIC = new ImageCopyType(_HSM_IMGM_COPY_TYPE_SPECIFIC);
	public int value ()
	{
		return __value;
	}

	/**
	 * For example, from_int(3) yields HSM_IMGM_COPY_TYPE_SPECIFIC, and from_int(7) throws rather
	 * than returning null.
	 */
	public static ImageCopyType from_int (int value)
	{
		switch (value) {
			case _HSM_IMGM_COPY_TYPE_NONE: return HSM_IMGM_COPY_TYPE_NONE;
			case _HSM_IMGM_COPY_TYPE_PRIMARY: return HSM_IMGM_COPY_TYPE_PRIMARY;
			case _HSM_IMGM_COPY_TYPE_ALL: return HSM_IMGM_COPY_TYPE_ALL;
			case _HSM_IMGM_COPY_TYPE_SPECIFIC: return HSM_IMGM_COPY_TYPE_SPECIFIC;
			default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	
	@Override
	public String toString ()
	{
		switch (__value) {
			case _HSM_IMGM_COPY_TYPE_NONE: return "HSM_IMGM_COPY_TYPE_NONE";
			case _HSM_IMGM_COPY_TYPE_PRIMARY: return "HSM_IMGM_COPY_TYPE_PRIMARY";
			case _HSM_IMGM_COPY_TYPE_ALL: return "HSM_IMGM_COPY_TYPE_ALL";
			case _HSM_IMGM_COPY_TYPE_SPECIFIC: return "HSM_IMGM_COPY_TYPE_SPECIFIC";
			default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	protected ImageCopyType (int value)
	{
		__value = value;
	}
  	/**
  	 * Returns the shared constant for the deserialized code, so a stream copy never becomes a
  	 * second instance.
  	 */
  	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}
