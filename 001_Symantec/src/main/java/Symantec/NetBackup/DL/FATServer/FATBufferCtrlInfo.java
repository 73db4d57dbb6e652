/*
 * Carries eight numeric and boolean fields as a CORBA value type that extends BaseObject and
 * marshals itself field by field. _write and _read first hand the stream to the base class, then
 * process the eight fields in one fixed order. Both methods must change together, and the member
 * list in FATBufferCtrlInfoHelper.type() must match them. The class is abstract, so instances come
 * from a concrete subclass.
 */
package Symantec.NetBackup.DL.FATServer;

public abstract class FATBufferCtrlInfo
	extends Symantec.NetBackup.TL.Framework.BaseObject
	implements org.omg.CORBA.portable.StreamableValue
{
	public FATBufferCtrlInfo()
	{
	}

    private static final long	serialVersionUID	= 1L;
    /**
     * Returned by _truncatable_ids() and holds only this type's own repository id.
     */
    private String            	_truncatable_ids[] = { "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0" };
    public int	shmId;	
    public int	owner;	
    public int	ownerPid;	
    public long	shmSize;	
    public boolean	multiplexed;	
    public long	bufferSegmentSize;	
    public long	shmFlags;	
    public long	numBufferSegment;	

	public void 		_write(org.omg.CORBA.portable.OutputStream os)
    {
    	super._write(os);
	    os.write_long(shmId);
	    os.write_long(owner);
	    os.write_long(ownerPid);
	    // int fields go out through write_long and long fields through write_longlong, so each
	    // Java type keeps its 32- or 64-bit width on the wire.
	    os.write_longlong(shmSize);
	    os.write_boolean(multiplexed);
	    os.write_longlong(bufferSegmentSize);
	    os.write_longlong(shmFlags);
	    os.write_longlong(numBufferSegment);
    }

    public void 		_read(org.omg.CORBA.portable.InputStream is)
    {
    	super._read(is);
	    shmId = is.read_long();
	    owner = is.read_long();
	    ownerPid = is.read_long();
	    shmSize = is.read_longlong();
	    multiplexed = is.read_boolean();
	    bufferSegmentSize = is.read_longlong();
	    shmFlags = is.read_longlong();
	    numBufferSegment = is.read_longlong();
    }

    public String[]		_truncatable_ids() 
    { 
    	return _truncatable_ids; 
    }

    public org.omg.CORBA.TypeCode _type()
    { 
    	return FATBufferCtrlInfoHelper.type();
    }

}
