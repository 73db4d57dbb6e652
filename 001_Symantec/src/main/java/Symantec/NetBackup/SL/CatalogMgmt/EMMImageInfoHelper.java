/*
 * Supplies the CORBA support routines for the EMMImageInfo valuetype: putting it into and taking
 * it out of an Any, marshalling it to and from CORBA 2.3 streams under its repository ID, and
 * describing it with a TypeCode. The TypeCode is built on first demand and cached in a static
 * field guarded by double-checked locking, then shared by every later call. It lists the value's
 * members and nests the TypeCodes of sequences of copy, fragment and replication-destination
 * values, so the whole image tree is described by one object. Stream reads and writes leave
 * field-by-field marshalling to the ORB's valuetype support, identified only by the repository ID
 * string.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Abstract with only static members, so it is used through the class and never instantiated.
 */
public abstract class EMMImageInfoHelper
{
  /**
   * Null until type() first runs; volatile so that a thread seeing it non-null also sees the fully
   * built TypeCode, which the double-checked locking in type() depends on.
   */
  private static volatile TypeCode _type = null;

  /**
   * Uses the TypeCode the value reports through its own _type() rather than the one from type();
   * because that argument is evaluated before insert_Value runs, a null value throws
   * NullPointerException and the Any is left untouched.
   */
  public static void insert(Any a, EMMImageInfo that)
  {
    a.insert_Value(that, that._type());
  }

  /**
   * extract_Value raises BAD_OPERATION when the Any holds no valuetype, and a valuetype of another
   * class fails the cast with ClassCastException instead.
   */
  public static EMMImageInfo extract(Any a)
  {
    return ((EMMImageInfo)a.extract_Value());
  }

