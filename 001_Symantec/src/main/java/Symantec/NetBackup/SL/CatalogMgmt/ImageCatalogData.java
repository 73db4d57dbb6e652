/*
 * Holds the catalog record for one backup image as a CORBA valuetype: a flat set of public fields
 * plus an array of CopyInfo, marshalled field by field in a fixed order. _write and _read walk the
 * fields in exactly the same sequence with matching CDR kinds. A change to one has to be mirrored
 * in the other, or every later field is misread. The copies array is marshalled by
 * CopyInfoSeqHelper, and the TypeCode comes from ImageCatalogDataHelper. The class is abstract, so
 * a concrete subclass supplies the instances.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ImageCatalogData implements StreamableValue
{
    private static final long serialVersionUID = 1L;
	/**
	 * _truncatable_ids hands out this array itself, so a caller that modifies it changes it for
	 * this instance.
	 */
	private String[] _truncatable_ids = { 
        "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImageCatalogData:1.0"
    };

    /**
     * String fields start as empty strings, so a freshly created value already holds a non-null
     * string for every write_string call.
     */
    public String clientName="";
    /**
     * Fields marshalled with write_ulonglong carry unsigned 64-bit values in a signed long with
     * the same bits, so a value above Long.MAX_VALUE reads back as negative.
     */
    public long imageExpiration;
    public String backupId="";
    public String policyName="";
    public int policyType;
    public String creatorName="";
    public String scheduleLabel="";
    public int scheduleType;
    public long backupTime;

    public long updatedTime;
    public long elapsedTime;
    public boolean isCompressed;
    public boolean isEncrypted;
    public long sizeOfImageInKBytes;
    public int numFiles;
    public int numFragments;
    public boolean isFFCompressed;
    public String filesFileName="";
    public String previousBackupImage="";
    public long previousBlockIncrTime;
    public long blockIncrFullTime;
    /**
     * Travels as an unsigned 32-bit ulong but is held in a signed int: a peer value of 3000000000
     * reads back as -1294967296.
     */
    public int requestPid;
    public int backupStatus;
    public int catarc;
    public int exists;
    public int backupCopy;
    public long filesFileSize;
    public int primaryCopy;
    public int imageType;
    public int jobId;
    public int numResumes;
    public long resumeExpiration;
    public String proxyClient="";
    public String ccName="";
    public String name1="";
    public String swVersion="";
    public int options;
    public int mpx;
    public int tirInfo;
    public long tirExpiration;
    public String keyword="";
    public boolean extSecInfo;
    public boolean IFRFR;
    public int imageDumpLevel;
    public boolean fileSysOnly;
    public String objDesc="";
    public int streamNumber;
    public int pfiType;
    public int imageAttribute;
    /**
     * Marshalled by CopyInfoSeqHelper between imageAttribute and ssClassificationId; its place in
     * the stream is as fixed as any other field's.
     */
    public CopyInfo[] copies;
    public String ssClassificationId="";
    public String ssName="";
    public boolean ssCompleted;
    public int slpVersion;

    /**
     * This order is the wire layout. Unsigned 64-bit times, signed 64-bit sizes, 32-bit longs and
     * booleans are interleaved exactly as _read expects them.
     */
    public void _write (OutputStream ostream)
    {
        ostream.write_string(clientName);
        ostream.write_ulonglong(imageExpiration);
        ostream.write_string(backupId);
        ostream.write_string(policyName);
        ostream.write_long(policyType);
        ostream.write_string(creatorName);
        ostream.write_string(scheduleLabel);
        ostream.write_long(scheduleType);
        ostream.write_ulonglong(backupTime);
        ostream.write_ulonglong(updatedTime);
        ostream.write_ulonglong(elapsedTime);
        ostream.write_boolean(isCompressed);
        ostream.write_boolean(isEncrypted);
        // The two sizes use signed longlong, unlike the time fields written as ulonglong, so _read
        // must use read_longlong for them.
        ostream.write_longlong(sizeOfImageInKBytes);
        ostream.write_long(numFiles);
        ostream.write_long(numFragments);
        ostream.write_boolean(isFFCompressed);
        ostream.write_string(filesFileName);
        ostream.write_string(previousBackupImage);
        ostream.write_ulonglong(previousBlockIncrTime);
        ostream.write_ulonglong(blockIncrFullTime);
        // Written as an unsigned ulong; _read must use read_ulong at the same position.
        ostream.write_ulong(requestPid);
        ostream.write_long(backupStatus);
        ostream.write_long(catarc);
        ostream.write_long(exists);
        ostream.write_long(backupCopy);
        ostream.write_longlong(filesFileSize);
        ostream.write_long(primaryCopy);
        ostream.write_long(imageType);
        ostream.write_long(jobId);
        ostream.write_long(numResumes);
        ostream.write_ulonglong(resumeExpiration);
        ostream.write_string(proxyClient);
        ostream.write_string(ccName);
        ostream.write_string(name1);
        ostream.write_string(swVersion);
        ostream.write_long(options);
        ostream.write_long(mpx);
        ostream.write_long(tirInfo);
        ostream.write_ulonglong(tirExpiration);
        ostream.write_string(keyword);
        ostream.write_boolean(extSecInfo);
        ostream.write_boolean(IFRFR);
        ostream.write_long(imageDumpLevel);
        ostream.write_boolean(fileSysOnly);
        ostream.write_string(objDesc);
        ostream.write_long(streamNumber);
        ostream.write_long(pfiType);
        ostream.write_long(imageAttribute);
        // The copies sequence sits in the middle of the record, so the fields after it are written
        // only once CopyInfoSeqHelper has written the whole sequence.
        CopyInfoSeqHelper.write(ostream, copies);
        ostream.write_string(ssClassificationId);
        ostream.write_string(ssName);
        ostream.write_boolean(ssCompleted);
        ostream.write_long(slpVersion);
    } 

    /**
     * Overwrites every field from the stream in _write's order. If the stream ends early or holds
     * a different layout, the fields read before the failure keep their new values.
     */
    public void _read (InputStream istream)
    {
        clientName = istream.read_string();
        imageExpiration = istream.read_ulonglong();
        backupId = istream.read_string();
        policyName = istream.read_string();
        policyType = istream.read_long();
        creatorName = istream.read_string();
        scheduleLabel = istream.read_string();
        scheduleType = istream.read_long();
        backupTime = istream.read_ulonglong();
        updatedTime = istream.read_ulonglong();
        elapsedTime = istream.read_ulonglong();
        isCompressed = istream.read_boolean();
        isEncrypted = istream.read_boolean();
        sizeOfImageInKBytes = istream.read_longlong();
        numFiles = istream.read_long();
        numFragments = istream.read_long();
        isFFCompressed = istream.read_boolean();
        filesFileName = istream.read_string();
        previousBackupImage = istream.read_string();
        previousBlockIncrTime = istream.read_ulonglong();
        blockIncrFullTime = istream.read_ulonglong();
        // read_ulong returns an int, so an unsigned value above Integer.MAX_VALUE lands here as a
        // negative number.
        requestPid = istream.read_ulong();
        backupStatus = istream.read_long();
        catarc = istream.read_long();
        exists = istream.read_long();
        backupCopy = istream.read_long();
        filesFileSize = istream.read_longlong();
        primaryCopy = istream.read_long();
        imageType = istream.read_long();
        jobId = istream.read_long();
        numResumes = istream.read_long();
        resumeExpiration = istream.read_ulonglong();
        proxyClient = istream.read_string();
        ccName = istream.read_string();
        name1 = istream.read_string();
        swVersion = istream.read_string();
        options = istream.read_long();
        mpx = istream.read_long();
        tirInfo = istream.read_long();
        tirExpiration = istream.read_ulonglong();
        keyword = istream.read_string();
        extSecInfo = istream.read_boolean();
        IFRFR = istream.read_boolean();
        imageDumpLevel = istream.read_long();
        fileSysOnly = istream.read_boolean();
        objDesc = istream.read_string();
        streamNumber = istream.read_long();
        pfiType = istream.read_long();
        imageAttribute = istream.read_long();
        // Replaces the copies array with the one CopyInfoSeqHelper builds from the stream; the
        // later fields are read only after the whole sequence is consumed.
        copies = CopyInfoSeqHelper.read(istream);
        ssClassificationId = istream.read_string();
        ssName = istream.read_string();
        ssCompleted = istream.read_boolean();
        slpVersion = istream.read_long();
    } 



    /**
     * Returns the single repository id held in the field, not a copy of the array.
     */
    public String[] _truncatable_ids() 
    { 
        return _truncatable_ids;
    } 


    /**
     * Every instance reports the TypeCode that ImageCatalogDataHelper provides.
     */
    public TypeCode _type() 
    { 
        return ImageCatalogDataHelper.type(); 
    }
} // class ImageCatalogData
