/*
 * Models the four-member FATBufferDirectionInfo enumeration as a class with one shared instance
 * per member, so values can be compared by identity. from_int maps a wire integer to its shared
 * instance and rejects anything outside 0 to 3 with BAD_PARAM. toString maps the same integers to
 * member names.
 */
package Symantec.NetBackup.DL.FATServer;

public final class FATBufferDirectionInfo implements org.omg.CORBA.portable.IDLEntity
{
	private static final long	serialVersionUID	= 1;
	private int	value	= -1;
	public static final int	_UNKNOWN_MODE	=0;
	public static final FATBufferDirectionInfo	UNKNOWN_MODE	=new FATBufferDirectionInfo(_UNKNOWN_MODE);
	public static final int	_FAT_BACKUP	=1;
	public static final FATBufferDirectionInfo	FAT_BACKUP	=new FATBufferDirectionInfo(_FAT_BACKUP);
	public static final int	_FAT_RESTORE	=2;
	public static final FATBufferDirectionInfo	FAT_RESTORE	=new FATBufferDirectionInfo(_FAT_RESTORE);
	public static final int	_CLOSED_MODE	=3;
	public static final FATBufferDirectionInfo	CLOSED_MODE	=new FATBufferDirectionInfo(_CLOSED_MODE);

	public int	value()	{
		return value;
	}

	/**
	 * The helper's read goes through this method, so an unknown integer from the stream surfaces
	 * as BAD_PARAM.
	 */
	public static FATBufferDirectionInfo	from_int(int value)	{
		switch(value)	{
			case 0:
				return UNKNOWN_MODE;
			case 1:
				return FAT_BACKUP;
			case 2:
				return FAT_RESTORE;
			case 3:
				return CLOSED_MODE;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()	{
		switch(value)	{
			case 0:
				return "UNKNOWN_MODE"; 
			case 1:
				return "FAT_BACKUP"; 
			case 2:
				return "FAT_RESTORE"; 
			case 3:
				return "CLOSED_MODE"; 
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected FATBufferDirectionInfo(int i)	{
		value = i;
	}

	/**
	 * Java deserialization would otherwise produce a new instance, and returning the shared
	 * constant keeps identity comparison working.
	 */
	Object readResolve()
    throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

}
