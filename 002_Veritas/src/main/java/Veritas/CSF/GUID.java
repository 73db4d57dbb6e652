package Veritas.CSF;

/**
 * Globally unique identifier: data1, data2, data3 and the fixed 8-byte data4.
 */
public final class GUID
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public int data1;
	public short data2;
	public short data3;
	public byte[] data4;

	public GUID()
	{
	}

	/**
	 * Keeps the caller's data4 array itself, not a copy; its length is never checked.
	 */
	public GUID(int data1, short data2, short data3, byte[] data4)
	{
		this.data1 = data1;
		this.data2 = data2;
		this.data3 = data3;
		this.data4 = data4;
	}
}
