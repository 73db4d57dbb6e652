package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * ValueType Class for : EMMImageInfo
 */
public abstract class EMMImageInfo implements StreamableValue
{
	private static final long serialVersionUID = 1L;

	/**
	 * These ids mark this valuetype as truncatable to its own repository id only.
	 */
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageInfo:1.0" };
	public String masterServerName = "";
	public String backupID = "";
	public String clientName = "";
	/**
	 * The long fields are sent as unsigned 64-bit values, so negative Java values come out as
	 * large unsigned numbers on the other side, e.g. -1 reads as 2^64-1.
	 */
	public long backupTime;
	public String policyName = "";
	public int clientType;
	public int scheduleType;
	public String storageServiceName = "";
	public int storageServiceState;
	public long timeInProcess;
	public String classificationID = "";
	public int storageServiceVersionNumber;
	public String sourceMasterServer = "";
	public String sourceMasterServerGUID = "";
	public long importFromReplicaTime;
	public long requiredExpirationDate;
	public long createdDateTime;
	/**
	 * Unlike the strings this array has no default, so _write throws if it is still null when
	 * marshalled.
	 */
	public EMMImageCopyInfo[] imageCopyInfoSeq;

	public void _write(OutputStream os)
	{
		// Fields must be written in exactly the order _read reads them; the stream has no field
		// tags, so reordering either method corrupts every field that follows.
		String masterServerNameValue = masterServerName;
		os.write_string(masterServerNameValue);
		String backupIDValue = backupID;
		os.write_string(backupIDValue);
		String clientNameValue = clientName;
		os.write_string(clientNameValue);
		os.write_ulonglong(backupTime);
		String policyNameValue = policyName;
		os.write_string(policyNameValue);
		os.write_long(clientType);
		os.write_long(scheduleType);
		String storageServiceNameValue = storageServiceName;
		os.write_string(storageServiceNameValue);
		os.write_long(storageServiceState);
		os.write_ulonglong(timeInProcess);
		String classificationIDValue = classificationID;
		os.write_string(classificationIDValue);
		os.write_long(storageServiceVersionNumber);
		String sourceMasterServerValue = sourceMasterServer;
		os.write_string(sourceMasterServerValue);
		String sourceMasterServerGUIDValue = sourceMasterServerGUID;
		os.write_string(sourceMasterServerGUIDValue);
		os.write_ulonglong(importFromReplicaTime);
		os.write_ulonglong(requiredExpirationDate);
		os.write_ulonglong(createdDateTime);
		// The copy sequence goes last, after every scalar field, matching the last read in _read.
		EMMImageCopyInfoSeqHelper.write(os, imageCopyInfoSeq);
	}

	public void _read(InputStream input)
	{
		masterServerName = input.read_string();
		backupID = input.read_string();
		clientName = input.read_string();
		backupTime = input.read_ulonglong();
		policyName = input.read_string();
		clientType = input.read_long();
		scheduleType = input.read_long();
		storageServiceName = input.read_string();
		storageServiceState = input.read_long();
		timeInProcess = input.read_ulonglong();
		classificationID = input.read_string();
		storageServiceVersionNumber = input.read_long();
		sourceMasterServer = input.read_string();
		sourceMasterServerGUID = input.read_string();
		importFromReplicaTime = input.read_ulonglong();
		requiredExpirationDate = input.read_ulonglong();
		createdDateTime = input.read_ulonglong();
		imageCopyInfoSeq = EMMImageCopyInfoSeqHelper.read(input);
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return EMMImageInfoHelper.type();
	}
}
