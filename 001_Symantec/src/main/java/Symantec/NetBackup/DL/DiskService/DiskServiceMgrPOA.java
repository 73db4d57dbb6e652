/*
 * Serves remote CORBA calls for the DiskServiceMgr interface by turning each incoming request into
 * a call on an abstract operation that a concrete subclass implements. _invoke looks up the
 * operation name in a static name-to-index table filled once at class initialization, and a switch
 * on that index runs one case per operation. Most cases follow the same order: read every argument
 * in the order the client marshals it, create the normal reply, call the operation, then write its
 * result. A framework IllegalArgumentException or ServiceException replaces the normal reply with
 * an exception reply. _this and _all_interfaces give the POA the object reference and the one
 * repository ID it needs for this servant.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.ServiceException;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Abstract because it only unmarshals and dispatches: a concrete servant extends it and implements
 * the DiskServiceMgrOperations methods, and the ORB calls _invoke through InvokeHandler for each
 * request aimed at that servant.
 */
public abstract class DiskServiceMgrPOA extends org.omg.PortableServer.Servant
 implements InvokeHandler, DiskServiceMgrOperations
{
  /**
   * Maps each operation name as it arrives on the wire to the case label that handles it in
   * _invoke. It is filled only in the static block below and only read afterwards in the code
   * shown here.
   */
  private final static HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
  /**
   * Every index put here must equal a case label in the _invoke switch, and the map has 65 entries
   * numbered 0 to 64 to match the 65 cases. Putting the same name twice would overwrite the
   * earlier index, and an index with no matching case would return a null reply stream.
   */
  static
  {
    // For example, a request named "queueDiskVolumeMount" maps to 0 and runs case 0, and "ping"
    // maps to 60 and runs case 60. The order of these puts does not matter; only the number each
    // name receives does.
    m_opsHash.put ( "queueDiskVolumeMount", 0 );
       m_opsHash.put ( "deleteDiskVolume", 1 );
       m_opsHash.put ( "updateDataMovers", 2 );
       m_opsHash.put ( "deleteStorageServer", 3 );
       m_opsHash.put ( "getEnclosureInfoList", 4 );
       m_opsHash.put ( "getDiskVolumeInfoByMediaId", 5 );
       m_opsHash.put ( "getDiskGroupList", 6 );
       m_opsHash.put ( "createDiskVolume", 7 );
       m_opsHash.put ( "getDiskVolumeInfoByLegacyInfo", 8 );
       m_opsHash.put ( "removeStorageServer", 9 );
       m_opsHash.put ( "updateDiskStorageUnit", 10 );
       m_opsHash.put ( "createDiskGroup", 11 );
       m_opsHash.put ( "updateDiskVolumeState", 12 );
       m_opsHash.put ( "getServertypeInfo", 13 );
       m_opsHash.put ( "updateStorageServer", 14 );
       m_opsHash.put ( "importDiskGroup", 15 );
       m_opsHash.put ( "getDiskVolumeList", 16 );
       m_opsHash.put ( "getDiskInfo", 17 );
       m_opsHash.put ( "mountDiskVolume", 18 );
       m_opsHash.put ( "deleteDataMover", 19 );
       m_opsHash.put ( "unmountDiskVolume", 20 );
       m_opsHash.put ( "getMountPoint", 21 );
       m_opsHash.put ( "getObjectsByMachine", 22 );
       m_opsHash.put ( "createDiskStorageUnit", 23 );
       m_opsHash.put ( "importEnclosure", 24 );
       m_opsHash.put ( "getMountPointList", 25 );
       m_opsHash.put ( "getStorageServerInfo", 26 );
       m_opsHash.put ( "getDiskVolumeInfoByName", 27 );
       m_opsHash.put ( "dequeueDiskVolumeMount", 28 );
       m_opsHash.put ( "getDiskStorageUnitListByDiskGroup", 29 );
       m_opsHash.put ( "setGlobalAttribute", 30 );
       m_opsHash.put ( "deleteDiskStorageUnit", 31 );
       m_opsHash.put ( "getDiskStorageUnitList", 32 );
       m_opsHash.put ( "queueDiskVolumeUnmount", 33 );
       m_opsHash.put ( "getDiskStorageUnitInfoList", 34 );
       m_opsHash.put ( "getDiskVolumeInfoList", 35 );
       m_opsHash.put ( "getStorageServerInfoList", 36 );
       m_opsHash.put ( "getStorageServerConfig", 37 );
       m_opsHash.put ( "getDiskList", 38 );
       m_opsHash.put ( "identifyTargetMachine", 39 );
       m_opsHash.put ( "updateStorageServerConfig", 40 );
       m_opsHash.put ( "deleteDiskGroup", 41 );
       m_opsHash.put ( "addStorageServer", 42 );
       m_opsHash.put ( "mergeDiskGroups", 43 );
       m_opsHash.put ( "addDataMover", 44 );
       m_opsHash.put ( "getStorageServersWithReplicationRelationship", 45 );
       m_opsHash.put ( "getEnclosureInfo", 46 );
       m_opsHash.put ( "dequeueDiskVolumeUnmount", 47 );
       m_opsHash.put ( "getDiskGroupInfo", 48 );
       m_opsHash.put ( "updateDiskStorageUnitList", 49 );
       m_opsHash.put ( "updateDiskGroup", 50 );
       m_opsHash.put ( "getDiskGroupInfoList", 51 );
       m_opsHash.put ( "getDiskVolumeInfo", 52 );
       m_opsHash.put ( "resetPreCommittedSpaceOnAllVolumes", 53 );
       m_opsHash.put ( "getDiskGroupInfoListByStorageUnitLabel", 54 );
       m_opsHash.put ( "getEnclosureList", 55 );
       m_opsHash.put ( "getExtendedMountpointListByStorageUnitLabel", 56 );
       m_opsHash.put ( "updateDiskVolumeList", 57 );
       m_opsHash.put ( "createStorageServer", 58 );
       m_opsHash.put ( "updateDiskGroupState", 59 );
       m_opsHash.put ( "ping", 60 );
       m_opsHash.put ( "getDiskInfoList", 61 );
       m_opsHash.put ( "getDiskStorageUnitInfo", 62 );
       m_opsHash.put ( "updateDiskVolume", 63 );
       m_opsHash.put ( "getPotentialDiskGroupInfo", 64 );
  }
  /**
   * Holds the single repository ID of the interface this servant implements. _all_interfaces
   * returns this same array instance on every call.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/DiskService/DiskServiceMgr:1.0"};
  /**
   * Gets this servant's object reference from _this_object() and converts the generic reference to
   * the DiskServiceMgr type through the helper's narrow.
   */
  public DiskServiceMgr _this()
  {
    return DiskServiceMgrHelper.narrow(_this_object());
  }
  /**
   * Does the same as _this() but first ties the servant to the given ORB, so a caller can get a
   * typed reference before the servant has an ORB of its own.
   */
  public DiskServiceMgr _this(org.omg.CORBA.ORB orb)
  {
    return DiskServiceMgrHelper.narrow(_this_object(orb));
  }
  /**
   * The ORB calls this once per request, passing the operation name, a stream positioned at the
   * first argument, and a handler that creates the reply stream. A system exception raised while
   * reading arguments, and any exception other than the two declared user exceptions, is not
   * caught here and propagates to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    // Stays null until a case creates a reply. Every case assigns it before it breaks, so a
    // matched operation never returns null.
    org.omg.CORBA.portable.OutputStream out = null;
    // Turns the name into a case number. For "getDiskList" the map gives 38 and the switch runs
    // case 38; a misspelled name such as "getDisklist" gives null instead.
    Integer opsIndex = m_opsHash.get ( method );
    // An unknown name ends the request at once with BAD_OPERATION, whose message is the name
    // followed by " not found". Nothing has been read from the stream and no reply has been
    // created at that point.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // There is no default branch because the lookup above already rejected every name outside the
    // table, so only the indices 0 to 64 reach this switch.
    switch ( opsIndex.intValue() )
    {
      // queueDiskVolumeMount reads four valuetypes, DiskVolume then DiskGroup then StorageServer
      // then MountPoint, and then a 32-bit lockType. Its int result goes back as a CORBA long.
      case 0: // queueDiskVolumeMount
      {
       try {
         // read_value is declared only on the CORBA 2.3 InputStream, which is why the cast is
         // needed. The repository ID names the valuetype expected at this point in the stream.
         // Reading the arguments in a different order than the client wrote them would misalign
         // every later argument.
         DiskVolume volumeSelectionInfo = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
         DiskGroup diskPoolSelectionInfo = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         StorageServer storageServer = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         MountPoint mountPoint = (MountPoint)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
         // A CORBA long is 32 bits wide and maps to a Java int, so read_long fills an int here.
         int lockType = in.read_long();
         // The normal reply is created only after all arguments have been read. A failure while
         // unmarshalling therefore leaves _invoke before any reply exists.
         out = handler.createReply();
         out.write_long(queueDiskVolumeMount(volumeSelectionInfo, diskPoolSelectionInfo, storageServer, mountPoint, lockType));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           // Reassigning out drops the normal reply created above, so _invoke returns the
           // exception reply and the helper marshals exc0 into it. The caught type is the
           // framework's IllegalArgumentException. A java.lang.IllegalArgumentException thrown by
           // the implementation is a different class and would not be caught by this clause.
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           // ServiceException is turned into an exception reply in the same way through its own
           // helper. An exception of any other type thrown by the operation propagates out of
           // _invoke.
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       // Without this break, control would fall into the next case and try to read arguments that
       // are not in this request.
       break;
     } // queueDiskVolumeMount

      // deleteDiskVolume reads a DiskVolume, a DiskGroup, then int flags. Unlike the int-returning
      // cases above, it sends its result back as a valuetype.
      case 1: // deleteDiskVolume
      {
       try {
         DiskVolume diskVolume = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
         DiskGroup diskGroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         int flags = in.read_long();
         // The next statement casts out to the CORBA 2.3 OutputStream because write_value is
         // declared only there. The (String) null cast picks the write_value overload that takes a
         // repository ID string over the overloads that take a Class or a BoxedValueHelper; an
         // untyped null would make the call ambiguous.
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(deleteDiskVolume(diskVolume, diskGroup, flags), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // deleteDiskVolume

      // updateDataMovers reads a DiskStorageUnit valuetype followed by a whole DataMover sequence,
      // and returns an int.
      case 2: // updateDataMovers
      {
       try {
         DiskStorageUnit diskStorageUnit = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
         // The sequence helper reads the entire DataMover sequence into an array, so the sequence
         // must follow the storage unit exactly as the client marshals it.
         DataMover[] dataMoversList = DataMoverSeqHelper.read(in);
         out = handler.createReply();
         out.write_long(updateDataMovers(diskStorageUnit, dataMoversList));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // updateDataMovers

      // deleteStorageServer reads a DiskGroup and then a StorageServer, with the group first, and
      // returns an int. addStorageServer uses the same layout.
      case 3: // deleteStorageServer
      {
       try {
         DiskGroup diskGroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         StorageServer storageServer = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         out = handler.createReply();
         out.write_long(deleteStorageServer(diskGroup, storageServer));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // deleteStorageServer

      // getEnclosureInfoList reads a StorageServer sequence and then a refresh boolean. It replies
      // with a sequence written by EnclosureInfoSeqHelper, not with a valuetype.
      case 4: // getEnclosureInfoList
      {
       try {
         StorageServer[] storageServerList = StorageServerSeqHelper.read(in);
         boolean refresh = in.read_boolean();
         out = handler.createReply();
         EnclosureInfoSeqHelper.write(out, getEnclosureInfoList(storageServerList, refresh));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getEnclosureInfoList

      // getDiskVolumeInfoByMediaId takes a single string and returns one valuetype, so its request
      // is the smallest of the lookup cases.
      case 5: // getDiskVolumeInfoByMediaId
      {
       try {
         String mediaId = in.read_string();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(getDiskVolumeInfoByMediaId(mediaId), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskVolumeInfoByMediaId

      // getDiskGroupList reads a StorageServer sequence, two booleans and then int flags. The two
      // booleans have the same wire type, so if refresh and comprehensive were read in the wrong
      // order the stream would not fail; the meanings would simply be swapped.
      case 6: // getDiskGroupList
      {
       try {
         StorageServer[] storageServerList = StorageServerSeqHelper.read(in);
         boolean refresh = in.read_boolean();
         boolean comprehensive = in.read_boolean();
         int flags = in.read_long();
         out = handler.createReply();
         // The result array is marshalled by DiskGroupSeqHelper straight into the reply stream, so
         // no valuetype cast is needed here.
         DiskGroupSeqHelper.write(out, getDiskGroupList(storageServerList, refresh, comprehensive, flags));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskGroupList

      // createDiskVolume reads the initial DiskVolume, the DiskGroup, a Disk sequence and an int
      // newVolumeState, and returns the created volume as a valuetype.
      case 7: // createDiskVolume
      {
       try {
         DiskVolume initialVolumeInfo = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
         DiskGroup diskGroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         Disk[] disks = DiskSeqHelper.read(in);
         int newVolumeState = in.read_long();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(createDiskVolume(initialVolumeInfo, diskGroup, disks, newVolumeState), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // createDiskVolume

      // getDiskVolumeInfoByLegacyInfo reads four strings in this order: volume type, volume name,
      // storage server name, storage server type. All four share one wire type, so only the agreed
      // order tells them apart.
      case 8: // getDiskVolumeInfoByLegacyInfo
      {
       try {
         String diskVolumeType = in.read_string();
         String diskVolumeName = in.read_string();
         String storageServerName = in.read_string();
         String storageServerType = in.read_string();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(getDiskVolumeInfoByLegacyInfo(diskVolumeType, diskVolumeName, storageServerName, storageServerType), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskVolumeInfoByLegacyInfo

      // removeStorageServer reads a StorageServer and int flags, and returns a valuetype.
      case 9: // removeStorageServer
      {
       try {
         StorageServer storageServer = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         int flags = in.read_long();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(removeStorageServer(storageServer, flags), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // removeStorageServer

      // updateDiskStorageUnit reads one DiskStorageUnit valuetype and returns one valuetype.
      case 10: // updateDiskStorageUnit
      {
       try {
         DiskStorageUnit diskStorageUnit = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(updateDiskStorageUnit(diskStorageUnit), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // updateDiskStorageUnit

      // createDiskGroup reads the initial DiskGroup, a StorageServer sequence, a Disk sequence and
      // then int flags. Both sequences must arrive before the flags.
      case 11: // createDiskGroup
      {
       try {
         DiskGroup initialPoolInfo = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         StorageServer[] storageServers = StorageServerSeqHelper.read(in);
         Disk[] disks = DiskSeqHelper.read(in);
         int flags = in.read_long();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(createDiskGroup(initialPoolInfo, storageServers, disks, flags), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // createDiskGroup

      // updateDiskVolumeState reads a DiskVolume and a DiskGroup, then two ints: lockType first,
      // then flags. Swapping the two reads would swap their values without any error from the
      // stream.
      case 12: // updateDiskVolumeState
      {
       try {
         DiskVolume diskVolume = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
         DiskGroup diskGroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         int lockType = in.read_long();
         int flags = in.read_long();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(updateDiskVolumeState(diskVolume, diskGroup, lockType, flags), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // updateDiskVolumeState

      // getServertypeInfo reads serverType and then attributeName as strings, and returns a
      // valuetype.
      case 13: // getServertypeInfo
      {
       try {
         String serverType = in.read_string();
         String attributeName = in.read_string();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(getServertypeInfo(serverType, attributeName), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getServertypeInfo

      // updateStorageServer reads a StorageServer followed by int flags, the same layout as
      // getStorageServerInfo and createStorageServer, and returns a valuetype.
      case 14: // updateStorageServer
      {
       try {
         StorageServer storageServerInfo = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         int flags = in.read_long();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(updateStorageServer(storageServerInfo, flags), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // updateStorageServer

      // importDiskGroup reads a DiskGroup valuetype and then a StorageServer sequence, and returns
      // a valuetype.
      case 15: // importDiskGroup
      {
       try {
         DiskGroup diskPoolSelectionInfo = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         StorageServer[] storageServers = StorageServerSeqHelper.read(in);
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(importDiskGroup(diskPoolSelectionInfo, storageServers), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // importDiskGroup

      // getDiskVolumeList puts the StorageServer sequence first, then the DiskGroup, then flags.
      // getDiskVolumeInfoList reads the same layout but replies with a DiskVolumeInfo sequence,
      // while this case replies with a DiskVolume sequence.
      case 16: // getDiskVolumeList
      {
       try {
         StorageServer[] storageServerList = StorageServerSeqHelper.read(in);
         DiskGroup diskPoolSelection = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         int flags = in.read_long();
         out = handler.createReply();
         DiskVolumeSeqHelper.write(out, getDiskVolumeList(storageServerList, diskPoolSelection, flags));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskVolumeList

      // getDiskInfo reads a Disk key and then a StorageServer, and returns a valuetype.
      case 17: // getDiskInfo
      {
       try {
         Disk diskKey = (Disk)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0");
         StorageServer storageServer = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(getDiskInfo(diskKey, storageServer), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskInfo

      // mountDiskVolume reads the same four valuetypes as queueDiskVolumeMount, but its trailing
      // int is passed as flags, not as a lock type. The result is written as a long.
      case 18: // mountDiskVolume
      {
       try {
         DiskVolume volumeSelectionInfo = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
         DiskGroup diskPoolSelectionInfo = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         StorageServer storageServer = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         MountPoint mountPoint = (MountPoint)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
         int flags = in.read_long();
         out = handler.createReply();
         out.write_long(mountDiskVolume(volumeSelectionInfo, diskPoolSelectionInfo, storageServer, mountPoint, flags));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // mountDiskVolume

      // deleteDataMover reads a DiskStorageUnit and one DataMover valuetype, and returns an int.
      // addDataMover uses the same layout.
      case 19: // deleteDataMover
      {
       try {
         DiskStorageUnit diskStorageUnit = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
         DataMover dataMoverInfo = (DataMover)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0");
         out = handler.createReply();
         out.write_long(deleteDataMover(diskStorageUnit, dataMoverInfo));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // deleteDataMover

      // unmountDiskVolume reads the four valuetypes used by the mount cases but no trailing int,
      // so the stream ends after the MountPoint.
      case 20: // unmountDiskVolume
      {
       try {
         DiskVolume volumeSelectionInfo = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
         DiskGroup diskPoolSelectionInfo = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         StorageServer storageServer = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         MountPoint mountPoint = (MountPoint)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
         out = handler.createReply();
         out.write_long(unmountDiskVolume(volumeSelectionInfo, diskPoolSelectionInfo, storageServer, mountPoint));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // unmountDiskVolume

      // getMountPoint reads the same four valuetypes, where the last MountPoint is passed as the
      // search criterion, and it returns a valuetype rather than an int.
      case 21: // getMountPoint
      {
       try {
         DiskVolume volumeSelectionInfo = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
         DiskGroup diskPoolSelectionInfo = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         StorageServer storageServer = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         MountPoint searchInfo = (MountPoint)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(getMountPoint(volumeSelectionInfo, diskPoolSelectionInfo, storageServer, searchInfo), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getMountPoint

      // getObjectsByMachine reads a hostname string and a refresh boolean, and replies with a
      // sequence written by ObjSpecSeqHelper.
      case 22: // getObjectsByMachine
      {
       try {
         String hostname = in.read_string();
         boolean refresh = in.read_boolean();
         out = handler.createReply();
         ObjSpecSeqHelper.write(out, getObjectsByMachine(hostname, refresh));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getObjectsByMachine

      // createDiskStorageUnit reads the initial DiskStorageUnit, a DiskGroup and then a DataMover
      // sequence, and returns the created unit as a valuetype.
      case 23: // createDiskStorageUnit
      {
       try {
         DiskStorageUnit initialStorageUnitInfo = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
         DiskGroup diskPoolSelectionInfo = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         DataMover[] dataMovers = DataMoverSeqHelper.read(in);
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(createDiskStorageUnit(initialStorageUnitInfo, diskPoolSelectionInfo, dataMovers), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // createDiskStorageUnit

      // importEnclosure has the widest request of any case: an Enclosure, a Disk sequence, a
      // StorageServer sequence, int flags and a Property sequence, in that order.
      case 24: // importEnclosure
      {
       try {
         Enclosure enclosure = (Enclosure)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0");
         Disk[] disks = DiskSeqHelper.read(in);
         StorageServer[] storageServers = StorageServerSeqHelper.read(in);
         int flags = in.read_long();
         // The Property sequence comes after the flags here, while mergeDiskGroups has no flags
         // before its Property sequence, so the two layouts cannot share a reading routine.
         Property[] attributes = PropertySeqHelper.read(in);
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(importEnclosure(enclosure, disks, storageServers, flags, attributes), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // importEnclosure

      // getMountPointList reads a single DiskGroup and replies with a MountPoint sequence.
      // getExtendedMountpointListByStorageUnitLabel uses the same reply helper.
      case 25: // getMountPointList
      {
       try {
         DiskGroup diskPoolSelectionInfo = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         out = handler.createReply();
         MountPointSeqHelper.write(out, getMountPointList(diskPoolSelectionInfo));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getMountPointList

      // getStorageServerInfo reads a StorageServer and int flags, and returns the server's details
      // as a valuetype.
      case 26: // getStorageServerInfo
      {
       try {
         StorageServer storageServer = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         int flags = in.read_long();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(getStorageServerInfo(storageServer, flags), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getStorageServerInfo

      // getDiskVolumeInfoByName reads four strings in this order: media server, storage server
      // name, storage server type, volume name. This differs from the order in
      // getDiskVolumeInfoByLegacyInfo, although both cases read only strings.
      case 27: // getDiskVolumeInfoByName
      {
       try {
         String mediaServerName = in.read_string();
         String storageServerName = in.read_string();
         String storageServerType = in.read_string();
         String volumetName = in.read_string();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(getDiskVolumeInfoByName(mediaServerName, storageServerName, storageServerType, volumetName), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskVolumeInfoByName

      // dequeueDiskVolumeMount reads the four mount valuetypes with no trailing int, and returns
      // an int.
      case 28: // dequeueDiskVolumeMount
      {
       try {
         DiskVolume volumeSelectionInfo = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
         DiskGroup diskPoolSelectionInfo = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         StorageServer storageServer = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         MountPoint mountPoint = (MountPoint)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
         out = handler.createReply();
         out.write_long(dequeueDiskVolumeMount(volumeSelectionInfo, diskPoolSelectionInfo, storageServer, mountPoint));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // dequeueDiskVolumeMount

      // getDiskStorageUnitListByDiskGroup reads one DiskGroup and writes the resulting units with
      // DiskStorageUnitSeqHelper.
      case 29: // getDiskStorageUnitListByDiskGroup
      {
       try {
         DiskGroup pool = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         out = handler.createReply();
         DiskStorageUnitSeqHelper.write(out, getDiskStorageUnitListByDiskGroup(pool));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskStorageUnitListByDiskGroup

      // setGlobalAttribute reads a name string and then a value string, and returns a string.
      case 30: // setGlobalAttribute
      {
       try {
         String name = in.read_string();
         String value = in.read_string();
         out = handler.createReply();
         // The call runs after createReply. If it throws, a catch clause replaces out with an
         // exception reply, so the write below is skipped.
         String _result = setGlobalAttribute(name, value);
         out.write_string(_result);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // setGlobalAttribute

      // deleteDiskStorageUnit reads one DiskStorageUnit and returns a valuetype.
      case 31: // deleteDiskStorageUnit
      {
       try {
         DiskStorageUnit storageUnit = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(deleteDiskStorageUnit(storageUnit), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // deleteDiskStorageUnit

      // getDiskStorageUnitList reads a media server name and replies with a DiskStorageUnit
      // sequence, the same reply helper as getDiskStorageUnitListByDiskGroup.
      case 32: // getDiskStorageUnitList
      {
       try {
         String mediaServerName = in.read_string();
         out = handler.createReply();
         DiskStorageUnitSeqHelper.write(out, getDiskStorageUnitList(mediaServerName));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskStorageUnitList

      // queueDiskVolumeUnmount reads the four mount valuetypes with no trailing int, and writes
      // its int result as a long.
      case 33: // queueDiskVolumeUnmount
      {
       try {
         DiskVolume volumeSelectionInfo = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
         DiskGroup diskPoolSelectionInfo = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         StorageServer storageServer = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         MountPoint mountPoint = (MountPoint)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
         out = handler.createReply();
         out.write_long(queueDiskVolumeUnmount(volumeSelectionInfo, diskPoolSelectionInfo, storageServer, mountPoint));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // queueDiskVolumeUnmount

      // getDiskStorageUnitInfoList takes the same single string as getDiskStorageUnitList but
      // replies with a DiskStorageUnitInfo sequence.
      case 34: // getDiskStorageUnitInfoList
      {
       try {
         String mediaServerName = in.read_string();
         out = handler.createReply();
         DiskStorageUnitInfoSeqHelper.write(out, getDiskStorageUnitInfoList(mediaServerName));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskStorageUnitInfoList

      // getDiskVolumeInfoList reads a StorageServer sequence, a DiskGroup and int flags, and
      // replies with DiskVolumeInfo elements.
      case 35: // getDiskVolumeInfoList
      {
       try {
         StorageServer[] storageServerList = StorageServerSeqHelper.read(in);
         DiskGroup diskPoolSelection = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         int flags = in.read_long();
         out = handler.createReply();
         DiskVolumeInfoSeqHelper.write(out, getDiskVolumeInfoList(storageServerList, diskPoolSelection, flags));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskVolumeInfoList

      // getStorageServerInfoList reads a serverType string and then int flags, and replies with a
      // StorageServerInfo sequence.
      case 36: // getStorageServerInfoList
      {
       try {
         String serverType = in.read_string();
         int flags = in.read_long();
         out = handler.createReply();
         StorageServerInfoSeqHelper.write(out, getStorageServerInfoList(serverType, flags));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getStorageServerInfoList

      // getStorageServerConfig reads a StorageServer key and int flags, and replies with a
      // sequence of config items.
      case 37: // getStorageServerConfig
      {
       try {
         StorageServer storageServerKey = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         int flags = in.read_long();
         out = handler.createReply();
         StorageServerConfigItemSeqHelper.write(out, getStorageServerConfig(storageServerKey, flags));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getStorageServerConfig

      // getDiskList reads a StorageServer sequence, then comprehensive, then forceRescan, and
      // replies with a Disk sequence. getDiskInfoList uses the same request layout.
      case 38: // getDiskList
      {
       try {
         StorageServer[] storageServerList = StorageServerSeqHelper.read(in);
         boolean comprehensive = in.read_boolean();
         boolean forceRescan = in.read_boolean();
         out = handler.createReply();
         DiskSeqHelper.write(out, getDiskList(storageServerList, comprehensive, forceRescan));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskList

      // identifyTargetMachine reads the StorageServer before the DiskGroup, the reverse of the
      // group-first order in deleteStorageServer and addStorageServer, and returns a string.
      case 39: // identifyTargetMachine
      {
       try {
         StorageServer storageServer = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         DiskGroup diskPoolSelectionInfo = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         out = handler.createReply();
         String _result = identifyTargetMachine(storageServer, diskPoolSelectionInfo);
         out.write_string(_result);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // identifyTargetMachine

      // updateStorageServerConfig reads a StorageServer key, a config item sequence and int flags.
      // StorageServerConfigItemSeqHelper both reads the request list and writes the returned list.
      case 40: // updateStorageServerConfig
      {
       try {
         StorageServer storageServerKey = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         StorageServerConfigItem[] serverConfigItemList = StorageServerConfigItemSeqHelper.read(in);
         int flags = in.read_long();
         out = handler.createReply();
         StorageServerConfigItemSeqHelper.write(out, updateStorageServerConfig(storageServerKey, serverConfigItemList, flags));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // updateStorageServerConfig

      // deleteDiskGroup reads a DiskGroup and int flags, and returns a valuetype.
      case 41: // deleteDiskGroup
      {
       try {
         DiskGroup diskGroupSelection = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         int flags = in.read_long();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(deleteDiskGroup(diskGroupSelection, flags), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // deleteDiskGroup

      // addStorageServer reads a DiskGroup and then a StorageServer key, and returns an int
      // written as a long.
      case 42: // addStorageServer
      {
       try {
         DiskGroup diskGroupSelection = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         StorageServer storageServerKey = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         out = handler.createReply();
         out.write_long(addStorageServer(diskGroupSelection, storageServerKey));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // addStorageServer

      // mergeDiskGroups reads two DiskGroups, source first and target second, then a Property
      // sequence. Both groups have the same type, so a swapped order would pass through
      // unmarshalling and reverse the merge.
      case 43: // mergeDiskGroups
      {
       try {
         DiskGroup fromDiskGroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         DiskGroup toDiskGroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         Property[] attributes = PropertySeqHelper.read(in);
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(mergeDiskGroups(fromDiskGroup, toDiskGroup, attributes), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // mergeDiskGroups

      // addDataMover reads a DiskStorageUnit and one DataMover, the same layout as
      // deleteDataMover, and returns an int.
      case 44: // addDataMover
      {
       try {
         DiskStorageUnit diskStorageUnit = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
         DataMover dataMoverInfo = (DataMover)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0");
         out = handler.createReply();
         out.write_long(addDataMover(diskStorageUnit, dataMoverInfo));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // addDataMover

      // getStorageServersWithReplicationRelationship reads a string, a boolean passed as
      // storageServName, and an int relationshipType, and replies with a StorageServer sequence.
      case 45: // getStorageServersWithReplicationRelationship
      {
       try {
         String mediaServName = in.read_string();
         boolean storageServName = in.read_boolean();
         int relationshipType = in.read_long();
         out = handler.createReply();
         StorageServerSeqHelper.write(out, getStorageServersWithReplicationRelationship(mediaServName, storageServName, relationshipType));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getStorageServersWithReplicationRelationship

      // getEnclosureInfo reads an Enclosure and then a StorageServer, and returns a valuetype.
      case 46: // getEnclosureInfo
      {
       try {
         Enclosure enclosure = (Enclosure)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0");
         StorageServer storageServer = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(getEnclosureInfo(enclosure, storageServer), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getEnclosureInfo

      // dequeueDiskVolumeUnmount reads the four mount valuetypes with no trailing int, and writes
      // its int result as a long.
      case 47: // dequeueDiskVolumeUnmount
      {
       try {
         DiskVolume volumeSelectionInfo = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
         DiskGroup diskPoolSelectionInfo = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         StorageServer storageServer = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         MountPoint mountPoint = (MountPoint)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
         out = handler.createReply();
         out.write_long(dequeueDiskVolumeUnmount(volumeSelectionInfo, diskPoolSelectionInfo, storageServer, mountPoint));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // dequeueDiskVolumeUnmount

      // getDiskGroupInfo reads a DiskGroup and int flags, and returns a valuetype.
      case 48: // getDiskGroupInfo
      {
       try {
         DiskGroup diskPoolSelectionInfo = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         int flags = in.read_long();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(getDiskGroupInfo(diskPoolSelectionInfo, flags), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskGroupInfo

      // updateDiskStorageUnitList reads and writes a DiskStorageUnit sequence with the same
      // helper, so request and reply share one element encoding.
      case 49: // updateDiskStorageUnitList
      {
       try {
         DiskStorageUnit[] storageUnitInfoList = DiskStorageUnitSeqHelper.read(in);
         out = handler.createReply();
         DiskStorageUnitSeqHelper.write(out, updateDiskStorageUnitList(storageUnitInfoList));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // updateDiskStorageUnitList

      // updateDiskGroup reads a DiskGroup and int flags, and returns a valuetype.
      case 50: // updateDiskGroup
      {
       try {
         DiskGroup diskPoolInfo = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         int flags = in.read_long();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(updateDiskGroup(diskPoolInfo, flags), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // updateDiskGroup

      // getDiskGroupInfoList has the same wire types as getDiskGroupList: a sequence, two booleans
      // and flags. Here the booleans are passed as intermediate and comprehensive, and the reply
      // is a DiskGroupInfo sequence.
      case 51: // getDiskGroupInfoList
      {
       try {
         StorageServer[] searchServerList = StorageServerSeqHelper.read(in);
         boolean intermediate = in.read_boolean();
         boolean comprehensive = in.read_boolean();
         int flags = in.read_long();
         out = handler.createReply();
         DiskGroupInfoSeqHelper.write(out, getDiskGroupInfoList(searchServerList, intermediate, comprehensive, flags));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskGroupInfoList

      // getDiskVolumeInfo reads a DiskVolume key, a DiskGroup and int flags, and returns a
      // valuetype.
      case 52: // getDiskVolumeInfo
      {
       try {
         DiskVolume diskVolumeKey = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
         DiskGroup diskGroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         int flags = in.read_long();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(getDiskVolumeInfo(diskVolumeKey, diskGroup, flags), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskVolumeInfo

      // resetPreCommittedSpaceOnAllVolumes reads no arguments and writes nothing into the normal
      // reply. This case maps only ServiceException to an exception reply; there is no clause for
      // the framework IllegalArgumentException.
      case 53: // resetPreCommittedSpaceOnAllVolumes
      {
       try {
         // The empty normal reply is created before the call, the same order as the other cases,
         // so a ServiceException still replaces it.
         out = handler.createReply();
         resetPreCommittedSpaceOnAllVolumes();
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // resetPreCommittedSpaceOnAllVolumes

      // getDiskGroupInfoListByStorageUnitLabel reads three strings, an int storageServerType and
      // one more string. Here the server type arrives as a 32-bit int, while the by-name volume
      // lookups read it as a string.
      case 54: // getDiskGroupInfoListByStorageUnitLabel
      {
       try {
         String localHost = in.read_string();
         String mediaServerName = in.read_string();
         String storageServerName = in.read_string();
         int storageServerType = in.read_long();
         String storageServerInstance = in.read_string();
         out = handler.createReply();
         DiskGroupInfoSeqHelper.write(out, getDiskGroupInfoListByStorageUnitLabel(localHost, mediaServerName, storageServerName, storageServerType, storageServerInstance));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskGroupInfoListByStorageUnitLabel

      // getEnclosureList has the same request layout as getEnclosureInfoList, a StorageServer
      // sequence and a refresh boolean, but replies with Enclosure elements.
      case 55: // getEnclosureList
      {
       try {
         StorageServer[] typeList = StorageServerSeqHelper.read(in);
         boolean refresh = in.read_boolean();
         out = handler.createReply();
         EnclosureSeqHelper.write(out, getEnclosureList(typeList, refresh));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getEnclosureList

      // getExtendedMountpointListByStorageUnitLabel reads the same five arguments, with the same
      // types and order, as getDiskGroupInfoListByStorageUnitLabel, and replies with a MountPoint
      // sequence.
      case 56: // getExtendedMountpointListByStorageUnitLabel
      {
       try {
         String localHost = in.read_string();
         String mediaServerName = in.read_string();
         String storageServerName = in.read_string();
         int storageServerType = in.read_long();
         String storageServerInstance = in.read_string();
         out = handler.createReply();
         MountPointSeqHelper.write(out, getExtendedMountpointListByStorageUnitLabel(localHost, mediaServerName, storageServerName, storageServerType, storageServerInstance));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getExtendedMountpointListByStorageUnitLabel

      // updateDiskVolumeList reads a DiskVolume sequence, a DiskGroup and int flags, and replies
      // with a DiskVolume sequence written by the helper that read the request list.
      case 57: // updateDiskVolumeList
      {
       try {
         DiskVolume[] diskVolumeList = DiskVolumeSeqHelper.read(in);
         DiskGroup diskGroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         int flags = in.read_long();
         out = handler.createReply();
         DiskVolumeSeqHelper.write(out, updateDiskVolumeList(diskVolumeList, diskGroup, flags));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // updateDiskVolumeList

      // createStorageServer reads the initial StorageServer and int flags, and returns the created
      // server as a valuetype.
      case 58: // createStorageServer
      {
       try {
         StorageServer initialStorageServerInfo = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
         int flags = in.read_long();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(createStorageServer(initialStorageServerInfo, flags), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // createStorageServer

      // updateDiskGroupState reads a DiskGroup, then the int state, then int flags. Both ints
      // share one wire type, so their order is the only thing that tells them apart.
      case 59: // updateDiskGroupState
      {
       try {
         DiskGroup diskPoolSelection = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         int state = in.read_long();
         int flags = in.read_long();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(updateDiskGroupState(diskPoolSelection, state, flags), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // updateDiskGroupState

      // ping reads nothing, writes nothing into its reply and has no try block. Any exception from
      // ping propagates out of _invoke instead of becoming a user exception reply.
      case 60: // ping
      {
       out = handler.createReply();
       ping();
       break;
     } // ping

      // getDiskInfoList reads the same sequence-and-two-booleans layout as getDiskList, but
      // replies with DiskInfo elements.
      case 61: // getDiskInfoList
      {
       try {
         StorageServer[] storageServerList = StorageServerSeqHelper.read(in);
         boolean comprehensive = in.read_boolean();
         boolean forceRescan = in.read_boolean();
         out = handler.createReply();
         DiskInfoSeqHelper.write(out, getDiskInfoList(storageServerList, comprehensive, forceRescan));
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskInfoList

      // getDiskStorageUnitInfo reads one DiskStorageUnit and returns a valuetype.
      case 62: // getDiskStorageUnitInfo
      {
       try {
         DiskStorageUnit storageUnit = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(getDiskStorageUnitInfo(storageUnit), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getDiskStorageUnitInfo

      // updateDiskVolume reads a DiskVolume, a DiskGroup and int flags, the same layout as
      // deleteDiskVolume and getDiskVolumeInfo, and returns a valuetype.
      case 63: // updateDiskVolume
      {
       try {
         DiskVolume diskVolume = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
         DiskGroup diskGroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         int flags = in.read_long();
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(updateDiskVolume(diskVolume, diskGroup, flags), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // updateDiskVolume

      // getPotentialDiskGroupInfo reads one DiskGroup selection and returns a valuetype.
      case 64: // getPotentialDiskGroupInfo
      {
       try {
         DiskGroup diskPoolSelectionInfo = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
         out = handler.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(getPotentialDiskGroupInfo(diskPoolSelectionInfo), (String) null);
       }
       catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException exc0)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out,exc0);
       }
       catch (ServiceException exc1)
       {
           out = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out,exc1);
       }
       break;
     } // getPotentialDiskGroupInfo

    } // switch
    // Returns whichever stream the matched case left in out: the normal reply, or the exception
    // reply set by a catch clause.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Ignores both the POA and the object ID and always reports the one repository ID held in ids.
    return ids;
  }
} // class DiskServiceMgrPOA
