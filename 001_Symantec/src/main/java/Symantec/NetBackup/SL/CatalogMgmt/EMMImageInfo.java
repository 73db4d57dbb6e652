/*
 * Carries the catalog data for one backup image, together with the sequence of its copies, as a
 * CORBA valuetype. _write and _read marshal the fields in one fixed order, ending with the copy
 * sequence through EMMImageCopyInfoSeqHelper, and the two orders must stay identical because the
 * stream carries no field names. _type and _truncatable_ids describe the value to the ORB.
 */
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
	 * Lists only this type's own repository id, which is what _truncatable_ids reports to the
	 * stream.
	 */
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageInfo:1.0" };
	/**
	 * String fields start as empty strings rather than null, while imageCopyInfoSeq stays null
	 * until assigned or read.
	 */
	public String masterServerName = "";
	public String backupID = "";
	public String clientName = "";
	/**
	 * The long fields travel as unsigned long long, so wire values above Long.MAX_VALUE appear
	 * negative in Java.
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
	public EMMImageCopyInfo[] imageCopyInfoSeq;

	public void _write(OutputStream os)
	{
		// Swapping any two writes here without the matching change in _read would silently move
		// values into the wrong fields on the receiving side.
		os.write_string(masterServerName);
		os.write_string(backupID);
		os.write_string(clientName);
		os.write_ulonglong(backupTime);
		os.write_string(policyName);
		os.write_long(clientType);
		os.write_long(scheduleType);
		os.write_string(storageServiceName);
		os.write_long(storageServiceState);
		os.write_ulonglong(timeInProcess);
		os.write_string(classificationID);
		os.write_long(storageServiceVersionNumber);
		os.write_string(sourceMasterServer);
		os.write_string(sourceMasterServerGUID);
		os.write_ulonglong(importFromReplicaTime);
		os.write_ulonglong(requiredExpirationDate);
		os.write_ulonglong(createdDateTime);
		// The copy sequence goes last, as a count followed by its elements.
		EMMImageCopyInfoSeqHelper.write(os, imageCopyInfoSeq);
	}

	public void _read(InputStream input)
	{
		// Reads every field in the same order as _write, overwriting the defaults and any earlier
		// contents.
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
