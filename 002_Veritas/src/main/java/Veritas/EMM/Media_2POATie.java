/*
 * Serves the Media_2 CORBA interface by the tie approach. The class extends the Media_2POA
 * skeleton, which receives requests, and hands each operation to a separate Media_2Operations
 * object held in _delegate. Every operation method is a one-line pass-through: it forwards its
 * arguments in the same order and returns the delegate's int unchanged, so all media behaviour
 * lives in the delegate. Holder arguments are passed on as the same objects, so values the
 * delegate writes into them reach the caller. An optional POA given at construction is what
 * _default_POA reports, and so it decides where _this activates the servant.
 */
package Veritas.EMM;

import org.omg.PortableServer.POA;

/**
 * Servant whose skeleton dispatch lands in the methods below. It keeps no media state of its own,
 * only the delegate and the optional POA.
 */
public class Media_2POATie
	extends Media_2POA
{
	/**
	 * Target of every forwarded call. It can be replaced at runtime through
	 * _delegate(Media_2Operations), and if it is null, each operation throws NullPointerException.
	 */
	private Media_2Operations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private POA _poa;

	/**
	 * Leaves _poa null, so activation through _this uses whatever POA the Media_2POA superclass
	 * reports as the default.
	 */
	public Media_2POATie(Media_2Operations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Pins the servant to the given POA. Passing null here has the same effect as the one-argument
	 * constructor, because _default_POA tests for null.
	 */
	public Media_2POATie(Media_2Operations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Gets this servant's object reference from the inherited _this_object, which uses the POA
	 * from _default_POA. It then narrows the plain CORBA object to the typed Media_2 reference
	 * that clients of this interface call.
	 */
	public Veritas.EMM.Media_2 _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		Veritas.EMM.Media_2 __r = Veritas.EMM.Media_2Helper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), but names the ORB. The inherited _this_object(orb) associates the servant
	 * with that ORB before it obtains the reference.
	 */
	public Veritas.EMM.Media_2 _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		Veritas.EMM.Media_2 __r = Veritas.EMM.Media_2Helper.narrow(__o);
		return __r;
	}

	/**
	 * Returns the current target itself; the tie keeps no copy, so callers get the live
	 * implementation object.
	 */
	public Media_2Operations _delegate()
	{
		return _delegate;
	}

	/**
	 * Rebinding takes effect from the next forwarded call onward. A call already running inside
	 * the old delegate finishes there.
	 */
	public void _delegate(Media_2Operations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// Example: built with (impl, childPoa), this returns childPoa; built with (impl) or (impl,
		// null), it returns super._default_POA().
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	/**
	 * The five residence-related arguments pass through in declared order. The int result belongs
	 * to the delegate and is not inspected here.
	 */
	public int changeVolgrpRes(String Signature, int legacyRobotType, int libraryNumber, String controlHostName, String mediaGroupName)
	{
		return _delegate.changeVolgrpRes(Signature, legacyRobotType, libraryNumber, controlHostName, mediaGroupName);
	}

	/**
	 * adamGuid is handed over as the same ENTITY_ID reference; the tie neither copies nor
	 * validates it.
	 */
	public int changeAdammGuid(String Signature, String mediaId, ENTITY_ID adamGuid)
	{
		return _delegate.changeAdammGuid(Signature, mediaId, adamGuid);
	}

	/**
	 * deletedRecs is an IntHolder out parameter: after return, the caller reads deletedRecs.value
	 * to get the count the delegate stored.
	 */
	public int deleteMediaByHost(String Signature, String mediaId, String hostName, org.omg.CORBA.IntHolder deletedRecs)
	{
		return _delegate.deleteMediaByHost(Signature, mediaId, hostName, deletedRecs);
	}

	public int changeNumMounts(String Signature, String mediaId, int totalMounts)
	{
		return _delegate.changeNumMounts(Signature, mediaId, totalMounts);
	}

	/**
	 * Same holder contract as deleteMediaByHost, but without the hostName argument.
	 */
	public int deleteMedia(String Signature, String mediaId, org.omg.CORBA.IntHolder deletedRecs)
	{
		return _delegate.deleteMedia(Signature, mediaId, deletedRecs);
	}

	/**
	 * The _2 methods use the Media_Record_2 family of types where the unsuffixed ones use
	 * Media_Record. The tie keeps both sets side by side and never converts between them.
	 */
	public int queryByBarcodeAndMediaType_2(String Signature, String barcode, int mediaType, Media_Record_2Holder mediaRecord)
	{
		return _delegate.queryByBarcodeAndMediaType_2(Signature, barcode, mediaType, mediaRecord);
	}

	/**
	 * dtTimeLimit is a LongHolder, so the delegate may replace its value and the caller sees the
	 * new value after return. maxRecordCount passes through as given, including zero or negative
	 * values, because nothing here checks it.
	 */
	public int queryByVolumeGroup(String Signature, String volumeGroupName, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, MediaResultSet_1Holder resultSet)
	{
		return _delegate.queryByVolumeGroup(Signature, volumeGroupName, dtTimeLimit, maxRecordCount, resultSet);
	}

	/**
	 * nIgnoreDFlag appears on most _2 query variants and is forwarded verbatim; the delegate
	 * decides what it means.
	 */
	public int queryMediaWithConflicts_2(String Signature, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, int nIgnoreDFlag, MediaResultSet_2Holder resultSet)
	{
		return _delegate.queryMediaWithConflicts_2(Signature, dtTimeLimit, maxRecordCount, nIgnoreDFlag, resultSet);
	}

	/**
	 * MediaSeq is handed over as the same array reference. nRecsCount and sGroupName are out
	 * holders that the delegate fills.
	 */
	public int createMedia_2(String Signature, int nTrustVolgrp, Media_Record_2[] MediaSeq, org.omg.CORBA.IntHolder nRecsCount, org.omg.CORBA.StringHolder sGroupName)
	{
		return _delegate.createMedia_2(Signature, nTrustVolgrp, MediaSeq, nRecsCount, sGroupName);
	}

	public int queryByMediaType_2(String Signature, int mediaType, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, int nIgnoreDFlag, MediaResultSet_2Holder resultSet)
	{
		return _delegate.queryByMediaType_2(Signature, mediaType, dtTimeLimit, maxRecordCount, nIgnoreDFlag, resultSet);
	}

	/**
	 * The unsuffixed form has no nIgnoreDFlag and uses MediaResultSet_1Holder; otherwise its
	 * arguments mirror queryMediaWithConflicts_2.
	 */
	public int queryMediaWithConflicts(String Signature, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, MediaResultSet_1Holder resultSet)
	{
		return _delegate.queryMediaWithConflicts(Signature, dtTimeLimit, maxRecordCount, resultSet);
	}

	public int queryByBarcode_2(String Signature, String barcode, Media_Record_2Holder mediaRecord)
	{
		return _delegate.queryByBarcode_2(Signature, barcode, mediaRecord);
	}

	/**
	 * Unlike the other _2 result-set queries, this takes no time limit and no record cap; only the
	 * Signature and the holder reach the delegate.
	 */
	public int queryMediaDeletedAll_2(String Signature, MediaResultSet_2Holder setRef)
	{
		return _delegate.queryMediaDeletedAll_2(Signature, setRef);
	}

	public int deleteMediaGroup(String Signature, String mediaGroupName)
	{
		return _delegate.deleteMediaGroup(Signature, mediaGroupName);
	}

	public int changeOffsiteSentTime(String Signature, String mediaId, long vltOffsiteSentDateTime)
	{
		return _delegate.changeOffsiteSentTime(Signature, mediaId, vltOffsiteSentDateTime);
	}

	public int queryAssigned_2(String Signature, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, int nIgnoreDFlag, MediaResultSet_2Holder resultSet)
	{
		return _delegate.queryAssigned_2(Signature, dtTimeLimit, maxRecordCount, nIgnoreDFlag, resultSet);
	}

	/**
	 * recordOne is a holder, so the delegate can hand back a replacement record, while recordTwo
	 * is passed in as a plain Media_Record_2.
	 */
	public int createMediaPlatter_2(String Signature, Media_Record_2Holder recordOne, Media_Record_2 recordTwo)
	{
		return _delegate.createMediaPlatter_2(Signature, recordOne, recordTwo);
	}

	public int assignUpgradeImageInfo(String Signature, String MediaId, String OriginHostName, String AssignedHostName, int AssignCode)
	{
		return _delegate.assignUpgradeImageInfo(Signature, MediaId, OriginHostName, AssignedHostName, AssignCode);
	}

	public int queryByRobotNumber(String Signature, int robotNumber, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, MediaResultSet_1Holder resultSet)
	{
		return _delegate.queryByRobotNumber(Signature, robotNumber, dtTimeLimit, maxRecordCount, resultSet);
	}

	/**
	 * Single-record lookup: the answer comes back in the Media_RecordHolder rather than in a
	 * result set.
	 */
	public int queryByResidence(String Signature, int legacyRobotType, int libraryNumber, String controlHostName, int slotNumber, short opticalSide, Media_RecordHolder mediaRecord)
	{
		return _delegate.queryByResidence(Signature, legacyRobotType, libraryNumber, controlHostName, slotNumber, opticalSide, mediaRecord);
	}

	public int changeVolumeRobotNumber(String Signature, int oldLibraryNumber, int newLibraryNumber)
	{
		return _delegate.changeVolumeRobotNumber(Signature, oldLibraryNumber, newLibraryNumber);
	}

	/**
	 * action is an int code handed to the delegate without any range check in this class.
	 */
	public int updateMountStat(String Signature, String mediaId, long updatedDateTime, int action)
	{
		return _delegate.updateMountStat(Signature, mediaId, updatedDateTime, action);
	}

	public int changeContainer(String Signature, String mediaId, String container)
	{
		return _delegate.changeContainer(Signature, mediaId, container);
	}

	/**
	 * Both records are in-parameters and no holder is involved, so the only value returned to the
	 * caller here is the int.
	 */
	public int mergeMedia(String Signature, Media_Record MediaRec, Media_Record MediaRec2)
	{
		return _delegate.mergeMedia(Signature, MediaRec, MediaRec2);
	}

	public int mergeMedia_2(String Signature, Media_Record_2 MediaRec, Media_Record_2 MediaRec2)
	{
		return _delegate.mergeMedia_2(Signature, MediaRec, MediaRec2);
	}

	public int createMediaPlatter(String Signature, Media_RecordHolder recordOne, Media_Record recordTwo)
	{
		return _delegate.createMediaPlatter(Signature, recordOne, recordTwo);
	}

	/**
	 * oMediaRecord is the out holder for the resulting record. poolNumber is a short here, as in
	 * changePool, while queryByPool takes an int pool.
	 */
	public int assignById(String Signature, String mediaId, short poolNumber, int assignedAppType, long assignedDateTime, int legacyMediaType, Media_RecordHolder oMediaRecord)
	{
		return _delegate.assignById(Signature, mediaId, poolNumber, assignedAppType, assignedDateTime, legacyMediaType, oMediaRecord);
	}

	public int queryAssigned(String Signature, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, MediaResultSet_1Holder resultSet)
	{
		return _delegate.queryAssigned(Signature, dtTimeLimit, maxRecordCount, resultSet);
	}

	/**
	 * Takes the MediaResultSet_2 type that the _2 query methods place in their holders, so a set
	 * obtained from them can be passed back here.
	 */
	public int ReleaseResultSet_2(String Signature, MediaResultSet_2 setRef)
	{
		return _delegate.ReleaseResultSet_2(Signature, setRef);
	}

	public int queryByBarcodeAndMediaType(String Signature, String barcode, int mediaType, Media_RecordHolder mediaRecord)
	{
		return _delegate.queryByBarcodeAndMediaType(Signature, barcode, mediaType, mediaRecord);
	}

	public int validateUpdateBarcode(String Signature, String mediaId)
	{
		return _delegate.validateUpdateBarcode(Signature, mediaId);
	}

	public int changeOffsiteSlot(String Signature, String mediaId, int vltOffsiteSlotNumber)
	{
		return _delegate.changeOffsiteSlot(Signature, mediaId, vltOffsiteSlotNumber);
	}

	public int deleteUpgradeImageInfo(String Signature, String MediaId, String AssignedHostName)
	{
		return _delegate.deleteUpgradeImageInfo(Signature, MediaId, AssignedHostName);
	}

	/**
	 * Counterpart for the MediaResultSet_1 sets that the unsuffixed query methods place in their
	 * holders.
	 */
	public int ReleaseResultSet(String Signature, MediaResultSet_1 setRef)
	{
		return _delegate.ReleaseResultSet(Signature, setRef);
	}

	/**
	 * sDemo goes in and sTest is an out holder; the tie adds no processing between them.
	 */
	public int MediaTest(String Signature, String sDemo, org.omg.CORBA.StringHolder sTest)
	{
		return _delegate.MediaTest(Signature, sDemo, sTest);
	}

	public int queryMediaAll_2(String Signature, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, int nIgnoreDFlag, MediaResultSet_2Holder setRef)
	{
		return _delegate.queryMediaAll_2(Signature, dtTimeLimit, maxRecordCount, nIgnoreDFlag, setRef);
	}

	public int deleteAllMediaByHost(String Signature, String hostName, org.omg.CORBA.IntHolder deletedRecs)
	{
		return _delegate.deleteAllMediaByHost(Signature, hostName, deletedRecs);
	}

	public int changeOffsiteReturn(String Signature, String mediaId, long vltOffsiteReturnDateTime)
	{
		return _delegate.changeOffsiteReturn(Signature, mediaId, vltOffsiteReturnDateTime);
	}

	/**
	 * Takes the same first three identifying arguments as assignById, but has no date, type or
	 * record holder.
	 */
	public int deassignById(String Signature, String mediaId, short poolNumber, int assignedAppType)
	{
		return _delegate.deassignById(Signature, mediaId, poolNumber, assignedAppType);
	}

	public int queryByAdammGuid(String Signature, ENTITY_ID adammGuid, Media_RecordHolder mediaRecord)
	{
		return _delegate.queryByAdammGuid(Signature, adammGuid, mediaRecord);
	}

	/**
	 * The output goes into a Media_Record_2_SeqHolder. PreviewMode is forwarded as given, so this
	 * class itself treats a preview run and a real run the same way.
	 */
	public int changeMediaDBDeleteEmptyMedia(String Signature, String MasterServer, String MediaServer, boolean PreviewMode, Media_Record_2_SeqHolder SeqData)
	{
		return _delegate.changeMediaDBDeleteEmptyMedia(Signature, MasterServer, MediaServer, PreviewMode, SeqData);
	}

	/**
	 * The count and the first id come back through IntHolder and StringHolder; mediaRec itself is
	 * an in-parameter.
	 */
	public int createMediaUsingSeed(String Signature, Media_Record mediaRec, org.omg.CORBA.IntHolder nRecsCount, org.omg.CORBA.StringHolder firstMediaId)
	{
		return _delegate.createMediaUsingSeed(Signature, mediaRec, nRecsCount, firstMediaId);
	}

	/**
	 * SeqData has the element type Media_Record_2, the same type changeMediaDBDeleteEmptyMedia
	 * returns in its holder. Statuses is a LONG_SEQHolder that the delegate fills.
	 */
	public int changeMediaDBProcessDeleteEmptyMediaList(String Signature, Media_Record_2[] SeqData, LONG_SEQHolder Statuses)
	{
		return _delegate.changeMediaDBProcessDeleteEmptyMediaList(Signature, SeqData, Statuses);
	}

	public int queryByRobotNumberSlot_2(String Signature, int legacyRobotType, int libraryNumber, int slotNumber, short opticalSide, Media_Record_2Holder mediaRecord)
	{
		return _delegate.queryByRobotNumberSlot_2(Signature, legacyRobotType, libraryNumber, slotNumber, opticalSide, mediaRecord);
	}

	public int queryByVolumeGroup_2(String Signature, String volumeGroupName, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, int nIgnoreDFlag, MediaResultSet_2Holder resultSet)
	{
		return _delegate.queryByVolumeGroup_2(Signature, volumeGroupName, dtTimeLimit, maxRecordCount, nIgnoreDFlag, resultSet);
	}

	public int queryByPool(String Signature, int pool, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, MediaResultSet_1Holder resultSet)
	{
		return _delegate.queryByPool(Signature, pool, dtTimeLimit, maxRecordCount, resultSet);
	}

	/**
	 * mediaGroupName is the only parameter that can come back changed, being a StringHolder; the
	 * other nine are in-only.
	 */
	public int mediaChangeResidence(String Signature, int trustGrp, String mediaId, int legacyMediaType, int legacyRobotType, int libraryNumber, org.omg.CORBA.StringHolder mediaGroupName, short opticalSide, String controlHostName, int slotNumber)
	{
		return _delegate.mediaChangeResidence(Signature, trustGrp, mediaId, legacyMediaType, legacyRobotType, libraryNumber, mediaGroupName, opticalSide, controlHostName, slotNumber);
	}

	/**
	 * Single-record lookup by id, returned through Media_RecordHolder; queryById_2 is the
	 * Media_Record_2 twin.
	 */
	public int queryById(String Signature, String mediaId, Media_RecordHolder mediaRecord)
	{
		return _delegate.queryById(Signature, mediaId, mediaRecord);
	}

	/**
	 * Forwards twenty-one arguments by position. Several neighbours share a type (long date-times,
	 * int counts, doubles), so reordering them here would still compile and silently swap values.
	 */
	public int updateLegacyMediaRecord(String Signature, boolean updateAssignHost, String mediaId, String partnerId, double totalWriteKBytes, int numberOfImages, int numberOfValidImages, int numberOfRestores, int mediaRunTimeStatus, int opticalHeaderSizeBytes, int opticalSectorSizeBytes, double opticalLastHeaderOffset, double opticalPartitionSizeBytes, int retentionLevel, long assignedDateTime, long lastWriteDateTime, long imageExpireDateTime, long lastRestoreDateTime, String assignHostName, int assignedAppType, boolean force)
	{
		return _delegate.updateLegacyMediaRecord(Signature, updateAssignHost, mediaId, partnerId, totalWriteKBytes, numberOfImages, numberOfValidImages, numberOfRestores, mediaRunTimeStatus, opticalHeaderSizeBytes, opticalSectorSizeBytes, opticalLastHeaderOffset, opticalPartitionSizeBytes, retentionLevel, assignedDateTime, lastWriteDateTime, imageExpireDateTime, lastRestoreDateTime, assignHostName, assignedAppType, force);
	}

	public int queryAssignedByHost_2(String Signature, String assignedHostName, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, int nIgnoreDFlag, MediaResultSet_2Holder resultSet)
	{
		return _delegate.queryAssignedByHost_2(Signature, assignedHostName, dtTimeLimit, maxRecordCount, nIgnoreDFlag, resultSet);
	}

	public int changePool(String Signature, String mediaId, short poolNumber)
	{
		return _delegate.changePool(Signature, mediaId, poolNumber);
	}

	/**
	 * kBytes is an int here, whereas updateLegacyMediaRecord carries totalWriteKBytes as a double.
	 */
	public int deleteImage(String Signature, String mediaServer, String mediaId, long updatedDateTime, int kBytes, int fileNum)
	{
		return _delegate.deleteImage(Signature, mediaServer, mediaId, updatedDateTime, kBytes, fileNum);
	}

	public int queryByRobotNumberSlot(String Signature, int legacyRobotType, int libraryNumber, int slotNumber, short opticalSide, Media_RecordHolder mediaRecord)
	{
		return _delegate.queryByRobotNumberSlot(Signature, legacyRobotType, libraryNumber, slotNumber, opticalSide, mediaRecord);
	}

	public int changeDescription(String Signature, String mediaId, String description)
	{
		return _delegate.changeDescription(Signature, mediaId, description);
	}

	/**
	 * The result set comes back through setRef, a MediaResultSet_1Holder, so it pairs with
	 * ReleaseResultSet rather than ReleaseResultSet_2.
	 */
	public int queryUpgradeImageRecsAll(String Signature, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, MediaResultSet_1Holder setRef)
	{
		return _delegate.queryUpgradeImageRecsAll(Signature, dtTimeLimit, maxRecordCount, setRef);
	}

	public int queryCleanByRobotNumber(String Signature, int legacyRobotType, int libraryNumber, int mediaType, Media_RecordHolder mediaRecord)
	{
		return _delegate.queryCleanByRobotNumber(Signature, legacyRobotType, libraryNumber, mediaType, mediaRecord);
	}

	public int changeExpirationTime(String Signature, String mediaId, long expirationDateTime)
	{
		return _delegate.changeExpirationTime(Signature, mediaId, expirationDateTime);
	}

	public int changeMediaDBAssignServerGroup(String Signature, String mediaId, String newLastWriteHostName, String newMediaServerGroupName)
	{
		return _delegate.changeMediaDBAssignServerGroup(Signature, mediaId, newLastWriteHostName, newMediaServerGroupName);
	}

	public int queryCleanByRobotNumber_2(String Signature, int legacyRobotType, int libraryNumber, int mediaType, Media_Record_2Holder mediaRecord)
	{
		return _delegate.queryCleanByRobotNumber_2(Signature, legacyRobotType, libraryNumber, mediaType, mediaRecord);
	}

	/**
	 * Has no nIgnoreDFlag, yet fills a MediaResultSet_2Holder. Note that masterServerName sits
	 * between the record cap and the holder.
	 */
	public int queryAssignedBy60AndAbove(String Signature, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, String masterServerName, MediaResultSet_2Holder resultSet)
	{
		return _delegate.queryAssignedBy60AndAbove(Signature, dtTimeLimit, maxRecordCount, masterServerName, resultSet);
	}

	public int changeRobotType(String Signature, String mediaId, int libraryNumber, int legacyRobotType)
	{
		return _delegate.changeRobotType(Signature, mediaId, libraryNumber, legacyRobotType);
	}

	public int unfullMediaDB(String Signature, String mediaServer, String mediaId, int fileNum)
	{
		return _delegate.unfullMediaDB(Signature, mediaServer, mediaId, fileNum);
	}

	/**
	 * Takes robotType rather than legacyRobotType. The four int selectors pass in the order shown,
	 * so swapping two of them at a call site would compile unnoticed.
	 */
	public int queryAssignedNbu(String Signature, int robotType, int libraryNumber, int mediaType, int assigned, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, MediaResultSet_1Holder resultSet)
	{
		return _delegate.queryAssignedNbu(Signature, robotType, libraryNumber, mediaType, assigned, dtTimeLimit, maxRecordCount, resultSet);
	}

	public int assignById_2(String Signature, String mediaId, short poolNumber, int assignedAppType, long assignedDateTime, int legacyMediaType, Media_Record_2Holder oMediaRecord)
	{
		return _delegate.assignById_2(Signature, mediaId, poolNumber, assignedAppType, assignedDateTime, legacyMediaType, oMediaRecord);
	}

	public int queryById_2(String Signature, String mediaId, Media_Record_2Holder mediaRecord)
	{
		return _delegate.queryById_2(Signature, mediaId, mediaRecord);
	}

	/**
	 * conditional is passed straight on; whatever it governs is handled in the delegate.
	 */
	public int changeMediaDBExpirationTime(String Signature, String mediaServer, String mediaId, long updatedDateTime, boolean conditional)
	{
		return _delegate.changeMediaDBExpirationTime(Signature, mediaServer, mediaId, updatedDateTime, conditional);
	}

	public int queryAssignedByLastWrittenHost(String Signature, String assignedHostName, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, int nIgnoreDFlag, MediaResultSet_2Holder resultSet)
	{
		return _delegate.queryAssignedByLastWrittenHost(Signature, assignedHostName, dtTimeLimit, maxRecordCount, nIgnoreDFlag, resultSet);
	}

	public int queryAssignedByServerGroup(String Signature, String masterServerName, String assignedServerGroupName, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, MediaResultSet_2Holder resultSet)
	{
		return _delegate.queryAssignedByServerGroup(Signature, masterServerName, assignedServerGroupName, dtTimeLimit, maxRecordCount, resultSet);
	}

	public int queryByPool_2(String Signature, int pool, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, int nIgnoreDFlag, MediaResultSet_2Holder resultSet)
	{
		return _delegate.queryByPool_2(Signature, pool, dtTimeLimit, maxRecordCount, nIgnoreDFlag, resultSet);
	}

	public int changeCleanCount(String Signature, String mediaId, int cleaningsLeft)
	{
		return _delegate.changeCleanCount(Signature, mediaId, cleaningsLeft);
	}

	public int queryByRobotNumber_2(String Signature, int robotNumber, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, int nIgnoreDFlag, MediaResultSet_2Holder resultSet)
	{
		return _delegate.queryByRobotNumber_2(Signature, robotNumber, dtTimeLimit, maxRecordCount, nIgnoreDFlag, resultSet);
	}

	public int queryByResidence_2(String Signature, int legacyRobotType, int libraryNumber, String controlHostName, int slotNumber, short opticalSide, Media_Record_2Holder mediaRecord)
	{
		return _delegate.queryByResidence_2(Signature, legacyRobotType, libraryNumber, controlHostName, slotNumber, opticalSide, mediaRecord);
	}

	public int changeOffsiteLoc(String Signature, String mediaId, String vltOffsiteLocation)
	{
		return _delegate.changeOffsiteLoc(Signature, mediaId, vltOffsiteLocation);
	}

	/**
	 * Adds an assignedHostName argument, placed just before the output holder, to the arguments of
	 * assignById_2.
	 */
	public int assignByIdEx_2(String Signature, String mediaId, short poolNumber, int assignedAppType, long assignedDateTime, int legacyMediaType, String assignedHostName, Media_Record_2Holder oMediaRecord)
	{
		return _delegate.assignByIdEx_2(Signature, mediaId, poolNumber, assignedAppType, assignedDateTime, legacyMediaType, assignedHostName, oMediaRecord);
	}

	public int changeMaxMounts(String Signature, String mediaId, int maxMounts)
	{
		return _delegate.changeMaxMounts(Signature, mediaId, maxMounts);
	}

	public int queryUpgradeImageRecsAll_2(String Signature, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, MediaResultSet_2Holder setRef)
	{
		return _delegate.queryUpgradeImageRecsAll_2(Signature, dtTimeLimit, maxRecordCount, setRef);
	}

	/**
	 * Only a Signature goes in; the group list comes back through LegacyMedia_Record_SeqHolder.
	 */
	public int listMediaGroups(String Signature, LegacyMedia_Record_SeqHolder legacyGroupSeq)
	{
		return _delegate.listMediaGroups(Signature, legacyGroupSeq);
	}

	public int queryByContainer(String Signature, String containerId, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, MediaResultSet_1Holder resultSet)
	{
		return _delegate.queryByContainer(Signature, containerId, dtTimeLimit, maxRecordCount, resultSet);
	}

	/**
	 * command is an int code and force a boolean, and both are interpreted by the delegate, not
	 * here.
	 */
	public int setMediaDBStatus(String Signature, String mediaServer, String mediaId, int command, boolean force)
	{
		return _delegate.setMediaDBStatus(Signature, mediaServer, mediaId, command, force);
	}

	public int changeMediaDBAssignServer(String Signature, String mediaServer, String mediaId, String newMediaServerName)
	{
		return _delegate.changeMediaDBAssignServer(Signature, mediaServer, mediaId, newMediaServerName);
	}

	public int queryMediaAll(String Signature, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, MediaResultSet_1Holder setRef)
	{
		return _delegate.queryMediaAll(Signature, dtTimeLimit, maxRecordCount, setRef);
	}

	public int queryAssignedByHost(String Signature, String assignedHostName, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, MediaResultSet_1Holder resultSet)
	{
		return _delegate.queryAssignedByHost(Signature, assignedHostName, dtTimeLimit, maxRecordCount, resultSet);
	}

	public int changeMediaType(String Signature, String mediaId, int legacyMediaType)
	{
		return _delegate.changeMediaType(Signature, mediaId, legacyMediaType);
	}

	public int changeOffsiteSid(String Signature, String mediaId, int vltOffsiteSessionId)
	{
		return _delegate.changeOffsiteSid(Signature, mediaId, vltOffsiteSessionId);
	}

	public int queryByAdammGuid_2(String Signature, ENTITY_ID adammGuid, Media_Record_2Holder mediaRecord)
	{
		return _delegate.queryByAdammGuid_2(Signature, adammGuid, mediaRecord);
	}

	public int queryByRobotType(String Signature, int legacyRobotType, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, MediaResultSet_1Holder resultSet)
	{
		return _delegate.queryByRobotType(Signature, legacyRobotType, dtTimeLimit, maxRecordCount, resultSet);
	}

	public int createMedia(String Signature, int nTrustVolgrp, Media_Record[] MediaSeq, org.omg.CORBA.IntHolder nRecsCount, org.omg.CORBA.StringHolder sGroupName)
	{
		return _delegate.createMedia(Signature, nTrustVolgrp, MediaSeq, nRecsCount, sGroupName);
	}

	public int createMediaUsingSeed_2(String Signature, Media_Record_2 mediaRec, org.omg.CORBA.IntHolder nRecsCount, org.omg.CORBA.StringHolder firstMediaId)
	{
		return _delegate.createMediaUsingSeed_2(Signature, mediaRec, nRecsCount, firstMediaId);
	}

	public int queryByBarcode(String Signature, String barcode, Media_RecordHolder mediaRecord)
	{
		return _delegate.queryByBarcode(Signature, barcode, mediaRecord);
	}

	public int queryByContainer_2(String Signature, String containerId, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, int nIgnoreDFlag, MediaResultSet_2Holder resultSet)
	{
		return _delegate.queryByContainer_2(Signature, containerId, dtTimeLimit, maxRecordCount, nIgnoreDFlag, resultSet);
	}

	public int assignByIdEx(String Signature, String mediaId, short poolNumber, int assignedAppType, long assignedDateTime, int legacyMediaType, String assignedHostName, Media_RecordHolder oMediaRecord)
	{
		return _delegate.assignByIdEx(Signature, mediaId, poolNumber, assignedAppType, assignedDateTime, legacyMediaType, assignedHostName, oMediaRecord);
	}

	/**
	 * failedMediaId is a StringHolder, the channel through which the delegate can return a media
	 * id alongside its int result.
	 */
	public int changeMediaDBAllMediaForServer(String Signature, String oldmediaServer, String newmediaServer, org.omg.CORBA.StringHolder failedMediaId)
	{
		return _delegate.changeMediaDBAllMediaForServer(Signature, oldmediaServer, newmediaServer, failedMediaId);
	}

	/**
	 * allServers is forwarded alongside mediaServer; how the two interact is decided by the
	 * delegate.
	 */
	public int changeMediaDBDeleteExpiredMedia(String Signature, String mediaServer, boolean allServers)
	{
		return _delegate.changeMediaDBDeleteExpiredMedia(Signature, mediaServer, allServers);
	}

	public int changeRsmGuid(String Signature, String mediaId, ENTITY_ID rsmGuid)
	{
		return _delegate.changeRsmGuid(Signature, mediaId, rsmGuid);
	}

	public int queryByMediaType(String Signature, int mediaType, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, MediaResultSet_1Holder resultSet)
	{
		return _delegate.queryByMediaType(Signature, mediaType, dtTimeLimit, maxRecordCount, resultSet);
	}

	/**
	 * Longest query signature: four int selectors, then the time-limit holder, the cap, the flag
	 * and the holder, in that order.
	 */
	public int queryAssignedNbu_2(String Signature, int robotType, int libraryNumber, int mediaType, int assigned, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, int nIgnoreDFlag, MediaResultSet_2Holder resultSet)
	{
		return _delegate.queryAssignedNbu_2(Signature, robotType, libraryNumber, mediaType, assigned, dtTimeLimit, maxRecordCount, nIgnoreDFlag, resultSet);
	}

	public int updateMediaDB(String Signature, String mediaServer, String mediaId, int vImages, int nImages, int kBytes, int poolNum)
	{
		return _delegate.updateMediaDB(Signature, mediaServer, mediaId, vImages, nImages, kBytes, poolNum);
	}

	public int changeBarcode(String Signature, String mediaId, String barcode)
	{
		return _delegate.changeBarcode(Signature, mediaId, barcode);
	}

	/**
	 * Differs from queryByRobotType only by the extra nIgnoreDFlag argument and the
	 * MediaResultSet_2Holder it fills.
	 */
	public int queryByRobotType_2(String Signature, int legacyRobotType, org.omg.CORBA.LongHolder dtTimeLimit, int maxRecordCount, int nIgnoreDFlag, MediaResultSet_2Holder resultSet)
	{
		return _delegate.queryByRobotType_2(Signature, legacyRobotType, dtTimeLimit, maxRecordCount, nIgnoreDFlag, resultSet);
	}

}
