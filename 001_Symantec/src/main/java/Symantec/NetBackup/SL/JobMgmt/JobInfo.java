/*
 * Defines the abstract CORBA valuetype base for one job's details: scalar fields, strings, a
 * command byte sequence, a file list and try records, each marshalled by hand. `_write` pushes
 * every field onto a CORBA output stream in one fixed order, and `_read` pulls them back in
 * exactly the same order, so both methods and the peer's IDL layout must change together.
 * `_truncatable_ids` and `_type` give the ORB the repository id and type code it needs to marshal
 * the value.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Veritas.CSF.WStringSeqHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Declared abstract and implementing `StreamableValue`, so the ORB calls `_read`/`_write` directly
 * and never uses Java serialization for the field layout.
 */
public abstract class JobInfo implements StreamableValue
{
    private static final long   serialVersionUID = 1L;
    /**
     * Repository id list reported by `_truncatable_ids`; it holds only this type's own id, so a
     * receiver cannot truncate the value to a base type.
     */
    private String              _truncatable_ids[] = 
                { "IDL:Symantec/NetBackup/SL/JobMgmt/JobInfo:1.0" };

    public int                  nbuJobId;
    public int                  parentJobId;
    public int                  jobType;
    public int                  backupType;
    public int                  state;
    public int                  policyType;

    public String               policyName = "";
    public String               scheduleName = "";

    public int                  scheduleType;
    public int                  retention;
    /**
     * Both times travel as CORBA unsigned 64-bit values held in a signed Java long, so a wire
     * value above `Long.MAX_VALUE` reads back as negative.
     */
    public long                 startTime;
    public long                 completionTime;

    public String               storageUnit = "";
    public String               mediaServer = "";
    public String               owner = "";
    public String               group = "";
    public String               client = "";

    public int                  compression;
    public int                  priority;
    public int                  lastBackup;

    /**
     * Unlike most string fields here, `srcMediaId` and `dstMediaId` have no "" default and stay
     * null until assigned or read.
     */
    public String               srcMediaId;
    public String               dstStorageUnit = "";
    public String               dstMediaServer = "";
    public String               dstMediaId;

    /**
     * Raw command bytes, marshalled through `JobCommandSeqHelper` rather than as a string.
     */
    public byte[]               commands;
    public String[]             fileList;

    public int                  tapeCopyNumber;
    public String               robotName = "";
    public String               vaultName = "";
    public String               profileName = "";

    public int                  sessionId;

    public int                  numTapesToEject;

    public int                  dataMovement;

    public int                  frozenImage;

    public int                  transportType;
    public String               backupId = "";
    public String               controllingHost = "";
    public int                  exitStatus;
    public boolean              isSuspendable;
    public boolean              isResumable;
    public boolean              isKillable;
    /**
     * Nested valuetype written with `write_value`, so the ORB's value encoding applies, including
     * null and shared-reference handling.
     */
    public JobTryInfo           currentAttempt;
    public JobTryInfo[]         previousAttempts;
    public int                  jobQreasonCode;
    public String               jobQreasonResource = "";
    public int                  dedupRatio;
    
    /**
     * Marshals every field in declaration order: ints as CORBA long (32-bit), times as ulonglong,
     * strings with `write_string`, and arrays through their sequence helpers. Inserting, removing
     * or reordering a write without the same change in `_read` and on the remote side shifts every
     * later field.
     */
    public void _write (OutputStream ostream)
    {
        ostream.write_long(this.nbuJobId);
        ostream.write_long(this.parentJobId);
        ostream.write_long(this.jobType);
        ostream.write_long(this.backupType);
        ostream.write_long(this.state);
        ostream.write_long(this.policyType);

        String _jobPolicy_tmp = this.policyName;
        ostream.write_string(_jobPolicy_tmp);
        String _jobSchedule_tmp = this.scheduleName;
        ostream.write_string(_jobSchedule_tmp);

        ostream.write_long(this.scheduleType);
        ostream.write_long(this.retention);
        // The 64-bit times are written with their raw bits; a negative Java value goes out as a
        // large unsigned one.
        ostream.write_ulonglong(this.startTime);
        ostream.write_ulonglong(this.completionTime);

        String _jobStorageUnit_tmp = this.storageUnit;
        ostream.write_string(_jobStorageUnit_tmp);
        String _jobMediaServer_tmp = this.mediaServer;
        ostream.write_string(_jobMediaServer_tmp);
        String _jobOwner_tmp = this.owner;
        ostream.write_string(_jobOwner_tmp);
        String _jobGroup_tmp = this.group;
        ostream.write_string(_jobGroup_tmp);
        String _jobClient_tmp = this.client;
        ostream.write_string(_jobClient_tmp);

        ostream.write_long(this.compression);
        ostream.write_long(this.priority);
        ostream.write_long(this.lastBackup);

        String _jobSrcMediaId_tmp = this.srcMediaId;
        ostream.write_string(_jobSrcMediaId_tmp);
        String _jobDstStorageUnit_tmp = this.dstStorageUnit;
        ostream.write_string(_jobDstStorageUnit_tmp);
        String _jobDstMediaServer_tmp = this.dstMediaServer;
        ostream.write_string(_jobDstMediaServer_tmp);
        String _jobDstMediaId_tmp = this.dstMediaId;
        ostream.write_string(_jobDstMediaId_tmp);

        // The helpers write each sequence's length followed by its elements; the file list uses
        // wide strings, unlike the narrow `write_string` fields.
        JobCommandSeqHelper.write(ostream, this.commands);
        WStringSeqHelper.write(ostream, this.fileList);

        ostream.write_long(this.tapeCopyNumber);

        String _jobRobotName_tmp = this.robotName;
        ostream.write_string(_jobRobotName_tmp);
        String _jobVaultName_tmp = this.vaultName;
        ostream.write_string(_jobVaultName_tmp);
        String _jobProfileName_tmp = this.profileName;
        ostream.write_string(_jobProfileName_tmp);

        ostream.write_long(this.sessionId);

        ostream.write_long(this.numTapesToEject);

        ostream.write_long(this.dataMovement);

        ostream.write_long(this.frozenImage);

        ostream.write_long(this.transportType);

        String _jobBackupId_tmp = this.backupId;
        ostream.write_string(_jobBackupId_tmp);
        String _jobControllingHost_tmp = this.controllingHost;
        ostream.write_string(_jobControllingHost_tmp);
        ostream.write_long(this.exitStatus);
        ostream.write_boolean(this.isSuspendable);
        ostream.write_boolean(this.isResumable);
        // After the three flags, `currentAttempt` needs `write_value`, which exists only on the
        // `CORBA_2_3` stream type; the cast throws `ClassCastException` if the ORB passes an older
        // stream. The null repository id leaves the ORB to work out the id from the value itself.
        ostream.write_boolean(this.isKillable);

        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(
                                        this.currentAttempt,
                                        (String)null);

        JobTryInfoSeqHelper.write(ostream, this.previousAttempts);

        ostream.write_long(this.jobQreasonCode);
        String _jobQreasonResource_tmp = this.jobQreasonResource;
        ostream.write_string(_jobQreasonResource_tmp);
        // `dedupRatio` is the last field on the wire; any new field must be appended after it in
        // both methods.
        ostream.write_long(this.dedupRatio);
    }