  /**
   * Builds the value TypeCode under id() with no concrete base and one ValueMember per field in
   * the listed order. String fields get unbounded string TypeCodes (bound 0), time fields get
   * aliases named TimeT under TimeTHelper.id(), and imageCopyInfoSeq is an alias over an unbounded
   * sequence of EMMImageCopyInfo values whose members include two further unbounded sequences, of
   * EMMImageFragmentInfo and EMMReplicationDestinationInfo values. An image with two copies of
   * three fragments each is described by this same TypeCode, since sequence lengths travel with
   * the data. Nested TypeCodes are built inline, not taken from other helpers' type(), so edits to
   * those types must be repeated here.
   */
  public static TypeCode type()
  {
    // Unsynchronized first check: once the TypeCode exists, callers return it without taking the
    // lock.
    if (_type == null)
    {
      // Only one thread at a time may build; others block here on the class monitor.
      synchronized (EMMImageInfoHelper.class)
      {
        // Second check under the lock: a thread that waited while another built the TypeCode finds
        // it set and skips rebuilding. The braceless if governs the single assignment below,
        // across the blank line. Every ORB.init() in that expression is the no-argument form,
        // which returns the process-wide singleton ORB, so the many calls create no new ORBs.
        if (_type == null)

        _type = ORB.init().create_value_tc(id(), "EMMImageInfo", (short)0, null, new ValueMember[] { new ValueMember("masterServerName", "IDL:masterServerName:1.0", "EMMImageInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("backupID", "IDL:backupID:1.0", "EMMImageInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("clientName", "IDL:clientName:1.0", "EMMImageInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("backupTime", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageInfo", "1.0", ORB.init()
          .create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), new ValueMember("policyName", "IDL:policyName:1.0", "EMMImageInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("clientType", "IDL:*primitive*:1.0", "EMMImageInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("scheduleType", "IDL:*primitive*:1.0", "EMMImageInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("storageServiceName", "IDL:storageServiceName:1.0", "EMMImageInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("storageServiceState", "IDL:*primitive*:1.0", "EMMImageInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("timeInProcess", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageInfo", "1.0", ORB.init()
          .create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), new ValueMember("classificationID", "IDL:classificationID:1.0", "EMMImageInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("storageServiceVersionNumber", "IDL:*primitive*:1.0", "EMMImageInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("sourceMasterServer", "IDL:sourceMasterServer:1.0", "EMMImageInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("sourceMasterServerGUID", "IDL:sourceMasterServerGUID:1.0", "EMMImageInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("importFromReplicaTime", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageInfo", "1.0", ORB.init()
          .create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), new ValueMember("requiredExpirationDate", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageInfo", "1.0", ORB.init()
          .create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), new ValueMember("createdDateTime", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageInfo", "1.0", ORB.init()
          .create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), new ValueMember("imageCopyInfoSeq", "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageCopyInfoSeq:1.0", "EMMImageInfo", "1.0", ORB.init()
          .create_alias_tc(EMMImageCopyInfoSeqHelper.id(), "EMMImageCopyInfoSeq", ORB.init()
          .create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageCopyInfo:1.0", "EMMImageCopyInfo", (short)0, null, new ValueMember[] { new ValueMember("masterServerKey", "IDL:*primitive*:1.0", "EMMImageCopyInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("masterServerName", "IDL:masterServerName:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("backupID", "IDL:backupID:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("copyNumber", "IDL:*primitive*:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("copyType", "IDL:Symantec/NetBackup/SL/CatalogMgmt/SSCopyType:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .create_alias_tc(SSCopyTypeHelper.id(), "SSCopyType", ORB.init().get_primitive_tc(TCKind.from_int(3))), null, (short)1), new ValueMember("expireTime", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), new ValueMember("expireLifeCycleTime", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), new ValueMember("tryToKeepTime", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), new ValueMember("residence", "IDL:residence:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("copyState", "IDL:*primitive*:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("jobID", "IDL:*primitive*:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("expirationType", "IDL:*primitive*:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("mpxState", "IDL:*primitive*:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("retryCount", "IDL:*primitive*:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("lastRetryTime", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), new ValueMember("lifecycleDestinationTag", "IDL:lifecycleDestinationTag:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("lifecycleSourceTag", "IDL:*primitive*:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("deferredDuplicationTime", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), new ValueMember("isReplica", "IDL:*primitive*:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(8)), null, (short)1), new ValueMember("dataFormat", "IDL:*primitive*:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("lastModifiedDateTime", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), new ValueMember("imageFragmentInfoSeq", "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageFragmentInfoSeq:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .create_alias_tc(EMMImageFragmentInfoSeqHelper.id(), "EMMImageFragmentInfoSeq", ORB.init()
          .create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageFragmentInfo:1.0", "EMMImageFragmentInfo", (short)0, null, new ValueMember[] { new ValueMember("masterServerKey", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("masterServerName", "IDL:masterServerName:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("backupID", "IDL:backupID:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("copyNumber", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("fragmentNumber", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("resumeCount", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("mediaID", "IDL:mediaID:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("mediaServerName", "IDL:mediaServerName:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("storageServerName", "IDL:storageServerName:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("stuType", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("stuSubType", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("fragmentState", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("fragmentSize", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(23)), null, (short)1), new ValueMember("deleteHeader", "IDL:*primitive*:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("fragmentID", "IDL:fragmentID:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("mediaExtents", "IDL:mediaExtents:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("mediaDescription", "IDL:mediaDescription:1.0", "EMMImageFragmentInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1) }))), null, (short)1), new ValueMember("replicationDestinationInfoSeq", "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfoSeq:1.0", "EMMImageCopyInfo", "1.0", ORB.init()
          .create_alias_tc(EMMReplicationDestinationInfoSeqHelper.id(), "EMMReplicationDestinationInfoSeq", ORB.init()
          .create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfo:1.0", "EMMReplicationDestinationInfo", (short)0, null, new ValueMember[] { new ValueMember("masterServerName", "IDL:masterServerName:1.0", "EMMReplicationDestinationInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("backupID", "IDL:backupID:1.0", "EMMReplicationDestinationInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("copyNumber", "IDL:*primitive*:1.0", "EMMReplicationDestinationInfo", "1.0", ORB.init()
          .get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("remoteMasterServerName", "IDL:remoteMasterServerName:1.0", "EMMReplicationDestinationInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("replicationTargetName", "IDL:replicationTargetName:1.0", "EMMReplicationDestinationInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1), new ValueMember("volumeInfo", "IDL:volumeInfo:1.0", "EMMReplicationDestinationInfo", "1.0", ORB.init()
          .create_string_tc(0), null, (short)1) }))), null, (short)1) }))), null, (short)1) });
      }
    }
    // After the first build every caller receives the same cached TypeCode instance.
    return _type;
  }

  /**
   * Repository ID of EMMImageInfo, used by type() for the TypeCode; read and write repeat the same
   * literal rather than calling this, so a change here must be made in all three places.
   */
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageInfo:1.0";
  }

  /**
   * The stream is cast to the CORBA 2.3 subclass because read_value taking a repository ID is
   * declared only there; a stream of the older type fails with ClassCastException. The ORB reads
   * the value header and builds the object, and the ID states which type is expected.
   */
  public static EMMImageInfo read(InputStream istream)
  {
    // Whatever object the ORB returns is cast to EMMImageInfo, so a stream carrying a different
    // value class fails here with ClassCastException.
    return (EMMImageInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageInfo:1.0");
  }

  /**
   * Mirrors read: the same cast and the same repository ID, so a value written here is read back
   * by read. Marshalling of the members, including the nested copy sequence, is left to the ORB's
   * valuetype support.
   */
  public static void write(OutputStream ostream, EMMImageInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageInfo:1.0");
  }
}
