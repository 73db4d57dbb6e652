/*
 * Ties the Media_1 servant to a separate Media_1Operations implementation, so that implementation
 * does not have to extend the POA base class itself. Every operation method passes its arguments
 * unchanged to the current delegate and returns the delegate's int result. Anything the delegate
 * stores in holder arguments reaches the caller the same way. A delegate must be supplied through
 * a constructor or the _delegate setter before a request arrives, because each forwarding call
 * dereferences it and would otherwise throw NullPointerException. The optional POA given at
 * construction is what _default_POA reports, and _this turns the servant into a typed Media_1
 * reference.
 */
package Veritas.EMM;

public class Media_1POATie extends Media_1POA
{
  //
  // Constructors
  //
  public Media_1POATie( Media_1Operations delegate )
  {
    // Leaves _poa null, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }
  public Media_1POATie( Media_1Operations delegate , org.omg.PortableServer.POA poa )
  {
    this._delegate = delegate;
    // With a POA given here, _default_POA returns it instead of the inherited default; passing
    // null behaves exactly like the one-argument constructor.
    this._poa = poa;
  }
  //
  // _this
  //
  public Media_1 _this()
  {
	// _this_object() obtains the CORBA reference for this servant through its POA; under standard
	// POA rules this may implicitly activate a servant that is not yet active.
	org.omg.CORBA.Object __o = _this_object();
	// The generic reference is narrowed through Media_1Helper so callers get the typed Media_1
	// operations.
	Media_1 __r = Media_1Helper.narrow(__o);
	return __r;
  }
  public Media_1 _this(org.omg.CORBA.ORB orb)
  {
	// Same as _this() but with the ORB given explicitly, so the servant is associated with that
	// ORB before the reference is obtained.
	org.omg.CORBA.Object __o = _this_object(orb);
	Media_1 __r = Media_1Helper.narrow(__o);
	return __r;
  }
  //
  // delegate
  //
  public Media_1Operations _delegate()
  {
    // Returns whatever implementation is currently installed, which is null if null was passed in.
    return this._delegate;
  }
  public void _delegate(Media_1Operations delegate)
  {
    // Replaces the target of every later forwarded call; a call already running keeps the object
    // it read when it started.
    this._delegate = delegate;
  }
  //
  // _default_POA
  //
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA passed to the two-argument constructor takes precedence. For example, after new
    // Media_1POATie(impl) _poa is null, so the superclass decides.
    if( _poa != null ) 
      return _poa;
    else 
      return super._default_POA();
  }
  //
  // operations
  //
  public int ReleaseResultSet( String Signature , MediaResultSet_1 setRef )
  {
    // The int status comes back unchanged from the delegate, so any meaning of its codes is
    // defined there, not here.
    return _delegate.ReleaseResultSet( Signature , setRef );
  }
  public int updateMediaDB( String Signature , String mediaServer , String mediaId , int vImages , int nImages , int kBytes , int poolNum )
  {
    return _delegate.updateMediaDB( Signature , mediaServer , mediaId , vImages , nImages , kBytes , poolNum );
  }
  public int queryByRobotNumber( String Signature , int robotNumber , org.omg.CORBA.LongHolder dtTimeLimit , int maxRecordCount , MediaResultSet_1Holder resultSet )
  {
    // dtTimeLimit and resultSet are holders: the delegate can write their value fields, and those
    // become the values the caller sees. maxRecordCount is passed through with no bounds check
    // here.
    return _delegate.queryByRobotNumber( Signature , robotNumber , dtTimeLimit , maxRecordCount , resultSet );
  }
  public int updateLegacyMediaRecord( String Signature , boolean updateAssignHost , String mediaId , String partnerId , double totalWriteKBytes , int numberOfImages , int numberOfValidImages , int numberOfRestores , int mediaRunTimeStatus , int opticalHeaderSizeBytes , int opticalSectorSizeBytes , double opticalLastHeaderOffset , double opticalPartitionSizeBytes , int retentionLevel , long assignedDateTime , long lastWriteDateTime , long imageExpireDateTime , long lastRestoreDateTime , String assignHostName , int assignedAppType , boolean force )
  {
    // All twenty-one arguments are passed in their declared order. When editing this signature,
    // keep the order matching Media_1Operations, because the compiler cannot catch swapped
    // positions among the many int, long and double arguments of the same type.
    return _delegate.updateLegacyMediaRecord( Signature , updateAssignHost , mediaId , partnerId , totalWriteKBytes , numberOfImages , numberOfValidImages , numberOfRestores , mediaRunTimeStatus , opticalHeaderSizeBytes , opticalSectorSizeBytes , opticalLastHeaderOffset , opticalPartitionSizeBytes , retentionLevel , assignedDateTime , lastWriteDateTime , imageExpireDateTime , lastRestoreDateTime , assignHostName , assignedAppType , force );
  }
  public int changeRobotType( String Signature , String mediaId , int libraryNumber , int legacyRobotType )
  {
    return _delegate.changeRobotType( Signature , mediaId , libraryNumber , legacyRobotType );
  }
  public int queryCleanByRobotNumber( String Signature , int legacyRobotType , int libraryNumber , int mediaType , Media_RecordHolder mediaRecord )
  {
    // mediaRecord is a Media_RecordHolder, so the found record travels back through its value
    // field rather than through the int return value.
    return _delegate.queryCleanByRobotNumber( Signature , legacyRobotType , libraryNumber , mediaType , mediaRecord );
  }
  public int changeOffsiteLoc( String Signature , String mediaId , String vltOffsiteLocation )
  {
    return _delegate.changeOffsiteLoc( Signature , mediaId , vltOffsiteLocation );
  }
  public int changeOffsiteReturn( String Signature , String mediaId , long vltOffsiteReturnDateTime )
  {
    return _delegate.changeOffsiteReturn( Signature , mediaId , vltOffsiteReturnDateTime );
  }
  public int queryByBarcodeAndMediaType( String Signature , String barcode , int mediaType , Media_RecordHolder mediaRecord )
  {
    return _delegate.queryByBarcodeAndMediaType( Signature , barcode , mediaType , mediaRecord );
  }
  public int changeExpirationTime( String Signature , String mediaId , long expirationDateTime )
  {
    return _delegate.changeExpirationTime( Signature , mediaId , expirationDateTime );
  }
  public int deleteUpgradeImageInfo( String Signature , String MediaId , String AssignedHostName )
  {
    return _delegate.deleteUpgradeImageInfo( Signature , MediaId , AssignedHostName );
  }
  public int changeNumMounts( String Signature , String mediaId , int totalMounts )
  {
    return _delegate.changeNumMounts( Signature , mediaId , totalMounts );
  }
  public int createMediaUsingSeed( String Signature , Media_Record mediaRec , org.omg.CORBA.IntHolder nRecsCount , org.omg.CORBA.StringHolder firstMediaId )
  {
    // Two results beyond the status come back through holders: a count in nRecsCount and a media
    // id string in firstMediaId. mediaRec itself is handed to the delegate as the same object the
    // caller passed.
    return _delegate.createMediaUsingSeed( Signature , mediaRec , nRecsCount , firstMediaId );
  }
  public int changeMediaType( String Signature , String mediaId , int legacyMediaType )
  {
    return _delegate.changeMediaType( Signature , mediaId , legacyMediaType );
  }
  public int changeMediaDBAssignServer( String Signature , String mediaServer , String mediaId , String newMediaServerName )
  {
    return _delegate.changeMediaDBAssignServer( Signature , mediaServer , mediaId , newMediaServerName );
  }
  public int validateUpdateBarcode( String Signature , String mediaId )
  {
    return _delegate.validateUpdateBarcode( Signature , mediaId );
  }
  public int queryById( String Signature , String mediaId , Media_RecordHolder mediaRecord )
  {
    return _delegate.queryById( Signature , mediaId , mediaRecord );
  }
  public int deleteMediaByHost( String Signature , String mediaId , String hostName , org.omg.CORBA.IntHolder deletedRecs )
  {
    // deletedRecs is an IntHolder the delegate can fill with a count; the tie neither reads nor
    // resets it.
    return _delegate.deleteMediaByHost( Signature , mediaId , hostName , deletedRecs );
  }
  public int changeAdammGuid( String Signature , String mediaId , ENTITY_ID adamGuid )
  {
    return _delegate.changeAdammGuid( Signature , mediaId , adamGuid );
  }
  public int setMediaDBStatus( String Signature , String mediaServer , String mediaId , int command , boolean force )
  {
    return _delegate.setMediaDBStatus( Signature , mediaServer , mediaId , command , force );
  }
  public int queryByContainer( String Signature , String containerId , org.omg.CORBA.LongHolder dtTimeLimit , int maxRecordCount , MediaResultSet_1Holder resultSet )
  {
    return _delegate.queryByContainer( Signature , containerId , dtTimeLimit , maxRecordCount , resultSet );
  }
  public int changeRsmGuid( String Signature , String mediaId , ENTITY_ID rsmGuid )
  {
    return _delegate.changeRsmGuid( Signature , mediaId , rsmGuid );
  }
  public int changeCleanCount( String Signature , String mediaId , int cleaningsLeft )
  {
    return _delegate.changeCleanCount( Signature , mediaId , cleaningsLeft );
  }
  public int deleteAllMediaByHost( String Signature , String hostName , org.omg.CORBA.IntHolder deletedRecs )
  {
    // Reports through deletedRecs in the same way as deleteMedia and deleteMediaByHost, but takes
    // no mediaId.
    return _delegate.deleteAllMediaByHost( Signature , hostName , deletedRecs );
  }
  public int queryMediaWithConflicts( String Signature , org.omg.CORBA.LongHolder dtTimeLimit , int maxRecordCount , MediaResultSet_1Holder resultSet )
  {
    return _delegate.queryMediaWithConflicts( Signature , dtTimeLimit , maxRecordCount , resultSet );
  }
  public int changeMediaDBDeleteExpiredMedia( String Signature , String mediaServer , boolean allServers )
  {
    return _delegate.changeMediaDBDeleteExpiredMedia( Signature , mediaServer , allServers );
  }
  public int changeVolgrpRes( String Signature , int legacyRobotType , int libraryNumber , String controlHostName , String mediaGroupName )
  {
    return _delegate.changeVolgrpRes( Signature , legacyRobotType , libraryNumber , controlHostName , mediaGroupName );
  }
  public int assignUpgradeImageInfo( String Signature , String MediaId , String OriginHostName , String AssignedHostName , int AssignCode )
  {
    return _delegate.assignUpgradeImageInfo( Signature , MediaId , OriginHostName , AssignedHostName , AssignCode );
  }
  public int queryByBarcode( String Signature , String barcode , Media_RecordHolder mediaRecord )
  {
    return _delegate.queryByBarcode( Signature , barcode , mediaRecord );
  }
  public int queryByRobotNumberSlot( String Signature , int legacyRobotType , int libraryNumber , int slotNumber , short opticalSide , Media_RecordHolder mediaRecord )
  {
    return _delegate.queryByRobotNumberSlot( Signature , legacyRobotType , libraryNumber , slotNumber , opticalSide , mediaRecord );
  }
  public int deleteMedia( String Signature , String mediaId , org.omg.CORBA.IntHolder deletedRecs )
  {
    return _delegate.deleteMedia( Signature , mediaId , deletedRecs );
  }
  public int changeOffsiteSlot( String Signature , String mediaId , int vltOffsiteSlotNumber )
  {
    return _delegate.changeOffsiteSlot( Signature , mediaId , vltOffsiteSlotNumber );
  }
  public int queryByVolumeGroup( String Signature , String volumeGroupName , org.omg.CORBA.LongHolder dtTimeLimit , int maxRecordCount , MediaResultSet_1Holder resultSet )
  {
    return _delegate.queryByVolumeGroup( Signature , volumeGroupName , dtTimeLimit , maxRecordCount , resultSet );
  }
  public int changeMediaDBExpirationTime( String Signature , String mediaServer , String mediaId , long updatedDateTime , boolean conditional )
  {
    return _delegate.changeMediaDBExpirationTime( Signature , mediaServer , mediaId , updatedDateTime , conditional );
  }
  public int queryAssignedByHost( String Signature , String assignedHostName , org.omg.CORBA.LongHolder dtTimeLimit , int maxRecordCount , MediaResultSet_1Holder resultSet )
  {
    return _delegate.queryAssignedByHost( Signature , assignedHostName , dtTimeLimit , maxRecordCount , resultSet );
  }
  public int listMediaGroups( String Signature , LegacyMedia_Record_SeqHolder legacyGroupSeq )
  {
    return _delegate.listMediaGroups( Signature , legacyGroupSeq );
  }
  public int changeMaxMounts( String Signature , String mediaId , int maxMounts )
  {
    return _delegate.changeMaxMounts( Signature , mediaId , maxMounts );
  }
  public int changeDescription( String Signature , String mediaId , String description )
  {
    return _delegate.changeDescription( Signature , mediaId , description );
  }
  public int deleteImage( String Signature , String mediaServer , String mediaId , long updatedDateTime , int kBytes , int fileNum )
  {
    return _delegate.deleteImage( Signature , mediaServer , mediaId , updatedDateTime , kBytes , fileNum );
  }
  public int queryAssigned( String Signature , org.omg.CORBA.LongHolder dtTimeLimit , int maxRecordCount , MediaResultSet_1Holder resultSet )
  {
    return _delegate.queryAssigned( Signature , dtTimeLimit , maxRecordCount , resultSet );
  }
  public int createMedia( String Signature , int nTrustVolgrp , Media_Record[] MediaSeq , org.omg.CORBA.IntHolder nRecsCount , org.omg.CORBA.StringHolder sGroupName )
  {
    // MediaSeq is the same array object the caller passed; nothing is copied, so changes the
    // delegate makes to its elements are visible to whoever holds that array.
    return _delegate.createMedia( Signature , nTrustVolgrp , MediaSeq , nRecsCount , sGroupName );
  }
  public int changeOffsiteSentTime( String Signature , String mediaId , long vltOffsiteSentDateTime )
  {
    return _delegate.changeOffsiteSentTime( Signature , mediaId , vltOffsiteSentDateTime );
  }
  public int changeBarcode( String Signature , String mediaId , String barcode )
  {
    return _delegate.changeBarcode( Signature , mediaId , barcode );
  }
  public int queryUpgradeImageRecsAll( String Signature , org.omg.CORBA.LongHolder dtTimeLimit , int maxRecordCount , MediaResultSet_1Holder setRef )
  {
    // This query names its holder setRef rather than resultSet, but it is forwarded exactly like
    // the other result-set queries.
    return _delegate.queryUpgradeImageRecsAll( Signature , dtTimeLimit , maxRecordCount , setRef );
  }
  public int assignByIdEx( String Signature , String mediaId , short poolNumber , int assignedAppType , long assignedDateTime , int legacyMediaType , String assignedHostName , Media_RecordHolder oMediaRecord )
  {
    // Takes an extra assignedHostName argument compared with assignById further down; both return
    // the record through oMediaRecord.
    return _delegate.assignByIdEx( Signature , mediaId , poolNumber , assignedAppType , assignedDateTime , legacyMediaType , assignedHostName , oMediaRecord );
  }
  public int deassignById( String Signature , String mediaId , short poolNumber , int assignedAppType )
  {
    return _delegate.deassignById( Signature , mediaId , poolNumber , assignedAppType );
  }
  public int mergeMedia( String Signature , Media_Record MediaRec , Media_Record MediaRec2 )
  {
    return _delegate.mergeMedia( Signature , MediaRec , MediaRec2 );
  }
  public int queryByMediaType( String Signature , int mediaType , org.omg.CORBA.LongHolder dtTimeLimit , int maxRecordCount , MediaResultSet_1Holder resultSet )
  {
    return _delegate.queryByMediaType( Signature , mediaType , dtTimeLimit , maxRecordCount , resultSet );
  }
  public int queryAssignedNbu( String Signature , int robotType , int libraryNumber , int mediaType , int assigned , org.omg.CORBA.LongHolder dtTimeLimit , int maxRecordCount , MediaResultSet_1Holder resultSet )
  {
    return _delegate.queryAssignedNbu( Signature , robotType , libraryNumber , mediaType , assigned , dtTimeLimit , maxRecordCount , resultSet );
  }
  public int updateMountStat( String Signature , String mediaId , long updatedDateTime , int action )
  {
    return _delegate.updateMountStat( Signature , mediaId , updatedDateTime , action );
  }
  public int changePool( String Signature , String mediaId , short poolNumber )
  {
    return _delegate.changePool( Signature , mediaId , poolNumber );
  }
  public int mediaChangeResidence( String Signature , int trustGrp , String mediaId , int legacyMediaType , int legacyRobotType , int libraryNumber , org.omg.CORBA.StringHolder mediaGroupName , short opticalSide , String controlHostName , int slotNumber )
  {
    // mediaGroupName is a StringHolder among otherwise plain arguments, so only that value can be
    // written back by the delegate; the residence values go in only.
    return _delegate.mediaChangeResidence( Signature , trustGrp , mediaId , legacyMediaType , legacyRobotType , libraryNumber , mediaGroupName , opticalSide , controlHostName , slotNumber );
  }
  public int queryByResidence( String Signature , int legacyRobotType , int libraryNumber , String controlHostName , int slotNumber , short opticalSide , Media_RecordHolder mediaRecord )
  {
    return _delegate.queryByResidence( Signature , legacyRobotType , libraryNumber , controlHostName , slotNumber , opticalSide , mediaRecord );
  }
  public int queryByAdammGuid( String Signature , ENTITY_ID adammGuid , Media_RecordHolder mediaRecord )
  {
    return _delegate.queryByAdammGuid( Signature , adammGuid , mediaRecord );
  }
  public int MediaTest( String Signature , String sDemo , org.omg.CORBA.StringHolder sTest )
  {
    return _delegate.MediaTest( Signature , sDemo , sTest );
  }
  public int createMediaPlatter( String Signature , Media_RecordHolder recordOne , Media_Record recordTwo )
  {
    // recordOne is a holder while recordTwo is a plain record, so only the first can carry a
    // changed record back to the caller.
    return _delegate.createMediaPlatter( Signature , recordOne , recordTwo );
  }
  public int deleteMediaGroup( String Signature , String mediaGroupName )
  {
    return _delegate.deleteMediaGroup( Signature , mediaGroupName );
  }
  public int changeVolumeRobotNumber( String Signature , int oldLibraryNumber , int newLibraryNumber )
  {
    return _delegate.changeVolumeRobotNumber( Signature , oldLibraryNumber , newLibraryNumber );
  }
  public int changeOffsiteSid( String Signature , String mediaId , int vltOffsiteSessionId )
  {
    return _delegate.changeOffsiteSid( Signature , mediaId , vltOffsiteSessionId );
  }
  public int queryByPool( String Signature , int pool , org.omg.CORBA.LongHolder dtTimeLimit , int maxRecordCount , MediaResultSet_1Holder resultSet )
  {
    return _delegate.queryByPool( Signature , pool , dtTimeLimit , maxRecordCount , resultSet );
  }
  public int queryMediaAll( String Signature , org.omg.CORBA.LongHolder dtTimeLimit , int maxRecordCount , MediaResultSet_1Holder setRef )
  {
    return _delegate.queryMediaAll( Signature , dtTimeLimit , maxRecordCount , setRef );
  }
  public int assignById( String Signature , String mediaId , short poolNumber , int assignedAppType , long assignedDateTime , int legacyMediaType , Media_RecordHolder oMediaRecord )
  {
    // Same record-returning pattern as assignByIdEx, without the host name argument.
    return _delegate.assignById( Signature , mediaId , poolNumber , assignedAppType , assignedDateTime , legacyMediaType , oMediaRecord );
  }
  public int unfullMediaDB( String Signature , String mediaServer , String mediaId , int fileNum )
  {
    return _delegate.unfullMediaDB( Signature , mediaServer , mediaId , fileNum );
  }
  public int changeContainer( String Signature , String mediaId , String container )
  {
    return _delegate.changeContainer( Signature , mediaId , container );
  }
  public int queryByRobotType( String Signature , int legacyRobotType , org.omg.CORBA.LongHolder dtTimeLimit , int maxRecordCount , MediaResultSet_1Holder resultSet )
  {
    return _delegate.queryByRobotType( Signature , legacyRobotType , dtTimeLimit , maxRecordCount , resultSet );
  }
  //
  // Fields
  //
  private Media_1Operations _delegate;
  /**
   * Null unless given to the two-argument constructor; it is read only by _default_POA, while
   * _delegate above is read by every operation.
   */
  private org.omg.PortableServer.POA _poa;
}
