/*
 * Dispatches incoming CORBA requests for the Media_1 interface to abstract operations that a
 * subclass must implement. The ORB hands `_invoke` an operation name, a request stream and a
 * response handler. The name is looked up in a static name-to-index table, and the matching switch
 * case then reads the arguments in declared order, opens a reply, calls the operation and writes
 * back its status code followed by any out or inout values. The table is filled once when the
 * class loads and is only read afterwards. `_this` and `_all_interfaces` give the ORB the typed
 * object reference and the repository ID for a servant of this class.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.SystemException;

/**
 * Abstract because the operations of `Media_1Operations` are not implemented here. A concrete
 * subclass supplies them and is activated on a POA, which then routes each request for this
 * interface through `_invoke`. Every operation returns an `int` status, which the skeleton sends
 * as an IDL unsigned long.
 */
public abstract class Media_1POA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Media_1Operations
{

  // Operation name -> dispatch index used by _invoke
  private static final HashMap<String, Integer> _methods = new HashMap<> ();
  /**
   * Indices 0 through 64 are each used once, and each has a case in `_invoke`'s switch. The order
   * has no meaning beyond matching those cases. Adding an operation needs both an entry here and a
   * case with the same index. Lookups are exact, case-sensitive string matches, so
   * "ReleaseResultSet" and "MediaTest" must arrive capitalised exactly as written.
   */
  static
  {
    // The key must equal the operation name the client puts in the request. A spelling difference
    // on either side makes the lookup miss, and the request then fails with `BAD_OPERATION`.
    _methods.put ("ReleaseResultSet", 0);
    _methods.put ("updateMediaDB", 1);
    _methods.put ("queryByRobotNumber", 2);
    _methods.put ("updateLegacyMediaRecord", 3);
    _methods.put ("changeRobotType", 4);
    _methods.put ("queryCleanByRobotNumber", 5);
    _methods.put ("changeOffsiteLoc", 6);
    _methods.put ("changeOffsiteReturn", 7);
    _methods.put ("queryByBarcodeAndMediaType", 8);
    _methods.put ("changeExpirationTime", 9);
    _methods.put ("deleteUpgradeImageInfo", 10);
    _methods.put ("changeNumMounts", 11);
    _methods.put ("createMediaUsingSeed", 12);
    _methods.put ("changeMediaType", 13);
    _methods.put ("changeMediaDBAssignServer", 14);
    _methods.put ("validateUpdateBarcode", 15);
    _methods.put ("queryById", 16);
    _methods.put ("deleteMediaByHost", 17);
    _methods.put ("changeAdammGuid", 18);
    _methods.put ("setMediaDBStatus", 19);
    _methods.put ("queryByContainer", 20);
    _methods.put ("changeRsmGuid", 21);
    _methods.put ("changeCleanCount", 22);
    _methods.put ("deleteAllMediaByHost", 23);
    _methods.put ("queryMediaWithConflicts", 24);
    _methods.put ("changeMediaDBDeleteExpiredMedia", 25);
    _methods.put ("changeVolgrpRes", 26);
    _methods.put ("assignUpgradeImageInfo", 27);
    _methods.put ("queryByBarcode", 28);
    _methods.put ("queryByRobotNumberSlot", 29);
    _methods.put ("deleteMedia", 30);
    _methods.put ("changeOffsiteSlot", 31);
    _methods.put ("queryByVolumeGroup", 32);
    _methods.put ("changeMediaDBExpirationTime", 33);
    _methods.put ("queryAssignedByHost", 34);
    _methods.put ("listMediaGroups", 35);
    _methods.put ("changeMaxMounts", 36);
    _methods.put ("changeDescription", 37);
    _methods.put ("deleteImage", 38);
    _methods.put ("queryAssigned", 39);
    _methods.put ("createMedia", 40);
    _methods.put ("changeOffsiteSentTime", 41);
    _methods.put ("changeBarcode", 42);
    _methods.put ("queryUpgradeImageRecsAll", 43);
    _methods.put ("assignByIdEx", 44);
    _methods.put ("deassignById", 45);
    _methods.put ("mergeMedia", 46);
    _methods.put ("queryByMediaType", 47);
    _methods.put ("queryAssignedNbu", 48);
    _methods.put ("updateMountStat", 49);
    _methods.put ("changePool", 50);
    _methods.put ("mediaChangeResidence", 51);
    _methods.put ("queryByResidence", 52);
    _methods.put ("queryByAdammGuid", 53);
    _methods.put ("MediaTest", 54);
    _methods.put ("createMediaPlatter", 55);
    _methods.put ("deleteMediaGroup", 56);
    _methods.put ("changeVolumeRobotNumber", 57);
    _methods.put ("changeOffsiteSid", 58);
    _methods.put ("queryByPool", 59);
    _methods.put ("queryMediaAll", 60);
    _methods.put ("assignById", 61);
    _methods.put ("unfullMediaDB", 62);
    _methods.put ("changeContainer", 63);
    _methods.put ("queryByRobotType", 64);
  }

  /**
   * The repository ID that identifies this interface to the ORB. `_all_interfaces` returns this
   * array as it stands.
   */
  private String[] ids = {"IDL:Veritas/EMM/Media_1:1.0"};

  /**
   * `_this_object` yields a generic CORBA object reference for this servant. The helper's `narrow`
   * turns it into a typed `Media_1` reference that callers can invoke directly.
   */
  public Media_1 _this() 
  {
    return Media_1Helper.narrow(
    super._this_object());
  }