    /**
     * Unmarshals fields in exactly the order `_write` emits them and overwrites every field,
     * including the "" defaults. Nothing is validated, so a stream from a peer with a different
     * layout yields shifted values or a stream error rather than a clear mismatch.
     */
    public void _read (InputStream istream)
    {
        this.nbuJobId = istream.read_long();
        this.parentJobId = istream.read_long();
        this.jobType = istream.read_long();
        this.backupType = istream.read_long();
        this.state = istream.read_long();
        this.policyType = istream.read_long();

        this.policyName = istream.read_string();
        this.scheduleName = istream.read_string();

        this.scheduleType = istream.read_long();
        this.retention = istream.read_long();
        // `read_ulonglong` returns a Java long, so times at or past 2^63 appear negative here.
        this.startTime = istream.read_ulonglong();
        this.completionTime = istream.read_ulonglong();

        this.storageUnit = istream.read_string();
        this.mediaServer = istream.read_string();
        this.owner = istream.read_string();
        this.group = istream.read_string();
        this.client = istream.read_string();

        this.compression = istream.read_long();
        this.priority = istream.read_long();
        this.lastBackup = istream.read_long();

        this.srcMediaId = istream.read_string();
        this.dstStorageUnit = istream.read_string();
        this.dstMediaServer = istream.read_string();
        this.dstMediaId = istream.read_string();

        this.commands = JobCommandSeqHelper.read(istream);
        this.fileList = WStringSeqHelper.read(istream);

        this.tapeCopyNumber = istream.read_long();

        this.robotName = istream.read_string();
        this.vaultName = istream.read_string();
        this.profileName = istream.read_string();

        this.sessionId = istream.read_long();

        this.numTapesToEject = istream.read_long();

        this.dataMovement = istream.read_long();

        this.frozenImage = istream.read_long();

        this.transportType = istream.read_long();

	    // Fields from `backupId` through `isKillable` mirror `_write` one for one; the three
	    // booleans each take one octet.
	    this.backupId = istream.read_string();
        this.controllingHost = istream.read_string();
        this.exitStatus = istream.read_long();
        this.isSuspendable = istream.read_boolean();
        this.isResumable = istream.read_boolean();
        this.isKillable = istream.read_boolean();

        // Reads the nested try record, passing the expected repository id; the result is cast to
        // `JobTryInfo`, so a different value type on the wire fails with `ClassCastException`.
        this.currentAttempt = (JobTryInfo)((org.omg.CORBA_2_3.portable.InputStream)istream)
                                                .read_value("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0");

        // The length-prefixed sequence of earlier attempts, decoded by its helper.
        this.previousAttempts = JobTryInfoSeqHelper.read(istream);

        this.jobQreasonCode = istream.read_long();
        this.jobQreasonResource = istream.read_string();
        this.dedupRatio = istream.read_long();
    }

    /**
     * Returns the instance's own array rather than a copy, so a caller that edits it changes what
     * later calls report.
     */
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    /**
     * Delegates to `JobInfoHelper` for the TypeCode, keeping the type description in one place.
     */
    public TypeCode _type()
    {
        return JobInfoHelper.type();
    }

}
