/*
 * Carries one backup fragment record as a CORBA value type, writing and reading its twenty-one
 * fields in a single fixed order. The stream carries no field names, so _write and _read must
 * agree on each member's position and CORBA type. A new field has to be added at the same place in
 * both. Java int fields travel as 32-bit CORBA longs and Java long fields as 64-bit long longs,
 * while the type code comes from FragmentInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public abstract class FragmentInfo implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;

	/**
	 * Lists only this type's repository id, written out literally here rather than taken from a
	 * helper.
	 */
	private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/CatalogMgmt/FragmentInfo:1.0"
    };
	
    // instance variables
   
    public int fragmentNumber;
    /**
     * Sent as a signed 64-bit long long, so the full Java long range survives the round trip.
     */
    public long sizeInKBytes;
    public long remainder;
    public int mediaType;
    public int density;
    public int fileNumber;
    /**
     * String fields start as empty strings, so a freshly created instance has no null strings to
     * write.
     */
    public String mediaId = "";
    public String parsedMediaId = "";
    public String mediaHost = "";
    public int blockSize;
    public int offset;
    /**
     * Marshalled as an unsigned long long into a signed Java long. The bits are kept, but a wire
     * value above Long.MAX_VALUE reads back as negative: 2^63 arrives as Long.MIN_VALUE.
     */
    public long mediaDate;
    public long deviceWrittenOn;
    public int flags;
    public String mediaDescription = "";
    public int mpx;
    public int checkPoint;
    public int resumeNumber;
    public int mediaSeqNumber;
    /**
     * Travels as a single CORBA boolean, placed between mediaSeqNumber and mediaSubType on the
     * wire.
     */
    public boolean isTIR;
    public int mediaSubType;
    
    
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
                int fragmentNumber_ = this.fragmentNumber;
                os.write_long(fragmentNumber_);

                long sizeInKBytes_ = this.sizeInKBytes;
                os.write_longlong(sizeInKBytes_);

                long remainder_ = this.remainder;
                os.write_longlong(remainder_);

                int mediaType_ = this.mediaType;
                os.write_long(mediaType_);

                int density_ = this.density;
                os.write_long(density_);

                int fileNumber_ = this.fileNumber;
                os.write_long(fileNumber_);

                String mediaId_ = this.mediaId;
                os.write_string(mediaId_);

                String parsedMediaId_ = this.parsedMediaId;
                os.write_string(parsedMediaId_);

                String mediaHost_ = this.mediaHost;
                os.write_string(mediaHost_);
                
                int blockSize_ = this.blockSize;
                os.write_long(blockSize_);
                
                int offset_ = this.offset;
                os.write_long(offset_);

                long mediaDate_ = this.mediaDate;
                os.write_ulonglong(mediaDate_);

                long deviceWrittenOn_ = this.deviceWrittenOn;
                os.write_longlong(deviceWrittenOn_);

                int flags_ = this.flags;
                os.write_long(flags_);

                String mediaDescription_ = this.mediaDescription;
                os.write_string(mediaDescription_);

                int mpx_ = this.mpx;
                os.write_long(mpx_);

                int checkPoint_ = this.checkPoint;
                os.write_long(checkPoint_);

                int resumeNumber_ = this.resumeNumber;
                os.write_long(resumeNumber_);

                int mediaSeqNumber_ = this.mediaSeqNumber;
                os.write_long(mediaSeqNumber_);
                
                boolean isTIR_ = this.isTIR;
                os.write_boolean(isTIR_);
                
                int mediaSubType_ = this.mediaSubType;
                // mediaSubType comes last. A new field must go after it here and after its read in
                // _read, so both orders stay identical.
                os.write_long(mediaSubType_);    
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
    	// Reads overwrite fields in the order _write used. If a short stream makes a read throw
    	// partway, earlier fields are already updated and later ones keep their old values.
    	this.fragmentNumber = is.read_long();

    	this.sizeInKBytes = is.read_longlong();

    	this.remainder = is.read_longlong();

    	this.mediaType = is.read_long();

    	this.density = is.read_long();

    	this.fileNumber = is.read_long();

    	this.mediaId = is.read_string();

    	this.parsedMediaId = is.read_string();

    	this.mediaHost = is.read_string();

    	this.blockSize = is.read_long();

    	this.offset = is.read_long();

    	this.mediaDate = is.read_ulonglong();

    	this.deviceWrittenOn = is.read_longlong();

    	this.flags = is.read_long();

    	this.mediaDescription = is.read_string();

    	this.mpx = is.read_long();

    	this.checkPoint = is.read_long();

        this.resumeNumber = is.read_long();

        this.mediaSeqNumber = is.read_long();
        
        this.isTIR = is.read_boolean();
        
        this.mediaSubType = is.read_long();     
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FragmentInfoHelper.type();
    }
}
