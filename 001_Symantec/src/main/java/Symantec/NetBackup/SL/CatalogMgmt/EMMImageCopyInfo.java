/*
 * Value type holding server, copy, timing, state and lifecycle fields plus two nested sequences.
 * _write emits the scalars and strings in declaration order and then the fragment and replication
 * destination sequences through their helpers. _read consumes them in exactly the same order.
 * _type returns EMMImageCopyInfoHelper's type code.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class EMMImageCopyInfo implements StreamableValue {

    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageCopyInfo:1.0"
    };
    public int masterServerKey;

    /**
     * String fields start as empty strings rather than null, so they have a value to send even if
     * never assigned.
     */
    public String masterServerName = "";

    public String backupID = "";

    public int copyNumber;
    public int copyType;
    /**
     * Long fields go on the wire as unsigned 64-bit values; Java has no unsigned long, so a wire
     * value of 2^63 or more reads back as a negative number.
     */
    public long expireTime;
    public long expireLifeCycleTime;
    public long tryToKeepTime;

    public String residence = "";

    public int copyState;
    public int jobID;
    public int expirationType;
    public int mpxState;
    public int retryCount;
    public long lastRetryTime;

    public String lifecycleDestinationTag = "";

    public int lifecycleSourceTag;
    public long deferredDuplicationTime;

    public boolean isReplica;
    public int dataFormat;

    public long lastModifiedDateTime;

    /**
     * The two arrays have no initial value, so writing an instance before they are set passes null
     * to the sequence helpers.
     */
    public EMMImageFragmentInfo imageFragmentInfoSeq[];

    public EMMReplicationDestinationInfo replicationDestinationInfoSeq[];

    /**
     * This field order is the wire format: ints as 32-bit longs, long fields as unsigned 64-bit
     * values, one boolean, and the two sequences last.
     */
    public void _write(OutputStream os) {
        os.write_long(masterServerKey);
        os.write_string(masterServerName);

        os.write_string(backupID);
        os.write_long(copyNumber);
        os.write_long(copyType);
        os.write_ulonglong(expireTime);
        os.write_ulonglong(expireLifeCycleTime);
        os.write_ulonglong(tryToKeepTime);

        os.write_string(residence);

        os.write_long(copyState);
        os.write_long(jobID);
        os.write_long(expirationType);
        os.write_long(mpxState);
        os.write_long(retryCount);
        os.write_ulonglong(lastRetryTime);

        os.write_string(lifecycleDestinationTag);

        os.write_long(lifecycleSourceTag);
        os.write_ulonglong(deferredDuplicationTime);
        os.write_boolean(isReplica);
        os.write_long(dataFormat);
        os.write_ulonglong(lastModifiedDateTime);
        EMMImageFragmentInfoSeqHelper.write(os, imageFragmentInfoSeq);
        EMMReplicationDestinationInfoSeqHelper.write(os, replicationDestinationInfoSeq);
    }

    /**
     * Mirrors _write step for step; swapping any two reads would shift every later field.
     */
    public void _read(InputStream is) {
        masterServerKey = is.read_long();
        masterServerName = is.read_string();

        backupID = is.read_string();
        copyNumber = is.read_long();
        copyType = is.read_long();
        expireTime = is.read_ulonglong();
        expireLifeCycleTime = is.read_ulonglong();
        tryToKeepTime = is.read_ulonglong();

        residence = is.read_string();

        copyState = is.read_long();
        jobID = is.read_long();
        expirationType = is.read_long();
        mpxState = is.read_long();
        retryCount = is.read_long();
        lastRetryTime = is.read_ulonglong();

        lifecycleDestinationTag = is.read_string();

        lifecycleSourceTag = is.read_long();
        deferredDuplicationTime = is.read_ulonglong();

        isReplica = is.read_boolean();
        dataFormat = is.read_long();

        lastModifiedDateTime = is.read_ulonglong();
        // The sequence helpers build new arrays, replacing whatever the fields held before.
        imageFragmentInfoSeq = EMMImageFragmentInfoSeqHelper.read(is);
        replicationDestinationInfoSeq = EMMReplicationDestinationInfoSeqHelper.read(is);
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return EMMImageCopyInfoHelper.type();
    }
}