  /**
   * Same as `_this()`, but it passes an ORB to `_this_object`, so a reference can be produced for
   * a servant that is not currently serving a request.
   */
  public Media_1 _this(org.omg.CORBA.ORB orb) 
  {
    return Media_1Helper.narrow(
    super._this_object(orb));
  }

  /**
   * Called by the ORB once per incoming request; returns the reply stream that `$rh` created, with
   * every result already written. Inside each case the reads must follow the client's write order
   * exactly. CDR streams carry no field names, so one wrong or misplaced read shifts every later
   * value.
   */
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws SystemException
  {
    // Each listed case assigns this from `createReply` before writing to it, so it is still null
    // only when the default branch runs.
    org.omg.CORBA.portable.OutputStream out = null;
    // A missing name and a null name both give null here. `HashMap.get` returns null for a key
    // that was never stored, and null was never stored as a key.
    java.lang.Integer __method = _methods.get ($method);
    // The standard `BAD_OPERATION` system exception propagates out of `_invoke`, so no reply
    // stream is created for the unknown name.
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION (($method) + " not found");

    // Example: a request named "queryByBarcode" maps to 28. Case 28 reads two strings, calls
    // `queryByBarcode`, then writes the status as an unsigned long followed by the `Media_Record`
    // the operation stored in its holder.
    switch (__method.intValue ())
    {

       // `ReleaseResultSet` has only in parameters, so its reply carries nothing but the returned
       // status.
       case 0:  // Veritas/EMM/Media_1/ReleaseResultSet
       {
         String _serverId = in.read_string ();
         // The result set arrives as a complete structured value decoded by its helper, field by
         // field in declared order.
         Veritas.EMM.MediaResultSet_1 _rs = Veritas.EMM.MediaResultSet_1Helper.read (in);
         // `createReply` opens the stream for a normal reply. The return value must be the first
         // thing written to it, ahead of any out or inout parameters.
         out = $rh.createReply();
         // Java has no unsigned int, so the status is written as its raw 32 bits. A returned -1,
         // for example, reaches a client that reads an unsigned long as 4294967295.
         out.write_ulong (this.ReleaseResultSet (_serverId, _rs));
         break;
       }

       case 1:  // Veritas/EMM/Media_1/updateMediaDB
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         String _volGrpName = in.read_string ();
         // Status, barcode status, slot number and slot media type are IDL signed longs, read as
         // Java `int` in exactly this order after the three strings.
         int _mediaStatus = in.read_long ();
         int _barCodeStatus = in.read_long ();
         int _slotNum = in.read_long ();
         int _slotMediaType = in.read_long ();
         out = $rh.createReply();
         out.write_ulong (this.updateMediaDB (_serverId, _mediaId, _volGrpName, _mediaStatus, _barCodeStatus, _slotNum, _slotMediaType));
         break;
       }

       // This is the paged query pattern shared by cases 2, 20, 24, 32, 34, 39, 43, 47, 48, 59, 60
       // and 64. The cookie is an inout 64-bit value, the count says how many records the caller
       // wants, and the result set is an out parameter returned after the status.
       case 2:  // Veritas/EMM/Media_1/queryByRobotNumber
       {
         String _serverId = in.read_string ();
         int _robot_type = in.read_long ();
         // `LongHolder._read` reads the incoming cookie as a signed 64-bit value, and the reply
         // writes it back with `write_ulonglong`. Both use 8 bytes, so the bit pattern the
         // operation leaves in the holder reaches the client unchanged.
         org.omg.CORBA.LongHolder _cookie = new org.omg.CORBA.LongHolder ();
         (_cookie)._read (in);
         int _count = in.read_ulong ();
         // The result set holder is out-only, so nothing is read for it from the request. Whatever
         // the operation stores in `_rs.value` is what the helper writes after the cookie.
         Veritas.EMM.MediaResultSet_1Holder _rs = new Veritas.EMM.MediaResultSet_1Holder ();
         out = $rh.createReply();
         out.write_ulong (this.queryByRobotNumber (_serverId, _robot_type, _cookie, _count, _rs));
// Out and inout values follow the return value in parameter order: cookie first, then the result
// set. Reversing these two writes would make the client decode the wrong bytes.
out.write_ulonglong (_cookie.value);
Veritas.EMM.MediaResultSet_1Helper.write (out, _rs.value);
         break;
       }

       // `updateLegacyMediaRecord` takes 21 in parameters, and each is read in its declared
       // position. The mix of booleans, doubles, longs and strings means any insertion must go at
       // the matching IDL position.
       case 3:  // Veritas/EMM/Media_1/updateLegacyMediaRecord
       {
         String _serverId = in.read_string ();
         boolean _callId = in.read_boolean ();
         String _mediaId = in.read_string ();
         String _media_description = in.read_string ();
         double _used_capacity = in.read_double ();
         // Robot type, number and slot are IDL unsigned longs held in Java `int`, so values above
         // 2147483647 appear negative on the Java side.
         int _robot_type = in.read_ulong ();
         int _robot_number = in.read_ulong ();
         int _robot_slot = in.read_ulong ();
         int _media_host = in.read_long ();
         int _media_sid = in.read_long ();
         int _mpool_num = in.read_long ();
         double _total_write_gb = in.read_double ();
         double _total_read_gb = in.read_double ();
         int _write_ops = in.read_long ();
         // The four unsigned long long values land in Java `long`, so a value of 2^63 or more
         // reads back as negative while keeping its bits.
         long _data_version_num = in.read_ulonglong ();
         long _server_id = in.read_ulonglong ();
         long _resource_id = in.read_ulonglong ();
         long _max_mounts = in.read_ulonglong ();
         String _barcode = in.read_string ();
         int _mediaid_status = in.read_long ();
         boolean _badmedia_flag = in.read_boolean ();
         out = $rh.createReply();
         out.write_ulong (this.updateLegacyMediaRecord (_serverId, _callId, _mediaId, _media_description, _used_capacity, _robot_type, _robot_number, _robot_slot, _media_host, _media_sid, _mpool_num, _total_write_gb, _total_read_gb, _write_ops, _data_version_num, _server_id, _resource_id, _max_mounts, _barcode, _mediaid_status, _badmedia_flag));
         break;
       }

       case 4:  // Veritas/EMM/Media_1/changeRobotType
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         int _robotNumber = in.read_long ();
         int _slotMediaType = in.read_long ();
         out = $rh.createReply();
         out.write_ulong (this.changeRobotType (_serverId, _mediaId, _robotNumber, _slotMediaType));
         break;
       }

