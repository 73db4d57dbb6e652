package Symantec.NetBackup.SL;

/**
 *	Generated from IDL definition of struct "ChannelRef"
 */

public final class ChannelRef
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Each entry is one corbaloc string; writing fails while this is null.
	 */
	public String[] corbalocs;

	public ChannelRef()
	{
	}

	/**
	 * Stores the array as given.
	 */
	public ChannelRef(final String[]__corbalocs)
	{
		corbalocs = __corbalocs;
	}
} // class ChannelRef
