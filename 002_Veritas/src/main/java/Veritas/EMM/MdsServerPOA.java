/*
 * Dispatches incoming CORBA requests for the MdsServer interface to the abstract operations that a
 * concrete subclass supplies. The ORB hands each request to _invoke, which maps the operation name
 * to a case number through the static m_opsHash table, unmarshals the arguments from the request
 * stream in parameter order, calls the matching method, and marshals its status followed by each
 * out and inout value into the reply. Holders filled with _read carry inout values, and fresh
 * holders carry out values the operation fills. _this and _all_interfaces supply the typed object
 * reference and the repository ID the POA works with.
 */
package Veritas.EMM;

/**
 * Subclasses implement the MdsServerOperations methods; this class adds only the request
 * marshaling, so _invoke keeps no state between requests beyond its locals and the read-only name
 * table.
 */
public abstract class MdsServerPOA extends org.omg.PortableServer.Servant implements MdsServerOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Returns the typed reference for this servant: _this_object() obtains the generic reference
     * from the POA the servant belongs to, and MdsServerHelper.narrow converts it to the MdsServer
     * interface type.
     */
    public MdsServer _this()
    {
        org.omg.CORBA.Object obj = this._this_object();
        return MdsServerHelper.narrow(obj);
    }
    
    /**
     * Same as _this(), but first associates the servant with the given ORB, for callers that need
     * a reference outside a request being served by this servant.
     */
    public MdsServer _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = this._this_object(orb);
        return MdsServerHelper.narrow(obj);
    }
    
    /**
     * Called by the ORB once per request; returns the reply stream made by createReply, or throws
     * BAD_OPERATION for a name not in m_opsHash. Each case reads its arguments in exactly the
     * order the client stub wrote them, because CDR streams carry no field names; reading a string
     * where a long was written would shift every later field.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        // Lookup is by exact, case-sensitive operation name, so "ResetPath" finds nothing and ends
        // in BAD_OPERATION rather than case 1.
        Integer opsIndex = m_opsHash.get(opName);
        if(null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        // Set by createReply in every case; it stays null only if the switch falls to default.
        org.omg.CORBA.portable.OutputStream out = null;
        switch(opsIndex.intValue())
        {
        // Five in parameters are read, then three out holders start empty; the reply carries the
        // status, the chosen media server name, the storage unit record and the retry info, in
        // that order.
        case 0: // getTwinMediaServerAndStu
        {
        String mediaServer = in.read_string();
        String hostIP = in.read_string();
        String external_volume_pool = in.read_string();
        // read_ulonglong fills a signed Java long, so values above Long.MAX_VALUE arrive negative;
        // an unsigned 2^64-1 reads as -1.
        long requestedBytes = in.read_ulonglong();
        Twin_Record twin = Twin_RecordHelper.read(in);
        org.omg.CORBA.StringHolder mediaServerOut = new org.omg.CORBA.StringHolder();
        StorageUnit_RecordHolder suHolder = new StorageUnit_RecordHolder();
        RetryInfo_RecordHolder retryInfoHolder = new RetryInfo_RecordHolder();
        // The reply is created after all arguments are read and before the operation runs, so the
        // stream exists for the writes that follow the call.
        out = handler.createReply();
        // The operation's int result goes out as an unsigned 32-bit value; every case writes this
        // status first, before any out or inout data.
        out.write_ulong(getTwinMediaServerAndStu(mediaServer, hostIP, external_volume_pool, requestedBytes, twin, mediaServerOut, suHolder, retryInfoHolder));
        // Out values follow the status in the same order as the operation's out parameters, which
        // the client stub must read back in that order.
        out.write_string(mediaServerOut.value);
        StorageUnit_RecordHelper.write(out, suHolder.value);
        RetryInfo_RecordHelper.write(out, retryInfoHolder.value);
        break;
        }

        case 1: // resetPath
        {
        String fromDrive = in.read_string();
        String fromDevice = in.read_string();
        String toDrive = in.read_string();
        String toDevice = in.read_string();
        // Out-only holder: nothing is read for it from the request; resetPath fills it and it is
        // written after the status.
        MdsRbEnv_RecordHolder mdsRbEnvRecord = new MdsRbEnv_RecordHolder();
        out = handler.createReply();
        out.write_ulong(resetPath(fromDrive, fromDevice, toDrive, toDevice, mdsRbEnvRecord));
        MdsRbEnv_RecordHelper.write(out, mdsRbEnvRecord.value);
        break;
        }

        case 2: // queryScratchByPool2
        {
        String externalVolumePoolName = in.read_string();
        // read_long is signed 32-bit, so mediaType, qtype and jobID keep their sign as sent.
        int mediaType = in.read_long();
        int qtype = in.read_long();
        int jobID = in.read_long();
        // phoenixJobID is unsigned 32-bit on the wire but held in a signed int, so 4294967295
        // arrives as -1 and 2147483648 as -2147483648.
        int phoenixJobID = in.read_ulong();
        int fetchNcartsBeforeDelay = in.read_long();
        // The info string is out-only and is written after the status.
        org.omg.CORBA.StringHolder infoRecordStr = new org.omg.CORBA.StringHolder();
        out = handler.createReply();
        out.write_ulong(queryScratchByPool2(externalVolumePoolName, mediaType, qtype, jobID, phoenixJobID, fetchNcartsBeforeDelay, infoRecordStr));
        out.write_string(infoRecordStr.value);
        break;
        }

        case 3: // deallocateOrphanedStu
        {
        // The whole storage unit record is read as one struct by its helper; the reply holds only
        // the status.
        MdsStu_Record mdsStuRecord = MdsStu_RecordHelper.read(in);
        out = handler.createReply();
        out.write_ulong(deallocateOrphanedStu(mdsStuRecord));
        break;
        }

        case 4: // resetAllResources
        {
        // The operation takes no arguments, so the reply is created at once and carries only the
        // status.
        out = handler.createReply();
        out.write_ulong(resetAllResources());
        break;
        }

        case 5: // reserveMedia
        {
        // Four scalars come first, then the request record, the affinity sequence and the job
        // info, matching the operation's parameter order.
        String mms_ip = in.read_string();
        String drive_path = in.read_string();
        int job_slot = in.read_long();
        boolean dryrun = in.read_boolean();
        MediaRequest_Record request = MediaRequest_RecordHelper.read(in);
        // The affinity list is read as a sequence after the media request record.
        MdsMediaAffinity_Record[] scratch_affinity = Veritas.EMM.MdsMediaAffinity_SeqHelper.read(in);
        MdsJobInfo_RecordHolder mdsJobInfoRecord = new MdsJobInfo_RecordHolder();
        // Calling _read makes this holder inout: the request supplies its starting value,
        // reserveMedia may change it, and the result is written back first after the status.
        mdsJobInfoRecord._read(in);
        MediaRequest_RecordHolder mediaRequestRecord = new MediaRequest_RecordHolder();
        org.omg.CORBA.IntHolder number_spare_media = new org.omg.CORBA.IntHolder();
        RetryInfo_RecordHolder retryInfoRecord = new RetryInfo_RecordHolder();
        out = handler.createReply();
        out.write_ulong(reserveMedia(mms_ip, drive_path, job_slot, dryrun, request, scratch_affinity, mdsJobInfoRecord, mediaRequestRecord, number_spare_media, retryInfoRecord));
        MdsJobInfo_RecordHelper.write(out, mdsJobInfoRecord.value);
        MediaRequest_RecordHelper.write(out, mediaRequestRecord.value);
        // The spare media count is written as unsigned 32-bit after the updated job info and media
        // request, then the retry info follows.
        out.write_ulong(number_spare_media.value);
        RetryInfo_RecordHelper.write(out, retryInfoRecord.value);
        break;
        }

        case 6: // getOrphanedStuList
        {
        // Out-only sequence holder; getOrphanedStuList fills it and the helper writes it after the
        // status.
        MdsStu_SeqHolder mdsStuSequence = new MdsStu_SeqHolder();
        out = handler.createReply();
        out.write_ulong(getOrphanedStuList(mdsStuSequence));
        MdsStu_SeqHelper.write(out, mdsStuSequence.value);
        break;
        }

        case 7: // getAllocationList
        {
        String mediaServer = in.read_string();
        // Out-only sequence filled for the given media server.
        MdsAllocation_SeqHolder mdsAllocationSequence = new MdsAllocation_SeqHolder();
        out = handler.createReply();
        out.write_ulong(getAllocationList(mediaServer, mdsAllocationSequence));
        MdsAllocation_SeqHelper.write(out, mdsAllocationSequence.value);
        break;
        }

        case 8: // allocateTwin
        {
        String user = in.read_string();
        String host = in.read_string();
        String mediaPool = in.read_string();
        String externalVolumePool = in.read_string();
        int jobId = in.read_long();
        // bytes and retentionPeriod are unsigned 64-bit on the wire and share the same
        // negative-wrap rule as other ulonglong reads.
        long bytes = in.read_ulonglong();
        long retentionPeriod = in.read_ulonglong();
        int videoModeId = in.read_long();
        boolean backupMode = in.read_boolean();
        // owningproductid is unsigned 32-bit on the wire held in a signed int; it is read before
        // the job info and twin record that follow it.
        int owningproductid = in.read_ulong();
        MdsJobInfo_RecordHolder mdsJobInfoRecord = new MdsJobInfo_RecordHolder();
        // Inout job info, read between the scalars and the twin record; its updated value is
        // written back before the out env record.
        mdsJobInfoRecord._read(in);
        Twin_Record tstu = Twin_RecordHelper.read(in);
        MdsRbEnv_RecordHolder mdsRbEnvRecord = new MdsRbEnv_RecordHolder();
        out = handler.createReply();
        out.write_ulong(allocateTwin(user, host, mediaPool, externalVolumePool, jobId, bytes, retentionPeriod, videoModeId, backupMode, owningproductid, mdsJobInfoRecord, tstu, mdsRbEnvRecord));
        MdsJobInfo_RecordHelper.write(out, mdsJobInfoRecord.value);
        MdsRbEnv_RecordHelper.write(out, mdsRbEnvRecord.value);
        break;
        }

        case 9: // daDeallocate
        {
        String mediaServerName = in.read_string();
        String stuName = in.read_string();
        // Signed 32-bit job id; the reply holds only the status.
        int jobId = in.read_long();
        out = handler.createReply();
        out.write_ulong(daDeallocate(mediaServerName, stuName, jobId));
        break;
        }

        case 10: // getUnloadDrivesList
        {
        String mmsServerName = in.read_string();
        String drivePoolName = in.read_string();
        // Out-only drive sequence for the given MMS server and drive pool.
        MdsDrive_SeqHolder mdsDriveSequence = new MdsDrive_SeqHolder();
        out = handler.createReply();
        out.write_ulong(getUnloadDrivesList(mmsServerName, drivePoolName, mdsDriveSequence));
        MdsDrive_SeqHelper.write(out, mdsDriveSequence.value);
        break;
        }

        case 11: // downStuCnts
        {
        String mmsServer = in.read_string();
        // The env record is read as a plain in parameter, so unlike holder arguments it is not
        // sent back.
        MdsRbEnv_Record mdsRBEnvRecord = MdsRbEnv_RecordHelper.read(in);
        MdsJobInfo_RecordHolder mdsJobInfoRecord = new MdsJobInfo_RecordHolder();
        // Inout job info read after the env record; the updated value is the only data after the
        // status.
        mdsJobInfoRecord._read(in);
        out = handler.createReply();
        out.write_ulong(downStuCnts(mmsServer, mdsRBEnvRecord, mdsJobInfoRecord));
        MdsJobInfo_RecordHelper.write(out, mdsJobInfoRecord.value);
        break;
        }

        case 12: // getOrphanedDriveList
        {
        // Out-only drive sequence; no request arguments are read.
        MdsDrive_SeqHolder mdsDrivesSequence = new MdsDrive_SeqHolder();
        out = handler.createReply();
        out.write_ulong(getOrphanedDriveList(mdsDrivesSequence));
        MdsDrive_SeqHelper.write(out, mdsDrivesSequence.value);
        break;
        }

        case 13: // resetDrive
        {
        String mmsIP = in.read_string();
        String driveName = in.read_string();
        String devicePath = in.read_string();
        // Out-only env record filled by resetDrive and written after the status.
        MdsRbEnv_RecordHolder mdsRbEnvRecord = new MdsRbEnv_RecordHolder();
        out = handler.createReply();
        out.write_ulong(resetDrive(mmsIP, driveName, devicePath, mdsRbEnvRecord));
        MdsRbEnv_RecordHelper.write(out, mdsRbEnvRecord.value);
        break;
        }

        case 14: // getTwinMediaServer
        {
        String mediaServer = in.read_string();
        String hostName = in.read_string();
        String hostIP = in.read_string();
        // Size is unsigned 64-bit, read before the twin record.
        long requestedBytes = in.read_ulonglong();
        Twin_Record twin = Twin_RecordHelper.read(in);
        // The chosen media server name and retry info are both out-only and written in that order.
        org.omg.CORBA.StringHolder mediaServerOut = new org.omg.CORBA.StringHolder();
        RetryInfo_RecordHolder retryInfo = new RetryInfo_RecordHolder();
        out = handler.createReply();
        out.write_ulong(getTwinMediaServer(mediaServer, hostName, hostIP, requestedBytes, twin, mediaServerOut, retryInfo));
        out.write_string(mediaServerOut.value);
        RetryInfo_RecordHelper.write(out, retryInfo.value);
        break;
        }

        case 15: // getMediaserverForSTU
        {
        String mediaServer = in.read_string();
        String hostName = in.read_string();
        String hostIP = in.read_string();
        // size is unsigned 64-bit; jobID is signed 32-bit and drivePool follows it.
        long size = in.read_ulonglong();
        int jobID = in.read_long();
        String drivePool = in.read_string();
        org.omg.CORBA.StringHolder mediaServerOut = new org.omg.CORBA.StringHolder();
        out = handler.createReply();
        out.write_ulong(getMediaserverForSTU(mediaServer, hostName, hostIP, size, jobID, drivePool, mediaServerOut));
        out.write_string(mediaServerOut.value);
        break;
        }

        case 16: // setStuLastUsedTime
        {
        String mdsStuName = in.read_string();
        // The env record is an in parameter only; the reply holds just the status.
        MdsRbEnv_Record mdsRbEnvRecord = MdsRbEnv_RecordHelper.read(in);
        out = handler.createReply();
        out.write_ulong(setStuLastUsedTime(mdsStuName, mdsRbEnvRecord));
        break;
        }

        case 17: // resetOrphanedFTPipes
        {
        // No arguments; reply holds only the status.
        out = handler.createReply();
        out.write_ulong(resetOrphanedFTPipes());
        break;
        }

        case 18: // assignPendingRequest
        {
        String mms_name = in.read_string();
        MdsRbEnv_Record mdsRBEnvRecord = MdsRbEnv_RecordHelper.read(in);
        MdsDrive_Record destinationDrive = MdsDrive_RecordHelper.read(in);
        // This output env holder is out-only and consumes no request bytes; only the job info
        // holder below reads from the stream, after destinationDrive.
        MdsRbEnv_RecordHolder mdsRbEnvRecord_output = new MdsRbEnv_RecordHolder();
        MdsJobInfo_RecordHolder mdsJobInfoRecord = new MdsJobInfo_RecordHolder();
        mdsJobInfoRecord._read(in);
        out = handler.createReply();
        out.write_ulong(assignPendingRequest(mms_name, mdsRBEnvRecord, destinationDrive, mdsRbEnvRecord_output, mdsJobInfoRecord));
        // Written back in parameter order: the new env record, then the updated job info.
        MdsRbEnv_RecordHelper.write(out, mdsRbEnvRecord_output.value);
        MdsJobInfo_RecordHelper.write(out, mdsJobInfoRecord.value);
        break;
        }

        case 19: // allocateMedia
        {
        String user = in.read_string();
        String host = in.read_string();
        // Four strings are read in the order user, host, gpv, external volume pool before the
        // numeric fields.
        String gpv = in.read_string();
        String externalVolumePool = in.read_string();
        int jobId = in.read_long();
        long bytes = in.read_ulonglong();
        int videoModeId = in.read_long();
        boolean backupMode = in.read_boolean();
        MdsJobInfo_RecordHolder mdsJobInfoRecord = new MdsJobInfo_RecordHolder();
        // Inout job info read before the media request record, matching the stub's write order.
        mdsJobInfoRecord._read(in);
        MediaRequest_Record mediaRequestRecord = MediaRequest_RecordHelper.read(in);
        MdsRbEnv_RecordHolder mdsRbEnvRecord = new MdsRbEnv_RecordHolder();
        out = handler.createReply();
        out.write_ulong(allocateMedia(user, host, gpv, externalVolumePool, jobId, bytes, videoModeId, backupMode, mdsJobInfoRecord, mediaRequestRecord, mdsRbEnvRecord));
        MdsJobInfo_RecordHelper.write(out, mdsJobInfoRecord.value);
        MdsRbEnv_RecordHelper.write(out, mdsRbEnvRecord.value);
        break;
        }

        case 20: // setAvailable
        {
        String name = in.read_string();
        MdsRbEnv_Record mdsRbEnvRecord = MdsRbEnv_RecordHelper.read(in);
        // forceAtPort is read after the env record and before the inout job info.
        boolean forceAtPort = in.read_boolean();
        // login_id is out-only: nothing is read for it, and setAvailable's value goes back as
        // unsigned 32-bit before the job info.
        org.omg.CORBA.IntHolder login_id = new org.omg.CORBA.IntHolder();
        MdsJobInfo_RecordHolder mdsJobInfoRecord = new MdsJobInfo_RecordHolder();
        mdsJobInfoRecord._read(in);
        out = handler.createReply();
        out.write_ulong(setAvailable(name, mdsRbEnvRecord, forceAtPort, login_id, mdsJobInfoRecord));
        out.write_ulong(login_id.value);
        MdsJobInfo_RecordHelper.write(out, mdsJobInfoRecord.value);
        break;
        }

        case 21: // getFTPipeList
        {
        // Out-only FT pipe sequence; no request arguments.
        MdsFTPipe_SeqHolder mdsFTPipesSequence = new MdsFTPipe_SeqHolder();
        out = handler.createReply();
        out.write_ulong(getFTPipeList(mdsFTPipesSequence));
        MdsFTPipe_SeqHelper.write(out, mdsFTPipesSequence.value);
        break;
        }

        case 22: // deallocateAllocation
        {
        MdsAllocation_Record mdsAllocationRecord = MdsAllocation_RecordHelper.read(in);
        // Out-only retry info filled while the allocation record is released.
        RetryInfo_RecordHolder retryInfo = new RetryInfo_RecordHolder();
        out = handler.createReply();
        out.write_ulong(deallocateAllocation(mdsAllocationRecord, retryInfo));
        RetryInfo_RecordHelper.write(out, retryInfo.value);
        break;
        }

        case 23: // getOrphanedMediaList
        {
        // Out-only media sequence; no request arguments.
        MdsMedia_SeqHolder mdsMediasSequence = new MdsMedia_SeqHolder();
        out = handler.createReply();
        out.write_ulong(getOrphanedMediaList(mdsMediasSequence));
        MdsMedia_SeqHelper.write(out, mdsMediasSequence.value);
        break;
        }

        case 24: // getOrphanedFTPipeList
        {
        // Out-only sequence of orphaned FT pipes; no request arguments.
        MdsFTPipe_SeqHolder mdsFTPipesSequence = new MdsFTPipe_SeqHolder();
        out = handler.createReply();
        out.write_ulong(getOrphanedFTPipeList(mdsFTPipesSequence));
        MdsFTPipe_SeqHelper.write(out, mdsFTPipesSequence.value);
        break;
        }

        case 25: // deallocate
        {
        String mdsStuName = in.read_string();
        int jobId = in.read_long();
        MdsRbEnv_RecordHolder mdsRbEnvRecord = new MdsRbEnv_RecordHolder();
        // Both holders are inout and read in order env then job info; they are written back in
        // that same order after the status.
        mdsRbEnvRecord._read(in);
        MdsJobInfo_RecordHolder mdsJobInfoRecord = new MdsJobInfo_RecordHolder();
        mdsJobInfoRecord._read(in);
        out = handler.createReply();
        out.write_ulong(deallocate(mdsStuName, jobId, mdsRbEnvRecord, mdsJobInfoRecord));
        MdsRbEnv_RecordHelper.write(out, mdsRbEnvRecord.value);
        MdsJobInfo_RecordHelper.write(out, mdsJobInfoRecord.value);
        break;
        }

        case 26: // allocateUnload
        {
        String mmsServer = in.read_string();
        String drivePoolName = in.read_string();
        // Inout job info read before the unload drive record, and written back before the out env
        // record.
        MdsJobInfo_RecordHolder mdsJobInfoRecord = new MdsJobInfo_RecordHolder();
        mdsJobInfoRecord._read(in);
        MdsDrive_Record unloadDrive = MdsDrive_RecordHelper.read(in);
        MdsRbEnv_RecordHolder mdsRbEnv = new MdsRbEnv_RecordHolder();
        out = handler.createReply();
        out.write_ulong(allocateUnload(mmsServer, drivePoolName, mdsJobInfoRecord, unloadDrive, mdsRbEnv));
        MdsJobInfo_RecordHelper.write(out, mdsJobInfoRecord.value);
        MdsRbEnv_RecordHelper.write(out, mdsRbEnv.value);
        break;
        }

        case 27: // setUnmounting
        {
        String mdsDriveName = in.read_string();
        MdsRbEnv_RecordHolder mdsRBEnvRecord = new MdsRbEnv_RecordHolder();
        // The env record is inout here, read right after the drive name.
        mdsRBEnvRecord._read(in);
        org.omg.CORBA.IntHolder retPort = new org.omg.CORBA.IntHolder();
        // IntHolder._read consumes a 32-bit integer, so the port travels in as inout and its
        // possibly changed value goes back as unsigned 32-bit between the env record and the job
        // info.
        retPort._read(in);
        MdsJobInfo_RecordHolder mdsJobInfoRecord = new MdsJobInfo_RecordHolder();
        mdsJobInfoRecord._read(in);
        out = handler.createReply();
        out.write_ulong(setUnmounting(mdsDriveName, mdsRBEnvRecord, retPort, mdsJobInfoRecord));
        MdsRbEnv_RecordHelper.write(out, mdsRBEnvRecord.value);
        out.write_ulong(retPort.value);
        MdsJobInfo_RecordHelper.write(out, mdsJobInfoRecord.value);
        break;
        }

        case 28: // getMediaServersForRead
        {
        String userName = in.read_string();
        String externalVolumePool = in.read_string();
        MediaRequest_Record mediaRequestRecord = MediaRequest_RecordHelper.read(in);
        // requestedBytes is read after the media request record, not before it.
        long requestedBytes = in.read_ulonglong();
        // Out-only machine sequence listing candidate media servers.
        MdsMachine_SeqHolder mdsMachinesSequence = new MdsMachine_SeqHolder();
        out = handler.createReply();
        out.write_ulong(getMediaServersForRead(userName, externalVolumePool, mediaRequestRecord, requestedBytes, mdsMachinesSequence));
        MdsMachine_SeqHelper.write(out, mdsMachinesSequence.value);
        break;
        }

        case 29: // deallocateOrphanedDrive
        {
        // Only the drive record is read; reply holds just the status.
        MdsDrive_Record mdsDriveRecord = MdsDrive_RecordHelper.read(in);
        out = handler.createReply();
        out.write_ulong(deallocateOrphanedDrive(mdsDriveRecord));
        break;
        }

        case 30: // allocateClean
        {
        String mmsServer = in.read_string();
        String drivePoolName = in.read_string();
        // Same layout as allocateUnload: inout job info, then the cleaning drive, then an out env
        // record.
        MdsJobInfo_RecordHolder mdsJobInfoRecord = new MdsJobInfo_RecordHolder();
        mdsJobInfoRecord._read(in);
        MdsDrive_Record cleaningDrive = MdsDrive_RecordHelper.read(in);
        MdsRbEnv_RecordHolder mdsRbEnv = new MdsRbEnv_RecordHolder();
        out = handler.createReply();
        out.write_ulong(allocateClean(mmsServer, drivePoolName, mdsJobInfoRecord, cleaningDrive, mdsRbEnv));
        MdsJobInfo_RecordHelper.write(out, mdsJobInfoRecord.value);
        MdsRbEnv_RecordHelper.write(out, mdsRbEnv.value);
        break;
        }

        case 31: // isLocalStuPossible
        {
        String mmsName = in.read_string();
        String clientMachine = in.read_string();
        String externalVolumePool = in.read_string();
        int videoModeId = in.read_long();
        long volumeSize = in.read_ulonglong();
        Twin_Record twin = Twin_RecordHelper.read(in);
        // Out-only boolean written after the status; its value comes only from isLocalStuPossible.
        org.omg.CORBA.BooleanHolder localPossible = new org.omg.CORBA.BooleanHolder();
        out = handler.createReply();
        out.write_ulong(isLocalStuPossible(mmsName, clientMachine, externalVolumePool, videoModeId, volumeSize, twin, localPossible));
        out.write_boolean(localPossible.value);
        break;
        }

        case 32: // releaseMedia
        {
        String robotPartitionName = in.read_string();
        MdsJobInfo_RecordHolder mdsJobInfoRecord = new MdsJobInfo_RecordHolder();
        mdsJobInfoRecord._read(in);
        // reuseCount is read after the inout job info, so the stub must send it last.
        int reuseCount = in.read_ulong();
        RetryInfo_RecordHolder retryInfoRecord = new RetryInfo_RecordHolder();
        out = handler.createReply();
        out.write_ulong(releaseMedia(robotPartitionName, mdsJobInfoRecord, reuseCount, retryInfoRecord));
        MdsJobInfo_RecordHelper.write(out, mdsJobInfoRecord.value);
        RetryInfo_RecordHelper.write(out, retryInfoRecord.value);
        break;
        }

        case 33: // deallocateFAT
        {
        String mmsServerName = in.read_string();
        int ftJobId = in.read_ulong();
        // Out-only count written back as unsigned 32-bit after the status.
        org.omg.CORBA.IntHolder numOfCartridges = new org.omg.CORBA.IntHolder();
        out = handler.createReply();
        out.write_ulong(deallocateFAT(mmsServerName, ftJobId, numOfCartridges));
        out.write_ulong(numOfCartridges.value);
        break;
        }

        case 34: // initializeMdsRbEnv
        {
        // Out-only env record; the operation takes no request arguments.
        MdsRbEnv_RecordHolder mdsRbEnvRecord = new MdsRbEnv_RecordHolder();
        out = handler.createReply();
        out.write_ulong(initializeMdsRbEnv(mdsRbEnvRecord));
        MdsRbEnv_RecordHelper.write(out, mdsRbEnvRecord.value);
        break;
        }

        case 35: // deallocateOrphanedMedia
        {
        // Only the media record is read; reply holds just the status.
        MdsMedia_Record mdsMediaRecord = MdsMedia_RecordHelper.read(in);
        out = handler.createReply();
        out.write_ulong(deallocateOrphanedMedia(mdsMediaRecord));
        break;
        }

        case 36: // getTwinStuList
        {
        String strNextMediaServer = in.read_string();
        String user = in.read_string();
        String twinExternalVolumePool = in.read_string();
        int jobId = in.read_long();
        long volumeSize = in.read_ulonglong();
        long retentionPeriod = in.read_ulonglong();
        // videoModeId is read here as unsigned 32-bit into a signed int, just before the twin
        // record.
        int videoModeId = in.read_ulong();
        Twin_Record twin = Twin_RecordHelper.read(in);
        // Out-only storage unit sequence written after the status.
        MdsStu_SeqHolder ss = new MdsStu_SeqHolder();
        out = handler.createReply();
        out.write_ulong(getTwinStuList(strNextMediaServer, user, twinExternalVolumePool, jobId, volumeSize, retentionPeriod, videoModeId, twin, ss));
        MdsStu_SeqHelper.write(out, ss.value);
        break;
        }

        case 37: // allocateSpn
        {
        String mmsName = in.read_string();
        MdsRbEnv_Record mdsRbEnvRecord = MdsRbEnv_RecordHelper.read(in);
        // dryrun is read after the env record and before the inout job info.
        boolean dryrun = in.read_boolean();
        MdsRbEnv_RecordHolder mdsRbEnvRecord_output = new MdsRbEnv_RecordHolder();
        MdsJobInfo_RecordHolder mdsJobInfoRecord = new MdsJobInfo_RecordHolder();
        mdsJobInfoRecord._read(in);
        out = handler.createReply();
        out.write_ulong(allocateSpn(mmsName, mdsRbEnvRecord, dryrun, mdsRbEnvRecord_output, mdsJobInfoRecord));
        MdsRbEnv_RecordHelper.write(out, mdsRbEnvRecord_output.value);
        MdsJobInfo_RecordHelper.write(out, mdsJobInfoRecord.value);
        break;
        }

        case 38: // daAllocate
        {
        String mediaServerName = in.read_string();
        String stuName = in.read_string();
        out = handler.createReply();
        // Two strings in, status out; no holders.
        out.write_ulong(daAllocate(mediaServerName, stuName));
        break;
        }

        case 39: // reallocate
        {
        String mmsName = in.read_string();
        // The input env record is a plain in parameter; a separate out holder carries the
        // resulting env record back.
        MdsRbEnv_Record mdsRBEnvRecord_input = MdsRbEnv_RecordHelper.read(in);
        MdsRbEnv_RecordHolder mdsRBEnvRecord_output = new MdsRbEnv_RecordHolder();
        MdsJobInfo_RecordHolder mdsJobInfoRecord = new MdsJobInfo_RecordHolder();
        mdsJobInfoRecord._read(in);
        out = handler.createReply();
        out.write_ulong(reallocate(mmsName, mdsRBEnvRecord_input, mdsRBEnvRecord_output, mdsJobInfoRecord));
        MdsRbEnv_RecordHelper.write(out, mdsRBEnvRecord_output.value);
        MdsJobInfo_RecordHelper.write(out, mdsJobInfoRecord.value);
        break;
        }

        case 40: // allocateFAT
        {
        String user = in.read_string();
        String host = in.read_string();
        String gpv = in.read_string();
        String drivePoolName = in.read_string();
        String externalVolumePool = in.read_string();
        int ft_job_id = in.read_long();
        long ft_size = in.read_ulonglong();
        RetryInfo_RecordHolder retryInfo = new RetryInfo_RecordHolder();
        // Both retry info and FT allocation record are out-only and written in that order.
        FT_Allocation_RecordHolder ftAllocationRecord = new FT_Allocation_RecordHolder();
        out = handler.createReply();
        out.write_ulong(allocateFAT(user, host, gpv, drivePoolName, externalVolumePool, ft_job_id, ft_size, retryInfo, ftAllocationRecord));
        RetryInfo_RecordHelper.write(out, retryInfo.value);
        FT_Allocation_RecordHelper.write(out, ftAllocationRecord.value);
        break;
        }

        case 41: // handleMessage
        {
        // Two strings in, status out.
        String messageName = in.read_string();
        String constraintString = in.read_string();
        out = handler.createReply();
        out.write_ulong(handleMessage(messageName, constraintString));
        break;
        }

        // Every index in m_opsHash has a case above, so this branch runs only for an index without
        // a case, which leaves out null.
        default:
            break;
        }
        return out;
    }
    
    /**
     * Maps each operation name to its case number in _invoke; it is filled once when the class
     * loads and afterwards only read, so all servants and concurrent calls share one table.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    /**
     * Each number here must equal a case label in _invoke; a new operation needs both a put here
     * and a case with the same number.
     */
    static
    {
        m_opsHash.put("getTwinMediaServerAndStu", new Integer(0));
        m_opsHash.put("resetPath", new Integer(1));
        m_opsHash.put("queryScratchByPool2", new Integer(2));
        m_opsHash.put("deallocateOrphanedStu", new Integer(3));
        m_opsHash.put("resetAllResources", new Integer(4));
        m_opsHash.put("reserveMedia", new Integer(5));
        m_opsHash.put("getOrphanedStuList", new Integer(6));
        m_opsHash.put("getAllocationList", new Integer(7));
        m_opsHash.put("allocateTwin", new Integer(8));
        m_opsHash.put("daDeallocate", new Integer(9));
        m_opsHash.put("getUnloadDrivesList", new Integer(10));
        m_opsHash.put("downStuCnts", new Integer(11));
        m_opsHash.put("getOrphanedDriveList", new Integer(12));
        m_opsHash.put("resetDrive", new Integer(13));
        m_opsHash.put("getTwinMediaServer", new Integer(14));
        m_opsHash.put("getMediaserverForSTU", new Integer(15));
        m_opsHash.put("setStuLastUsedTime", new Integer(16));
        m_opsHash.put("resetOrphanedFTPipes", new Integer(17));
        m_opsHash.put("assignPendingRequest", new Integer(18));
        m_opsHash.put("allocateMedia", new Integer(19));
        m_opsHash.put("setAvailable", new Integer(20));
        m_opsHash.put("getFTPipeList", new Integer(21));
        m_opsHash.put("deallocateAllocation", new Integer(22));
        m_opsHash.put("getOrphanedMediaList", new Integer(23));
        m_opsHash.put("getOrphanedFTPipeList", new Integer(24));
        m_opsHash.put("deallocate", new Integer(25));
        m_opsHash.put("allocateUnload", new Integer(26));
        m_opsHash.put("setUnmounting", new Integer(27));
        m_opsHash.put("getMediaServersForRead", new Integer(28));
        m_opsHash.put("deallocateOrphanedDrive", new Integer(29));
        m_opsHash.put("allocateClean", new Integer(30));
        m_opsHash.put("isLocalStuPossible", new Integer(31));
        m_opsHash.put("releaseMedia", new Integer(32));
        m_opsHash.put("deallocateFAT", new Integer(33));
        m_opsHash.put("initializeMdsRbEnv", new Integer(34));
        m_opsHash.put("deallocateOrphanedMedia", new Integer(35));
        m_opsHash.put("getTwinStuList", new Integer(36));
        m_opsHash.put("allocateSpn", new Integer(37));
        m_opsHash.put("daAllocate", new Integer(38));
        m_opsHash.put("reallocate", new Integer(39));
        m_opsHash.put("allocateFAT", new Integer(40));
        m_opsHash.put("handleMessage", new Integer(41));
    }
    
    /**
     * Repository ID of the single interface this servant implements, including its version suffix.
     */
    private String[] ids = { "IDL:Veritas/EMM/MdsServer:1.0"};
    /**
     * Returns the same array whatever POA or object id is passed, since each object served by this
     * class has the one MdsServer type.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }
}