       // In single-record lookups the record holder is out-only. The request carries no record,
       // and the filled record is written right after the status.
       case 5:  // Veritas/EMM/Media_1/queryCleanByRobotNumber
       {
         String _serverId = in.read_string ();
         int _robotNumber = in.read_long ();
         int _robotType = in.read_long ();
         int _cleanTime = in.read_long ();
         // The holder starts with no record. The reply writes whatever the operation left in
         // `_record.value`.
         Media_RecordHolder _record = new Media_RecordHolder ();
         out = $rh.createReply();
         out.write_ulong (this.queryCleanByRobotNumber (_serverId, _robotNumber, _robotType, _cleanTime, _record));
Media_RecordHelper.write (out, _record.value);
         break;
       }

       case 6:  // Veritas/EMM/Media_1/changeOffsiteLoc
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         String _offsiteLoc = in.read_string ();
         out = $rh.createReply();
         out.write_ulong (this.changeOffsiteLoc (_serverId, _mediaId, _offsiteLoc));
         break;
       }

       case 7:  // Veritas/EMM/Media_1/changeOffsiteReturn
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         // The return time is an unsigned 64-bit value stored in a Java `long`. It is passed
         // through without conversion.
         long _offsiteReturn = in.read_ulonglong ();
         out = $rh.createReply();
         out.write_ulong (this.changeOffsiteReturn (_serverId, _mediaId, _offsiteReturn));
         break;
       }

       case 8:  // Veritas/EMM/Media_1/queryByBarcodeAndMediaType
       {
         String _serverId = in.read_string ();
         String _barcode = in.read_string ();
         int _mediaType = in.read_long ();
         Media_RecordHolder _record = new Media_RecordHolder ();
         out = $rh.createReply();
         out.write_ulong (this.queryByBarcodeAndMediaType (_serverId, _barcode, _mediaType, _record));
Media_RecordHelper.write (out, _record.value);
         break;
       }

       case 9:  // Veritas/EMM/Media_1/changeExpirationTime
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         // As in case 7, the expiration time is an unsigned long long carried in a signed Java
         // `long`.
         long _expiration_time = in.read_ulonglong ();
         out = $rh.createReply();
         out.write_ulong (this.changeExpirationTime (_serverId, _mediaId, _expiration_time));
         break;
       }

       case 10:  // Veritas/EMM/Media_1/deleteUpgradeImageInfo
       {
         String _serverId = in.read_string ();
         // Here the robot type and robot identifier are strings, unlike the numeric robot type
         // that many other operations read.
         String _robotType = in.read_string ();
         String _robotId = in.read_string ();
         out = $rh.createReply();
         out.write_ulong (this.deleteUpgradeImageInfo (_serverId, _robotType, _robotId));
         break;
       }

       case 11:  // Veritas/EMM/Media_1/changeNumMounts
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         // The mount count is an IDL unsigned long held in a Java `int`.
         int _num_mounts = in.read_ulong ();
         out = $rh.createReply();
         out.write_ulong (this.changeNumMounts (_serverId, _mediaId, _num_mounts));
         break;
       }

       // `createMediaUsingSeed` reads the host and then the seed record. `credentialId` is inout,
       // so its current value is read right after the seed record and its possibly updated value
       // is written back. `configTokenStream` is out-only and is written after the credential.
       case 12:  // Veritas/EMM/Media_1/createMediaUsingSeed
       {
         String _host = in.read_string ();
         Media_Record _m = Media_RecordHelper.read (in);
         org.omg.CORBA.IntHolder _credentialId = new org.omg.CORBA.IntHolder ();
         (_credentialId)._read (in);
         org.omg.CORBA.StringHolder _configTokenStream = new org.omg.CORBA.StringHolder ();
         out = $rh.createReply();
         out.write_ulong (this.createMediaUsingSeed (_host, _m, _credentialId, _configTokenStream));
// Inout and out values follow the status in parameter order: credential first, then the token
// stream.
out.write_long (_credentialId.value);
out.write_string (_configTokenStream.value);
         break;
       }

       case 13:  // Veritas/EMM/Media_1/changeMediaType
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         int _new_media_type = in.read_long ();
         out = $rh.createReply();
         out.write_ulong (this.changeMediaType (_serverId, _mediaId, _new_media_type));
         break;
       }

       case 14:  // Veritas/EMM/Media_1/changeMediaDBAssignServer
       {
         // All four arguments are strings read in order: server, old assignment id, new assignment
         // id, new EMM id. The operation receives them in that same order.
         String _serverId = in.read_string ();
         String _oldAssignId = in.read_string ();
         String _newAssignId = in.read_string ();
         String _newEmmId = in.read_string ();
         out = $rh.createReply();
         out.write_ulong (this.changeMediaDBAssignServer (_serverId, _oldAssignId, _newAssignId, _newEmmId));
         break;
       }

       // `validateUpdateBarcode` carries no server identifier. The first string is the barcode id
       // and the second is the proposed barcode.
       case 15:  // Veritas/EMM/Media_1/validateUpdateBarcode
       {
         String _barcode_id = in.read_string ();
         String _new_barcode = in.read_string ();
         out = $rh.createReply();
         out.write_ulong (this.validateUpdateBarcode (_barcode_id, _new_barcode));
         break;
       }

       case 16:  // Veritas/EMM/Media_1/queryById
       {
         String _serverId = in.read_string ();
         String _media_id = in.read_string ();
         Media_RecordHolder _rec = new Media_RecordHolder ();
         out = $rh.createReply();
         out.write_ulong (this.queryById (_serverId, _media_id, _rec));
Media_RecordHelper.write (out, _rec.value);
         break;
       }

       // `availMedia` is out-only. The operation's value is sent as a signed long after the
       // status.
       case 17:  // Veritas/EMM/Media_1/deleteMediaByHost
       {
         String _serverId = in.read_string ();
         String _objId = in.read_string ();
         String _hostName = in.read_string ();
         org.omg.CORBA.IntHolder _availMedia = new org.omg.CORBA.IntHolder ();
         out = $rh.createReply();
         out.write_ulong (this.deleteMediaByHost (_serverId, _objId, _hostName, _availMedia));
out.write_long (_availMedia.value);
         break;
       }

       case 18:  // Veritas/EMM/Media_1/changeAdammGuid
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         // The GUID is a structured `ENTITY_ID` decoded by its helper rather than a plain string.
         ENTITY_ID _adammGuid = ENTITY_IDHelper.read (in);
         out = $rh.createReply();
         out.write_ulong (this.changeAdammGuid (_serverId, _mediaId, _adammGuid));
         break;
       }

       case 19:  // Veritas/EMM/Media_1/setMediaDBStatus
       {
         String _serverId = in.read_string ();
         String _media_id = in.read_string ();
         String _status = in.read_string ();
         int _status_code = in.read_long ();
         // The trailing boolean is one CDR octet, read after the signed status code.
         boolean _do_each_obj = in.read_boolean ();
         out = $rh.createReply();
         out.write_ulong (this.setMediaDBStatus (_serverId, _media_id, _status, _status_code, _do_each_obj));
         break;
       }

       case 20:  // Veritas/EMM/Media_1/queryByContainer
       {
         String _serverId = in.read_string ();
         String _containerId = in.read_string ();
         org.omg.CORBA.LongHolder _cookie = new org.omg.CORBA.LongHolder ();
         (_cookie)._read (in);
         int _count = in.read_ulong ();
         Veritas.EMM.MediaResultSet_1Holder _rs = new Veritas.EMM.MediaResultSet_1Holder ();
         out = $rh.createReply();
         out.write_ulong (this.queryByContainer (_serverId, _containerId, _cookie, _count, _rs));
out.write_ulonglong (_cookie.value);
Veritas.EMM.MediaResultSet_1Helper.write (out, _rs.value);
         break;
       }

       case 21:  // Veritas/EMM/Media_1/changeRsmGuid
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         // `changeRsmGuid` reads an `ENTITY_ID` into a variable named `_adammGuid`, decoded
         // exactly as in case 18, and passes it to `changeRsmGuid`.
         ENTITY_ID _adammGuid = ENTITY_IDHelper.read (in);
         out = $rh.createReply();
         out.write_ulong (this.changeRsmGuid (_serverId, _mediaId, _adammGuid));
         break;
       }

       case 22:  // Veritas/EMM/Media_1/changeCleanCount
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         // The clean count is an IDL unsigned long held in a Java `int`.
         int _cleanCount = in.read_ulong ();
         out = $rh.createReply();
         out.write_ulong (this.changeCleanCount (_serverId, _mediaId, _cleanCount));
         break;
       }

       case 23:  // Veritas/EMM/Media_1/deleteAllMediaByHost
       {
         String _serverId = in.read_string ();
         String _hostName = in.read_string ();
         // Same out pattern as case 17, but without an object id: only server and host name are
         // read before the call.
         org.omg.CORBA.IntHolder _availMedia = new org.omg.CORBA.IntHolder ();
         out = $rh.createReply();
         out.write_ulong (this.deleteAllMediaByHost (_serverId, _hostName, _availMedia));
out.write_long (_availMedia.value);
         break;
       }

       case 24:  // Veritas/EMM/Media_1/queryMediaWithConflicts
       {
         // The unfiltered paged form: only the server id precedes the cookie and count.
         String _serverId = in.read_string ();
         org.omg.CORBA.LongHolder _cookie = new org.omg.CORBA.LongHolder ();
         (_cookie)._read (in);
         int _count = in.read_ulong ();
         Veritas.EMM.MediaResultSet_1Holder _rs = new Veritas.EMM.MediaResultSet_1Holder ();
         out = $rh.createReply();
         out.write_ulong (this.queryMediaWithConflicts (_serverId, _cookie, _count, _rs));
out.write_ulonglong (_cookie.value);
Veritas.EMM.MediaResultSet_1Helper.write (out, _rs.value);
         break;
       }

       case 25:  // Veritas/EMM/Media_1/changeMediaDBDeleteExpiredMedia
       {
         String _serverId = in.read_string ();
         String _media_id = in.read_string ();
         // The new state is a single boolean following the two string identifiers.
         boolean _newState = in.read_boolean ();
         out = $rh.createReply();
         out.write_ulong (this.changeMediaDBDeleteExpiredMedia (_serverId, _media_id, _newState));
         break;
       }

       case 26:  // Veritas/EMM/Media_1/changeVolgrpRes
       {
         String _serverId = in.read_string ();
         // Resource id and max mounts are IDL signed longs here, while `updateLegacyMediaRecord`
         // reads same-named values as unsigned long long.
         int _resource_id = in.read_long ();
         int _max_mounts = in.read_long ();
         String _volume_group = in.read_string ();
         String _primary_volume_id = in.read_string ();
         out = $rh.createReply();
         out.write_ulong (this.changeVolgrpRes (_serverId, _resource_id, _max_mounts, _volume_group, _primary_volume_id));
         break;
       }

       case 27:  // Veritas/EMM/Media_1/assignUpgradeImageInfo
       {
         String _serverId = in.read_string ();
         String _hostName = in.read_string ();
         String _robotType = in.read_string ();
         String _robotId = in.read_string ();
         // The assignment id is an IDL unsigned long read last, after four strings.
         int _assignId = in.read_ulong ();
         out = $rh.createReply();
         out.write_ulong (this.assignUpgradeImageInfo (_serverId, _hostName, _robotType, _robotId, _assignId));
         break;
       }

       case 28:  // Veritas/EMM/Media_1/queryByBarcode
       {
         String _serverId = in.read_string ();
         String _barcode = in.read_string ();
         Media_RecordHolder _record = new Media_RecordHolder ();
         out = $rh.createReply();
         out.write_ulong (this.queryByBarcode (_serverId, _barcode, _record));
Media_RecordHelper.write (out, _record.value);
         break;
       }

       // The slot media type is an IDL short of 2 bytes, read after three longs. Reading it with a
       // 4-byte method would misplace every later field.
       case 29:  // Veritas/EMM/Media_1/queryByRobotNumberSlot
       {
         String _serverId = in.read_string ();
         int _robotNumber = in.read_long ();
         int _slotNumber = in.read_long ();
         int _robotType = in.read_long ();
         short _slotMediaType = in.read_short ();
         Media_RecordHolder _record = new Media_RecordHolder ();
         out = $rh.createReply();
         out.write_ulong (this.queryByRobotNumberSlot (_serverId, _robotNumber, _slotNumber, _robotType, _slotMediaType, _record));
Media_RecordHelper.write (out, _record.value);
         break;
       }

       case 30:  // Veritas/EMM/Media_1/deleteMedia
       {
         String _serverId = in.read_string ();
         String _objId = in.read_string ();
         org.omg.CORBA.IntHolder _availMedia = new org.omg.CORBA.IntHolder ();
         out = $rh.createReply();
         out.write_ulong (this.deleteMedia (_serverId, _objId, _availMedia));
out.write_long (_availMedia.value);
         break;
       }

       case 31:  // Veritas/EMM/Media_1/changeOffsiteSlot
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         // The offsite slot is a signed long, while the robot slot in case 3 is unsigned.
         int _slot_number = in.read_long ();
         out = $rh.createReply();
         out.write_ulong (this.changeOffsiteSlot (_serverId, _mediaId, _slot_number));
         break;
       }

       case 32:  // Veritas/EMM/Media_1/queryByVolumeGroup
       {
         String _serverId = in.read_string ();
         String _volgrpName = in.read_string ();
         org.omg.CORBA.LongHolder _cookie = new org.omg.CORBA.LongHolder ();
         (_cookie)._read (in);
         int _count = in.read_ulong ();
         Veritas.EMM.MediaResultSet_1Holder _rs = new Veritas.EMM.MediaResultSet_1Holder ();
         out = $rh.createReply();
         out.write_ulong (this.queryByVolumeGroup (_serverId, _volgrpName, _cookie, _count, _rs));
out.write_ulonglong (_cookie.value);
Veritas.EMM.MediaResultSet_1Helper.write (out, _rs.value);
         break;
       }

       case 33:  // Veritas/EMM/Media_1/changeMediaDBExpirationTime
       {
         String _serverId = in.read_string ();
         // The condition and value strings come first, then the numeric value as an unsigned long
         // long, then a boolean, and they are passed to the operation in that same order.
         String _str_condition = in.read_string ();
         String _str_value = in.read_string ();
         long _l_value = in.read_ulonglong ();
         boolean _do_profie_objs = in.read_boolean ();
         out = $rh.createReply();
         out.write_ulong (this.changeMediaDBExpirationTime (_serverId, _str_condition, _str_value, _l_value, _do_profie_objs));
         break;
       }

       case 34:  // Veritas/EMM/Media_1/queryAssignedByHost
       {
         String _serverId = in.read_string ();
         String _hostName = in.read_string ();
         org.omg.CORBA.LongHolder _cookie = new org.omg.CORBA.LongHolder ();
         (_cookie)._read (in);
         int _count = in.read_ulong ();
         Veritas.EMM.MediaResultSet_1Holder _rs = new Veritas.EMM.MediaResultSet_1Holder ();
         out = $rh.createReply();
         out.write_ulong (this.queryAssignedByHost (_serverId, _hostName, _cookie, _count, _rs));
out.write_ulonglong (_cookie.value);
Veritas.EMM.MediaResultSet_1Helper.write (out, _rs.value);
         break;
       }

       case 35:  // Veritas/EMM/Media_1/listMediaGroups
       {
         String _serverId = in.read_string ();
         // The list holder is out-only. The sequence helper writes the element count and then each
         // `LegacyMedia_Record`.
         LegacyMedia_Record_SeqHolder _list = new LegacyMedia_Record_SeqHolder ();
         out = $rh.createReply();
         out.write_ulong (this.listMediaGroups (_serverId, _list));
LegacyMedia_Record_SeqHelper.write (out, _list.value);
         break;
       }

       case 36:  // Veritas/EMM/Media_1/changeMaxMounts
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         // Max mounts is an IDL unsigned long here, held in a Java `int`.
         int _maxMounts = in.read_ulong ();
         out = $rh.createReply();
         out.write_ulong (this.changeMaxMounts (_serverId, _mediaId, _maxMounts));
         break;
       }

       case 37:  // Veritas/EMM/Media_1/changeDescription
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         String _description = in.read_string ();
         out = $rh.createReply();
         out.write_ulong (this.changeDescription (_serverId, _mediaId, _description));
         break;
       }

       // `deleteImage` is addressed by host, robot type and drive strings. It then reads a 64-bit
       // time, a mask and a process id, all in that order.
       case 38:  // Veritas/EMM/Media_1/deleteImage
       {
         String _host = in.read_string ();
         String _robotType = in.read_string ();
         String _drive = in.read_string ();
         long _time = in.read_ulonglong ();
         int _mask = in.read_long ();
         int _old_pid = in.read_long ();
         out = $rh.createReply();
         out.write_ulong (this.deleteImage (_host, _robotType, _drive, _time, _mask, _old_pid));
         break;
       }

       case 39:  // Veritas/EMM/Media_1/queryAssigned
       {
         String _serverId = in.read_string ();
         org.omg.CORBA.LongHolder _cookie = new org.omg.CORBA.LongHolder ();
         (_cookie)._read (in);
         int _count = in.read_ulong ();
         Veritas.EMM.MediaResultSet_1Holder _rs = new Veritas.EMM.MediaResultSet_1Holder ();
         out = $rh.createReply();
         out.write_ulong (this.queryAssigned (_serverId, _cookie, _count, _rs));
out.write_ulonglong (_cookie.value);
Veritas.EMM.MediaResultSet_1Helper.write (out, _rs.value);
         break;
       }

       // Here the credential id is a plain in unsigned long, unlike case 12 where it is inout. The
       // media list is a sequence decoded into an array.
       case 40:  // Veritas/EMM/Media_1/createMedia
       {
         String _host = in.read_string ();
         int _credentialId = in.read_ulong ();
         Media_Record _m[] = Media_Record_SeqHelper.read (in);
         // `configInfo` and `configTokenStream` are both out-only. They are written after the
         // status in that order, as signed long then string.
         org.omg.CORBA.IntHolder _configInfo = new org.omg.CORBA.IntHolder ();
         org.omg.CORBA.StringHolder _configTokenStream = new org.omg.CORBA.StringHolder ();
         out = $rh.createReply();
         out.write_ulong (this.createMedia (_host, _credentialId, _m, _configInfo, _configTokenStream));
out.write_long (_configInfo.value);
out.write_string (_configTokenStream.value);
         break;
       }

       case 41:  // Veritas/EMM/Media_1/changeOffsiteSentTime
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         long _offsiteSentTime = in.read_ulonglong ();
         out = $rh.createReply();
         out.write_ulong (this.changeOffsiteSentTime (_serverId, _mediaId, _offsiteSentTime));
         break;
       }

       case 42:  // Veritas/EMM/Media_1/changeBarcode
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         String _newBarcode = in.read_string ();
         out = $rh.createReply();
         out.write_ulong (this.changeBarcode (_serverId, _mediaId, _newBarcode));
         break;
       }

       case 43:  // Veritas/EMM/Media_1/queryUpgradeImageRecsAll
       {
         String _robotType = in.read_string ();
         org.omg.CORBA.LongHolder _cookie = new org.omg.CORBA.LongHolder ();
         (_cookie)._read (in);
         int _count = in.read_ulong ();
         Veritas.EMM.MediaResultSet_1Holder _rs = new Veritas.EMM.MediaResultSet_1Holder ();
         out = $rh.createReply();
         out.write_ulong (this.queryUpgradeImageRecsAll (_robotType, _cookie, _count, _rs));
out.write_ulonglong (_cookie.value);
Veritas.EMM.MediaResultSet_1Helper.write (out, _rs.value);
         break;
       }

       // `assignByIdEx` reads the requester type as a 2-byte short and the session as an unsigned
       // long long. It also reads an original-media string before returning the assigned record.
       case 44:  // Veritas/EMM/Media_1/assignByIdEx
       {
         String _host = in.read_string ();
         String _client = in.read_string ();
         short _requester_type = in.read_short ();
         int _requester_id = in.read_long ();
         // The session value travels as an unsigned 64-bit integer carried in a Java `long`.
         long _vSession = in.read_ulonglong ();
         int _resource_id = in.read_long ();
         String _original_media = in.read_string ();
         Media_RecordHolder _answer = new Media_RecordHolder ();
         out = $rh.createReply();
         out.write_ulong (this.assignByIdEx (_host, _client, _requester_type, _requester_id, _vSession, _resource_id, _original_media, _answer));
Media_RecordHelper.write (out, _answer.value);
         break;
       }

       case 45:  // Veritas/EMM/Media_1/deassignById
       {
         // Same requester pair as cases 44 and 61, a short type then a signed long id, but with no
         // session or resource and no record returned.
         String _host = in.read_string ();
         String _media_id = in.read_string ();
         short _requester_type = in.read_short ();
         int _requester_id = in.read_long ();
         out = $rh.createReply();
         out.write_ulong (this.deassignById (_host, _media_id, _requester_type, _requester_id));
         break;
       }

       // `mergeMedia` reads two complete records, the replacement first and then the losing one.
       // Swapping these reads would swap their roles in the call.
       case 46:  // Veritas/EMM/Media_1/mergeMedia
       {
         String _host = in.read_string ();
         Media_Record _replacement = Media_RecordHelper.read (in);
         Media_Record _losing = Media_RecordHelper.read (in);
         out = $rh.createReply();
         out.write_ulong (this.mergeMedia (_host, _replacement, _losing));
         break;
       }

       case 47:  // Veritas/EMM/Media_1/queryByMediaType
       {
         String _serverId = in.read_string ();
         int _type = in.read_long ();
         org.omg.CORBA.LongHolder _cookie = new org.omg.CORBA.LongHolder ();
         (_cookie)._read (in);
         int _count = in.read_ulong ();
         Veritas.EMM.MediaResultSet_1Holder _rs = new Veritas.EMM.MediaResultSet_1Holder ();
         out = $rh.createReply();
         out.write_ulong (this.queryByMediaType (_serverId, _type, _cookie, _count, _rs));
out.write_ulonglong (_cookie.value);
Veritas.EMM.MediaResultSet_1Helper.write (out, _rs.value);
         break;
       }

       // `queryAssignedNbu` reads its count with `read_long`, where the other paged cases use
       // `read_ulong`. Both read 4 bytes, so the stream layout is the same.
       case 48:  // Veritas/EMM/Media_1/queryAssignedNbu
       {
         String _serverId = in.read_string ();
         int _resId = in.read_long ();
         int _vSess = in.read_long ();
         int _assignId = in.read_long ();
         int _mediaType = in.read_long ();
         org.omg.CORBA.LongHolder _cookie = new org.omg.CORBA.LongHolder ();
         (_cookie)._read (in);
         int _count = in.read_long ();
         Veritas.EMM.MediaResultSet_1Holder _rs = new Veritas.EMM.MediaResultSet_1Holder ();
         out = $rh.createReply();
         out.write_ulong (this.queryAssignedNbu (_serverId, _resId, _vSess, _assignId, _mediaType, _cookie, _count, _rs));
out.write_ulonglong (_cookie.value);
Veritas.EMM.MediaResultSet_1Helper.write (out, _rs.value);
         break;
       }

       case 49:  // Veritas/EMM/Media_1/updateMountStat
       {
         String _serverId = in.read_string ();
         String _media_id = in.read_string ();
         // The write size is an unsigned 64-bit value. Expire-on-use is a signed long that follows
         // it.
         long _write_size = in.read_ulonglong ();
         int _expire_on_use = in.read_long ();
         out = $rh.createReply();
         out.write_ulong (this.updateMountStat (_serverId, _media_id, _write_size, _expire_on_use));
         break;
       }

       case 50:  // Veritas/EMM/Media_1/changePool
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         // The pool number is an IDL short, so only 2 bytes are read, and it is passed on as a
         // Java `short`.
         short _mpool_num = in.read_short ();
         out = $rh.createReply();
         out.write_ulong (this.changePool (_serverId, _mediaId, _mpool_num));
         break;
       }

       // In `mediaChangeResidence`, `notChanged` is inout and sits between the robot number and
       // the slot, so it must be read at exactly this point. After the call, only its string is
       // written back.
       case 51:  // Veritas/EMM/Media_1/mediaChangeResidence
       {
         String _serverId = in.read_string ();
         int _media_count = in.read_long ();
         String _media_ids = in.read_string ();
         int _partner_bits = in.read_long ();
         int _robot_type = in.read_long ();
         int _robot_num = in.read_long ();
         org.omg.CORBA.StringHolder _notChanged = new org.omg.CORBA.StringHolder ();
         (_notChanged)._read (in);
         short _slot = in.read_short ();
         String _bc = in.read_string ();
         int _drive_number = in.read_long ();
         out = $rh.createReply();
         out.write_ulong (this.mediaChangeResidence (_serverId, _media_count, _media_ids, _partner_bits, _robot_type, _robot_num, _notChanged, _slot, _bc, _drive_number));
// The only value returned after the status is the updated `notChanged` string. All other
// parameters are in-only.
out.write_string (_notChanged.value);
         break;
       }

       case 52:  // Veritas/EMM/Media_1/queryByResidence
       {
         String _serverId = in.read_string ();
         int _robotType = in.read_long ();
         int _robotNumber = in.read_long ();
         String _barcode = in.read_string ();
         int _mediaType = in.read_long ();
         // `slotMediaContents` is a 2-byte short read after the media type.
         short _slotMediaContents = in.read_short ();
         Media_RecordHolder _record = new Media_RecordHolder ();
         out = $rh.createReply();
         out.write_ulong (this.queryByResidence (_serverId, _robotType, _robotNumber, _barcode, _mediaType, _slotMediaContents, _record));
Media_RecordHelper.write (out, _record.value);
         break;
       }

       case 53:  // Veritas/EMM/Media_1/queryByAdammGuid
       {
         String _serverId = in.read_string ();
         ENTITY_ID _id = ENTITY_IDHelper.read (in);
         // The holder is out-only even though it is named `_listed`, and its record is written
         // after the status.
         Media_RecordHolder _listed = new Media_RecordHolder ();
         out = $rh.createReply();
         out.write_ulong (this.queryByAdammGuid (_serverId, _id, _listed));
Media_RecordHelper.write (out, _listed.value);
         break;
       }

       case 54:  // Veritas/EMM/Media_1/MediaTest
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         // The result string is out-only and is written after the status.
         org.omg.CORBA.StringHolder _result = new org.omg.CORBA.StringHolder ();
         out = $rh.createReply();
         out.write_ulong (this.MediaTest (_serverId, _mediaId, _result));
out.write_string (_result.value);
         break;
       }

       // In `createMediaPlatter`, the replacement record is inout and is read first through the
       // holder's `_read`. The losing record is in-only. Only the replacement, possibly changed,
       // is written back.
       case 55:  // Veritas/EMM/Media_1/createMediaPlatter
       {
         String _serverId = in.read_string ();
         Media_RecordHolder _replacement = new Media_RecordHolder ();
         (_replacement)._read (in);
         Media_Record _losing = Media_RecordHelper.read (in);
         out = $rh.createReply();
         out.write_ulong (this.createMediaPlatter (_serverId, _replacement, _losing));
Media_RecordHelper.write (out, _replacement.value);
         break;
       }

       case 56:  // Veritas/EMM/Media_1/deleteMediaGroup
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         out = $rh.createReply();
         out.write_ulong (this.deleteMediaGroup (_serverId, _mediaId));
         break;
       }

       case 57:  // Veritas/EMM/Media_1/changeVolumeRobotNumber
       {
         String _serverId = in.read_string ();
         int _robotNumber = in.read_long ();
         // Both robot numbers are signed longs, old number first and new number second.
         int _newRobotNumber = in.read_long ();
         out = $rh.createReply();
         out.write_ulong (this.changeVolumeRobotNumber (_serverId, _robotNumber, _newRobotNumber));
         break;
       }

       case 58:  // Veritas/EMM/Media_1/changeOffsiteSid
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         int _sid = in.read_long ();
         out = $rh.createReply();
         out.write_ulong (this.changeOffsiteSid (_serverId, _mediaId, _sid));
         break;
       }

       case 59:  // Veritas/EMM/Media_1/queryByPool
       {
         String _serverId = in.read_string ();
         // The pool number is read here as a 4-byte signed long, while `changePool` in case 50
         // takes it as a short.
         int _num = in.read_long ();
         org.omg.CORBA.LongHolder _cookie = new org.omg.CORBA.LongHolder ();
         (_cookie)._read (in);
         int _count = in.read_ulong ();
         Veritas.EMM.MediaResultSet_1Holder _rs = new Veritas.EMM.MediaResultSet_1Holder ();
         out = $rh.createReply();
         out.write_ulong (this.queryByPool (_serverId, _num, _cookie, _count, _rs));
out.write_ulonglong (_cookie.value);
Veritas.EMM.MediaResultSet_1Helper.write (out, _rs.value);
         break;
       }

       case 60:  // Veritas/EMM/Media_1/queryMediaAll
       {
         String _serverId = in.read_string ();
         org.omg.CORBA.LongHolder _cookie = new org.omg.CORBA.LongHolder ();
         (_cookie)._read (in);
         int _count = in.read_ulong ();
         Veritas.EMM.MediaResultSet_1Holder _rs = new Veritas.EMM.MediaResultSet_1Holder ();
         out = $rh.createReply();
         out.write_ulong (this.queryMediaAll (_serverId, _cookie, _count, _rs));
out.write_ulonglong (_cookie.value);
Veritas.EMM.MediaResultSet_1Helper.write (out, _rs.value);
         break;
       }

       // `assignById` uses the same requester and session layout as case 44, but identifies media
       // by id and has no original-media argument.
       case 61:  // Veritas/EMM/Media_1/assignById
       {
         String _host = in.read_string ();
         String _media_id = in.read_string ();
         short _requester_type = in.read_short ();
         int _requester_id = in.read_long ();
         long _vSession = in.read_ulonglong ();
         int _resource_id = in.read_long ();
         Media_RecordHolder _record = new Media_RecordHolder ();
         out = $rh.createReply();
         out.write_ulong (this.assignById (_host, _media_id, _requester_type, _requester_id, _vSession, _resource_id, _record));
Media_RecordHelper.write (out, _record.value);
         break;
       }

       case 62:  // Veritas/EMM/Media_1/unfullMediaDB
       {
         String _serverId = in.read_string ();
         // The object id and object type strings come before the signed status value.
         String _objId = in.read_string ();
         String _objType = in.read_string ();
         int _status = in.read_long ();
         out = $rh.createReply();
         out.write_ulong (this.unfullMediaDB (_serverId, _objId, _objType, _status));
         break;
       }

       case 63:  // Veritas/EMM/Media_1/changeContainer
       {
         String _serverId = in.read_string ();
         String _mediaId = in.read_string ();
         String _containerId = in.read_string ();
         out = $rh.createReply();
         out.write_ulong (this.changeContainer (_serverId, _mediaId, _containerId));
         break;
       }

       case 64:  // Veritas/EMM/Media_1/queryByRobotType
       {
         // The same paged layout as case 2, with the robot type as the filter.
         String _serverId = in.read_string ();
         int _robot_type = in.read_long ();
         org.omg.CORBA.LongHolder _cookie = new org.omg.CORBA.LongHolder ();
         (_cookie)._read (in);
         int _count = in.read_ulong ();
         Veritas.EMM.MediaResultSet_1Holder _rs = new Veritas.EMM.MediaResultSet_1Holder ();
         out = $rh.createReply();
         out.write_ulong (this.queryByRobotType (_serverId, _robot_type, _cookie, _count, _rs));
out.write_ulonglong (_cookie.value);
Veritas.EMM.MediaResultSet_1Helper.write (out, _rs.value);
         break;
       }

       // Each index stored in `_methods` has a case above. This branch runs only for an index
       // without one, and `_invoke` then returns null.
       default:
         break;
    }

    // Holds the status and any out or inout values the case wrote, in the order the client expects
    // to read them.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Returns the same array for any POA and object id, so every object served by this class
    // reports exactly one interface.
    return ids;
  }

} // class Media_1POA
