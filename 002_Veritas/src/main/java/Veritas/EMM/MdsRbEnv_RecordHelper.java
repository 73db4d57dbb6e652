/*
 * Builds, caches and uses the CORBA description of the MdsRbEnv_Record struct, and moves that
 * struct to and from CORBA streams and Any values. type lazily assembles one nested TypeCode tree
 * through the singleton ORB and keeps it in a volatile static field guarded by double-checked
 * locking, so every caller after the first gets the same object. read and write walk the record's
 * 29 top-level members in one fixed order, handling primitive members with direct stream calls and
 * handing each nested record to that record's own helper. insert and extract wrap write and read
 * around an Any, with insert setting the Any's type code before any bytes are written. The member
 * order in type, read and write has to stay identical, because the stream carries no names or tags
 * and only that shared order ties bytes, description and fields together.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

/**
 * Declared abstract and made up only of static members, so it cannot be instantiated directly and
 * is used as a namespace, as in MdsRbEnv_RecordHelper.write(out, rec). The only state it holds is
 * the cached TypeCode in _type. Every other method works only on the stream, Any or record passed
 * to it, so calls from different threads share nothing but that cache.
 */
abstract public class MdsRbEnv_RecordHelper
{
    /**
     * Cache for the TypeCode built by type(); null means it has not been built yet. volatile makes
     * the assignment of the fully built tree visible to threads that test the field without
     * holding the lock, which is what allows the first, unlocked null test in type() to skip
     * synchronization once the cache is filled. Without volatile, a thread could see a non-null
     * reference before the writes that built the object are visible to it. Nothing in this class
     * ever sets the field back to null, so once assigned it stays the same object.
     */
    private static volatile TypeCode _type = null;

    /**
     * Returns the TypeCode describing MdsRbEnv_Record and builds it on the first call. Every call
     * after a successful build returns the identical object. insert pairs this value with the
     * bytes produced by write inside the same Any, so the tree has to list the same members, in
     * the same order and with the same kinds, as write puts on the stream. Any edit to read or
     * write that adds, drops or reorders a member needs the matching edit in the tree below.
     */
    public static org.omg.CORBA.TypeCode type () {

        // First check, done without the lock: once _type has been assigned, every caller returns
        // straight away without competing for the class monitor, which keeps repeated calls from
        // insert cheap after warm-up.
        if (_type == null)
        {
            // Locks on the helper's Class object, so at most one thread at a time can run the
            // build; any other thread that reaches this point waits until the thread ahead of it
            // has finished and assigned _type.
            synchronized (MdsRbEnv_RecordHelper.class)
            {
                // Second check, under the lock: a thread that waited at the synchronized block
                // finds _type already assigned by the thread ahead of it and skips the build. This
                // is why the large tree is built only once and every caller shares one instance.
                // Without this test, two racing threads would each build a separate TypeCode, and
                // one would overwrite the other.
                if (_type == null)
                {
                    // Builds the whole description in one expression. The argument-less ORB.init()
                    // returns the process-wide singleton ORB, which can create TypeCodes and Anys
                    // without any connection setup. The outer struct uses id() as its repository
                    // id and lists 29 members in the order read uses: an unsigned 32-bit value
                    // first, then twelve nested structs, two signed ints, seven booleans, six
                    // unsigned values and a string. Each nested struct is written out inline with
                    // its helper's id(). Fixed character arrays carry their lengths, such as 1025,
                    // 129, 65, 33, 257 or 4097, and a sequence or string bound of 0 means
                    // unbounded.
                    _type = ORB.init().create_struct_tc(
                            id(), "MdsRbEnv_Record",
                            new StructMember[]
                                {
                                    new StructMember("mdsInputFlags", ORB.init().get_primitive_tc(TCKind.from_int(0x00000005)), null),
                                    new StructMember("mdsPrivate",
                                            ORB.init().create_struct_tc(
                                                    MdsPrivate_RecordHelper.id(), "MdsPrivate_Record",
                                                    new StructMember[]
                                                        {
                                                            new StructMember("commEnv",
                                                                    ORB.init().create_struct_tc(
                                                                            MdsCommonEnv_RecordHelper.id(), "MdsCommonEnv_Record",
                                                                            new StructMember[]
                                                                                {
                                                                                    new StructMember("masterServerName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsCommonEnv_Record_masterServerName_THelper.id(), "MdsCommonEnv_Record_masterServerName_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("masterServerKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("jobType", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("allocationKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("reallocFlags", ORB.init().get_primitive_tc(TCKind.from_int(0x00000005)), null),
                                                                                    new StructMember("spanning", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("statusOnly", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("tryMediaKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("tryMediaLsm", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("sprTriedKeyList",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsSPRKey_SeqHelper.id(), "MdsSPRKey_Seq",
                                                                                                    ORB.init().create_sequence_tc(0,
                                                                                                            ORB.init().create_struct_tc(
                                                                                                                    MdsSPRKey_RecordHelper.id(), "MdsSPRKey_Record",
                                                                                                                    new StructMember[]
                                                                                                                        {
                                                                                                                            new StructMember("hiKey",
                                                                                                                                    ORB.init().create_alias_tc(
                                                                                                                                            ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                                                            ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                                                            new StructMember("lowKey",
                                                                                                                                    ORB.init().create_alias_tc(
                                                                                                                                            ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                                                            ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null)
                                                                                                                        }
                                                                                                            )
                                                                                                    )
                                                                                            ), null)
                                                                                }
                                                                    ), null),
                                                            new StructMember("stuEnv",
                                                                    ORB.init().create_struct_tc(
                                                                            MdsStuEnv_RecordHelper.id(), "MdsStuEnv_Record",
                                                                            new StructMember[]
                                                                                {
                                                                                    new StructMember("poolName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsStuEnv_Record_poolName_THelper.id(), "MdsStuEnv_Record_poolName_T",
                                                                                                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("poolNumber", ORB.init().get_primitive_tc(TCKind.from_int(0x00000002)), null),
                                                                                    new StructMember("retentionLevel", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("mediaServerName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsStuEnv_Record_mediaServerName_THelper.id(), "MdsStuEnv_Record_mediaServerName_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("mediaServerKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("robotNum", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("robotType", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("mediaTypeName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsStuEnv_Record_mediaTypeName_THelper.id(), "MdsStuEnv_Record_mediaTypeName_T",
                                                                                                    ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("driveTypeName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsStuEnv_Record_driveTypeName_THelper.id(), "MdsStuEnv_Record_driveTypeName_T",
                                                                                                    ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("partnerKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("capabilityFlags", ORB.init().get_primitive_tc(TCKind.from_int(0x00000018)), null),
                                                                                    new StructMember("stuName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsStuEnv_Record_stuName_THelper.id(), "MdsStuEnv_Record_stuName_T",
                                                                                                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("stuType", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("stuSubType", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("ndmpTapeServerName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsStuEnv_Record_ndmpTapeServerName_THelper.id(), "MdsStuEnv_Record_ndmpTapeServerName_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("ndmpTapeServerKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("clientName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsStuEnv_Record_clientName_THelper.id(), "MdsStuEnv_Record_clientName_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("clientKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("stuIdentifier",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsStuEnv_Record_stuIdentifier_THelper.id(), "MdsStuEnv_Record_stuIdentifier_T",
                                                                                                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("stuIdentifierType", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("mediaSharingGroup",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsStuEnv_Record_mediaSharingGroup_THelper.id(), "MdsStuEnv_Record_mediaSharingGroup_T",
                                                                                                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null)
                                                                                }
                                                                    ), null),
                                                            new StructMember("mediaEnv",
                                                                    ORB.init().create_struct_tc(
                                                                            MdsMediaEnv_RecordHelper.id(), "MdsMediaEnv_Record",
                                                                            new StructMember[]
                                                                                {
                                                                                    new StructMember("capabilityFlags", ORB.init().get_primitive_tc(TCKind.from_int(0x00000018)), null),
                                                                                    new StructMember("mediaServerName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsMediaEnv_Record_mediaServerName_THelper.id(), "MdsMediaEnv_Record_mediaServerName_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("mediaServerKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("clientName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsMediaEnv_Record_clientName_THelper.id(), "MdsMediaEnv_Record_clientName_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("clientKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("ndmpTapeServerName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsMediaEnv_Record_ndmpTapeServerName_THelper.id(), "MdsMediaEnv_Record_ndmpTapeServerName_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("ndmpTapeServerKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("mdsCleanJob", ORB.init().get_primitive_tc(TCKind.from_int(0x00000008)), null),
                                                                                    new StructMember("useOSTdirectToTape", ORB.init().get_primitive_tc(TCKind.from_int(0x00000008)), null),
                                                                                    new StructMember("altNdmpAttachHostName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsMediaEnv_Record_altNdmpAttachHostName_THelper.id(), "MdsMediaEnv_Record_altNdmpAttachHostName_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("altMediaServerName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsMediaEnv_Record_altMediaServerName_THelper.id(), "MdsMediaEnv_Record_altMediaServerName_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null)
                                                                                }
                                                                    ), null),
                                                            new StructMember("statusEnv",
                                                                    ORB.init().create_struct_tc(
                                                                            MdsStatusEnv_RecordHelper.id(), "MdsStatusEnv_Record",
                                                                            new StructMember[]
                                                                                {
                                                                                    new StructMember("mediaKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("driveKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("stuName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsStatusEnv_Record_stuName_THelper.id(), "MdsStatusEnv_Record_stuName_T",
                                                                                                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null)
                                                                                }
                                                                    ), null),
                                                            new StructMember("pathDowned",
                                                                    ORB.init().create_struct_tc(
                                                                            MdsPathDowned_RecordHelper.id(), "MdsPathDowned_Record",
                                                                            new StructMember[]
                                                                                {
                                                                                    new StructMember("mediaKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("driveKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("primaryMachineKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("secondaryMachineKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("primaryPath",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsPathDowned_Record_primaryPath_THelper.id(), "MdsPathDowned_Record_primaryPath_T",
                                                                                                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("driveName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsPathDowned_Record_driveName_THelper.id(), "MdsPathDowned_Record_driveName_T",
                                                                                                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("mediaServerName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsPathDowned_Record_mediaServerName_THelper.id(), "MdsPathDowned_Record_mediaServerName_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("ndmpTapeServerName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    MdsPathDowned_Record_ndmpTapeServerName_THelper.id(), "MdsPathDowned_Record_ndmpTapeServerName_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null)
                                                                                }
                                                                    ), null)
                                                        }
                                            ), null),
                                    new StructMember("allocation",
                                            ORB.init().create_struct_tc(
                                                    Media_Drive_Allocation_RecordHelper.id(), "Media_Drive_Allocation_Record",
                                                    new StructMember[]
                                                        {
                                                            new StructMember("AllocationKey",
                                                                    ORB.init().create_alias_tc(
                                                                            ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                            new StructMember("Mdr",
                                                                    ORB.init().create_struct_tc(
                                                                            Media_Drive_RecordHelper.id(), "Media_Drive_Record",
                                                                            new StructMember[]
                                                                                {
                                                                                    new StructMember("MediaServer",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_MediaServer_THelper.id(), "Media_Drive_Record_MediaServer_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("MediaServerVersion", ORB.init().get_primitive_tc(TCKind.from_int(0x00000005)), null),
                                                                                    new StructMember("MediaServerClusterName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_MediaServerClusterName_THelper.id(), "Media_Drive_Record_MediaServerClusterName_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("MediaKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("MediaId",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_MediaId_THelper.id(), "Media_Drive_Record_MediaId_T",
                                                                                                    ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("DriveKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                    new StructMember("DriveName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_DriveName_THelper.id(), "Media_Drive_Record_DriveName_T",
                                                                                                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("PrimaryPath",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_PrimaryPath_THelper.id(), "Media_Drive_Record_PrimaryPath_T",
                                                                                                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("SerialNumber",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_SerialNumber_THelper.id(), "Media_Drive_Record_SerialNumber_T",
                                                                                                    ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("PoolName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_PoolName_THelper.id(), "Media_Drive_Record_PoolName_T",
                                                                                                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("RobotNum", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("RobotType", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("MediaTypeName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_MediaTypeName_THelper.id(), "Media_Drive_Record_MediaTypeName_T",
                                                                                                    ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("DriveTypeName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_DriveTypeName_THelper.id(), "Media_Drive_Record_DriveTypeName_T",
                                                                                                    ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("NdmpControlHost",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_NdmpControlHost_THelper.id(), "Media_Drive_Record_NdmpControlHost_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("NdmpUserName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_NdmpUserName_THelper.id(), "Media_Drive_Record_NdmpUserName_T",
                                                                                                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("NdmpPassword",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_NdmpPassword_THelper.id(), "Media_Drive_Record_NdmpPassword_T",
                                                                                                    ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("NdmpPasswordKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_NdmpPasswordKey_THelper.id(), "Media_Drive_Record_NdmpPasswordKey_T",
                                                                                                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("NdmpClientUserName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_NdmpClientUserName_THelper.id(), "Media_Drive_Record_NdmpClientUserName_T",
                                                                                                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("NdmpClientPassword",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_NdmpClientPassword_THelper.id(), "Media_Drive_Record_NdmpClientPassword_T",
                                                                                                    ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("NdmpClientPasswordKey",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_NdmpClientPasswordKey_THelper.id(), "Media_Drive_Record_NdmpClientPasswordKey_T",
                                                                                                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("RetentionLevel", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("PolicyType", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("JobType", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("MasterServer",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    Media_Drive_Record_MasterServer_THelper.id(), "Media_Drive_Record_MasterServer_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null)
                                                                                }
                                                                    ), null),
                                                            new StructMember("Bsr",
                                                                    ORB.init().create_struct_tc(
                                                                            BptmStrings_RecordHelper.id(), "BptmStrings_Record",
                                                                            new StructMember[]
                                                                                {
                                                                                    new StructMember("BptmStrings",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    BptmStrings_Record_BptmStrings_THelper.id(), "BptmStrings_Record_BptmStrings_T",
                                                                                                    ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null)
                                                                                }
                                                                    ), null),
                                                            new StructMember("Stu",
                                                                    ORB.init().create_struct_tc(
                                                                            StorageUnit_RecordHelper.id(), "StorageUnit_Record",
                                                                            new StructMember[]
                                                                                {
                                                                                    new StructMember("STUName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    StorageUnit_Record_STUName_THelper.id(), "StorageUnit_Record_STUName_T",
                                                                                                    ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("MasterServer",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    StorageUnit_Record_MasterServer_THelper.id(), "StorageUnit_Record_MasterServer_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("STUType", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("MediaServer",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    StorageUnit_Record_MediaServer_THelper.id(), "StorageUnit_Record_MediaServer_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("RobotType", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("RobotNumber", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("Density", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("DriveGroupName",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    StorageUnit_Record_DriveGroupName_THelper.id(), "StorageUnit_Record_DriveGroupName_T",
                                                                                                    ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("ConcurrentJobs", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("ActiveJobs", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("AbsolutePath",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    StorageUnit_Record_AbsolutePath_THelper.id(), "StorageUnit_Record_AbsolutePath_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("InitialMultiplexing", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("OnDemandOnly", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("MaxMultiplexing", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("MaxFragmentSize", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("NdmpAttachHost",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    StorageUnit_Record_NdmpAttachHost_THelper.id(), "StorageUnit_Record_NdmpAttachHost_T",
                                                                                                    ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                                                    new StructMember("StuFlags", ORB.init().get_primitive_tc(TCKind.from_int(0x00000002)), null),
                                                                                    new StructMember("StuSubtype", ORB.init().get_primitive_tc(TCKind.from_int(0x00000002)), null),
                                                                                    new StructMember("Throttle", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("TotalCapacity", ORB.init().get_primitive_tc(TCKind.from_int(0x00000017)), null),
                                                                                    new StructMember("FreeSpace", ORB.init().get_primitive_tc(TCKind.from_int(0x00000017)), null),
                                                                                    new StructMember("HighWaterMark", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("LowWaterMark", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("PotentialFreeSpace", ORB.init().get_primitive_tc(TCKind.from_int(0x00000017)), null),
                                                                                    new StructMember("LastSelectedTime",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    TimeTHelper.id(), "TimeT",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000018))), null),
                                                                                    new StructMember("OkOnRoot", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                                                    new StructMember("CreatedDateTime",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    TimeTHelper.id(), "TimeT",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000018))), null),
                                                                                    new StructMember("LastModifiedDateTime",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    TimeTHelper.id(), "TimeT",
                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000018))), null)
                                                                                }
                                                                    ), null),
                                                            new StructMember("TpReqFileName",
                                                                    ORB.init().create_alias_tc(
                                                                            Media_Drive_Allocation_Record_TpReqFileName_THelper.id(), "Media_Drive_Allocation_Record_TpReqFileName_T",
                                                                            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null)
                                                        }
                                            ), null),
                                    new StructMember("ftAllocation",
                                            ORB.init().create_struct_tc(
                                                    FT_Allocation_RecordHelper.id(), "FT_Allocation_Record",
                                                    new StructMember[]
                                                        {
                                                            new StructMember("AllocationKey",
                                                                    ORB.init().create_alias_tc(
                                                                            ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                            new StructMember("PipeId", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                            new StructMember("Bsr",
                                                                    ORB.init().create_struct_tc(
                                                                            BptmStrings_RecordHelper.id(), "BptmStrings_Record",
                                                                            new StructMember[]
                                                                                {
                                                                                    new StructMember("BptmStrings",
                                                                                            ORB.init().create_alias_tc(
                                                                                                    BptmStrings_Record_BptmStrings_THelper.id(), "BptmStrings_Record_BptmStrings_T",
                                                                                                    ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null)
                                                                                }
                                                                    ), null)
                                                        }
                                            ), null),
                                    new StructMember("diskGroup",
                                            ORB.init().create_struct_tc(
                                                    MdsDiskGroup_RecordHelper.id(), "MdsDiskGroup_Record",
                                                    new StructMember[]
                                                        {
                                                            new StructMember("diskGroupKey",
                                                                    ORB.init().create_alias_tc(
                                                                            ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                            new StructMember("diskGroupName",
                                                                    ORB.init().create_alias_tc(
                                                                            MdsDiskGroup_Record_diskGroupName_THelper.id(), "MdsDiskGroup_Record_diskGroupName_T",
                                                                            ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("diskGroupStorageServerName",
                                                                    ORB.init().create_alias_tc(
                                                                            MdsDiskGroup_Record_diskGroupStorageServerName_THelper.id(), "MdsDiskGroup_Record_diskGroupStorageServerName_T",
                                                                            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("diskGroupStorageServerType",
                                                                    ORB.init().create_alias_tc(
                                                                            MdsDiskGroup_Record_diskGroupStorageServerType_THelper.id(), "MdsDiskGroup_Record_diskGroupStorageServerType_T",
                                                                            ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null)
                                                        }
                                            ), null),
                                    new StructMember("diskVolume",
                                            ORB.init().create_struct_tc(
                                                    MdsDiskVolume_RecordHelper.id(), "MdsDiskVolume_Record",
                                                    new StructMember[]
                                                        {
                                                            new StructMember("diskVolumeKey",
                                                                    ORB.init().create_alias_tc(
                                                                            ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                            new StructMember("diskVolumeName",
                                                                    ORB.init().create_alias_tc(
                                                                            MdsDiskVolume_Record_diskVolumeName_THelper.id(), "MdsDiskVolume_Record_diskVolumeName_T",
                                                                            ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("diskVolumeId",
                                                                    ORB.init().create_alias_tc(
                                                                            MdsDiskVolume_Record_diskVolumeId_THelper.id(), "MdsDiskVolume_Record_diskVolumeId_T",
                                                                            ORB.init().create_array_tc(4097, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null)
                                                        }
                                            ), null),
                                    new StructMember("diskMountPoint",
                                            ORB.init().create_struct_tc(
                                                    MdsDiskVolumeMountPoint_RecordHelper.id(), "MdsDiskVolumeMountPoint_Record",
                                                    new StructMember[]
                                                        {
                                                            new StructMember("diskVolumeMountPointKey",
                                                                    ORB.init().create_alias_tc(
                                                                            ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                            new StructMember("diskVolumeMountPoint",
                                                                    ORB.init().create_alias_tc(
                                                                            MdsDiskVolumeMountPoint_Record_diskVolumeMountPoint_THelper.id(), "MdsDiskVolumeMountPoint_Record_diskVolumeMountPoint_T",
                                                                            ORB.init().create_array_tc(4097, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("diskVolumeAccessMode", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null)
                                                        }
                                            ), null),
                                    new StructMember("retryInfo",
                                            ORB.init().create_struct_tc(
                                                    RetryInfo_RecordHelper.id(), "RetryInfo_Record",
                                                    new StructMember[]
                                                        {
                                                            new StructMember("reason", ORB.init().get_primitive_tc(TCKind.from_int(0x00000005)), null),
                                                            new StructMember("mediaServerName",
                                                                    ORB.init().create_alias_tc(
                                                                            RetryInfo_Record_mediaServerName_THelper.id(), "RetryInfo_Record_mediaServerName_T",
                                                                            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("robotNum", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                            new StructMember("robotType", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                            new StructMember("mediaTypeName",
                                                                    ORB.init().create_alias_tc(
                                                                            RetryInfo_Record_mediaTypeName_THelper.id(), "RetryInfo_Record_mediaTypeName_T",
                                                                            ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("driveTypeName",
                                                                    ORB.init().create_alias_tc(
                                                                            RetryInfo_Record_driveTypeName_THelper.id(), "RetryInfo_Record_driveTypeName_T",
                                                                            ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("mediaKey",
                                                                    ORB.init().create_alias_tc(
                                                                            ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                            new StructMember("driveKey",
                                                                    ORB.init().create_alias_tc(
                                                                            ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                            new StructMember("mediaId",
                                                                    ORB.init().create_alias_tc(
                                                                            RetryInfo_Record_mediaId_THelper.id(), "RetryInfo_Record_mediaId_T",
                                                                            ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("driveName",
                                                                    ORB.init().create_alias_tc(
                                                                            RetryInfo_Record_driveName_THelper.id(), "RetryInfo_Record_driveName_T",
                                                                            ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("poolName",
                                                                    ORB.init().create_alias_tc(
                                                                            RetryInfo_Record_poolName_THelper.id(), "RetryInfo_Record_poolName_T",
                                                                            ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("stuName",
                                                                    ORB.init().create_alias_tc(
                                                                            RetryInfo_Record_stuName_THelper.id(), "RetryInfo_Record_stuName_T",
                                                                            ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("timeout", ORB.init().get_primitive_tc(TCKind.from_int(0x00000005)), null),
                                                            new StructMember("scanHostName",
                                                                    ORB.init().create_alias_tc(
                                                                            RetryInfo_Record_scanHostName_THelper.id(), "RetryInfo_Record_scanHostName_T",
                                                                            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("diskGroupName",
                                                                    ORB.init().create_alias_tc(
                                                                            RetryInfo_Record_diskGroupName_THelper.id(), "RetryInfo_Record_diskGroupName_T",
                                                                            ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("diskVolumeName",
                                                                    ORB.init().create_alias_tc(
                                                                            RetryInfo_Record_diskVolumeName_THelper.id(), "RetryInfo_Record_diskVolumeName_T",
                                                                            ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("retryInfoString", ORB.init().create_string_tc(0), null),
                                                            new StructMember("queuedReasonDisplayString", ORB.init().create_string_tc(0), null)
                                                        }
                                            ), null),
                                    new StructMember("pendingRequest",
                                            ORB.init().create_struct_tc(
                                                    PendingRequest_RecordHelper.id(), "PendingRequest_Record",
                                                    new StructMember[]
                                                        {
                                                            new StructMember("mediaId",
                                                                    ORB.init().create_alias_tc(
                                                                            PendingRequest_Record_mediaId_THelper.id(), "PendingRequest_Record_mediaId_T",
                                                                            ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("barcode",
                                                                    ORB.init().create_alias_tc(
                                                                            PendingRequest_Record_barcode_THelper.id(), "PendingRequest_Record_barcode_T",
                                                                            ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("density", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                            new StructMember("accessMode", ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)), null),
                                                            new StructMember("actionCode", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                            new StructMember("actionDriveName",
                                                                    ORB.init().create_alias_tc(
                                                                            PendingRequest_Record_actionDriveName_THelper.id(), "PendingRequest_Record_actionDriveName_T",
                                                                            ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("actionMediaServerName",
                                                                    ORB.init().create_alias_tc(
                                                                            PendingRequest_Record_actionMediaServerName_THelper.id(), "PendingRequest_Record_actionMediaServerName_T",
                                                                            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("robotNum", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                            new StructMember("robotType", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                            new StructMember("volumeGroupName",
                                                                    ORB.init().create_alias_tc(
                                                                            PendingRequest_Record_volumeGroupName_THelper.id(), "PendingRequest_Record_volumeGroupName_T",
                                                                            ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("actionAcs", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                            new StructMember("actionLsm", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                            new StructMember("pendingRequestString", ORB.init().create_string_tc(0), null)
                                                        }
                                            ), null),
                                    new StructMember("driveToClean",
                                            ORB.init().create_struct_tc(
                                                    MdsDrive_RecordHelper.id(), "MdsDrive_Record",
                                                    new StructMember[]
                                                        {
                                                            new StructMember("driveKey",
                                                                    ORB.init().create_alias_tc(
                                                                            ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                            new StructMember("driveName",
                                                                    ORB.init().create_alias_tc(
                                                                            MdsDrive_Record_driveName_THelper.id(), "MdsDrive_Record_driveName_T",
                                                                            ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("mediaServerName",
                                                                    ORB.init().create_alias_tc(
                                                                            MdsDrive_Record_mediaServerName_THelper.id(), "MdsDrive_Record_mediaServerName_T",
                                                                            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("preferredMediaServerName",
                                                                    ORB.init().create_alias_tc(
                                                                            MdsDrive_Record_preferredMediaServerName_THelper.id(), "MdsDrive_Record_preferredMediaServerName_T",
                                                                            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("mediaKey",
                                                                    ORB.init().create_alias_tc(
                                                                            ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                            new StructMember("flags", ORB.init().get_primitive_tc(TCKind.from_int(0x00000005)), null)
                                                        }
                                            ), null),
                                    new StructMember("unloads",
                                            ORB.init().create_struct_tc(
                                                    AvailableDriveUnload_RecordHelper.id(), "AvailableDriveUnload_Record",
                                                    new StructMember[]
                                                        {
                                                            new StructMember("drives",
                                                                    ORB.init().create_alias_tc(
                                                                            AvailableDriveUnload_Record_drives_THelper.id(), "AvailableDriveUnload_Record_drives_T",
                                                                            ORB.init().create_sequence_tc(0,
                                                                                    ORB.init().create_struct_tc(
                                                                                            MdsDriveUnload_RecordHelper.id(), "MdsDriveUnload_Record",
                                                                                            new StructMember[]
                                                                                                {
                                                                                                    new StructMember("driveKey",
                                                                                                            ORB.init().create_alias_tc(
                                                                                                                    ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                                                                    new StructMember("unloadFlags", ORB.init().get_primitive_tc(TCKind.from_int(0x00000005)), null)
                                                                                                }
                                                                                    )
                                                                            )
                                                                    ), null)
                                                        }
                                            ), null),
                                    new StructMember("driveToUnload",
                                            ORB.init().create_struct_tc(
                                                    MdsDrive_RecordHelper.id(), "MdsDrive_Record",
                                                    new StructMember[]
                                                        {
                                                            new StructMember("driveKey",
                                                                    ORB.init().create_alias_tc(
                                                                            ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                            new StructMember("driveName",
                                                                    ORB.init().create_alias_tc(
                                                                            MdsDrive_Record_driveName_THelper.id(), "MdsDrive_Record_driveName_T",
                                                                            ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("mediaServerName",
                                                                    ORB.init().create_alias_tc(
                                                                            MdsDrive_Record_mediaServerName_THelper.id(), "MdsDrive_Record_mediaServerName_T",
                                                                            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("preferredMediaServerName",
                                                                    ORB.init().create_alias_tc(
                                                                            MdsDrive_Record_preferredMediaServerName_THelper.id(), "MdsDrive_Record_preferredMediaServerName_T",
                                                                            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("mediaKey",
                                                                    ORB.init().create_alias_tc(
                                                                            ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                            new StructMember("flags", ORB.init().get_primitive_tc(TCKind.from_int(0x00000005)), null)
                                                        }
                                            ), null),
                                    new StructMember("mediaRequest",
                                            ORB.init().create_struct_tc(
                                                    MediaRequest_RecordHelper.id(), "MediaRequest_Record",
                                                    new StructMember[]
                                                        {
                                                            new StructMember("MediaServer",
                                                                    ORB.init().create_alias_tc(
                                                                            MediaRequest_Record_MediaServer_THelper.id(), "MediaRequest_Record_MediaServer_T",
                                                                            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("MediaId",
                                                                    ORB.init().create_alias_tc(
                                                                            MediaRequest_Record_MediaId_THelper.id(), "MediaRequest_Record_MediaId_T",
                                                                            ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("PreferredMediaServer",
                                                                    ORB.init().create_alias_tc(
                                                                            MediaRequest_Record_PreferredMediaServer_THelper.id(), "MediaRequest_Record_PreferredMediaServer_T",
                                                                            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("MediaKey",
                                                                    ORB.init().create_alias_tc(
                                                                            ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(0x00000005))), null),
                                                            new StructMember("AssignedTime", ORB.init().get_primitive_tc(TCKind.from_int(0x00000005)), null),
                                                            new StructMember("DriveName",
                                                                    ORB.init().create_alias_tc(
                                                                            MediaRequest_Record_DriveName_THelper.id(), "MediaRequest_Record_DriveName_T",
                                                                            ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("DrivePath",
                                                                    ORB.init().create_alias_tc(
                                                                            MediaRequest_Record_DrivePath_THelper.id(), "MediaRequest_Record_DrivePath_T",
                                                                            ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("PoolName",
                                                                    ORB.init().create_alias_tc(
                                                                            MediaRequest_Record_PoolName_THelper.id(), "MediaRequest_Record_PoolName_T",
                                                                            ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("Density", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                            new StructMember("RequiredNdmpTapeServer",
                                                                    ORB.init().create_alias_tc(
                                                                            MediaRequest_Record_RequiredNdmpTapeServer_THelper.id(), "MediaRequest_Record_RequiredNdmpTapeServer_T",
                                                                            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("PreferredNdmpTapeServer",
                                                                    ORB.init().create_alias_tc(
                                                                            MediaRequest_Record_PreferredNdmpTapeServer_THelper.id(), "MediaRequest_Record_PreferredNdmpTapeServer_T",
                                                                            ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("StuNameForDupWrite",
                                                                    ORB.init().create_alias_tc(
                                                                            MediaRequest_Record_StuNameForDupWrite_THelper.id(), "MediaRequest_Record_StuNameForDupWrite_T",
                                                                            ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(0x00000009)))), null),
                                                            new StructMember("MediaType", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                                            new StructMember("MediaSubType", ORB.init().get_primitive_tc(TCKind.from_int(0x00000002)), null),
                                                            new StructMember("FeatureNumber", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null)
                                                        }
                                            ), null),
                                    new StructMember("jobType", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                    new StructMember("retentionLevel", ORB.init().get_primitive_tc(TCKind.from_int(0x00000003)), null),
                                    new StructMember("multipleRetentionLevel", ORB.init().get_primitive_tc(TCKind.from_int(0x00000008)), null),
                                    new StructMember("dontEjectStandalone", ORB.init().get_primitive_tc(TCKind.from_int(0x00000008)), null),
                                    new StructMember("sendStopScan", ORB.init().get_primitive_tc(TCKind.from_int(0x00000008)), null),
                                    new StructMember("mountDiskVolume", ORB.init().get_primitive_tc(TCKind.from_int(0x00000008)), null),
                                    new StructMember("isDiskVolume", ORB.init().get_primitive_tc(TCKind.from_int(0x00000008)), null),
                                    new StructMember("useFatPipe", ORB.init().get_primitive_tc(TCKind.from_int(0x00000008)), null),
                                    new StructMember("canRetryForLocalMediaServer", ORB.init().get_primitive_tc(TCKind.from_int(0x00000008)), null),
                                    new StructMember("maxReallocTries", ORB.init().get_primitive_tc(TCKind.from_int(0x00000005)), null),
                                    new StructMember("mdsFlags", ORB.init().get_primitive_tc(TCKind.from_int(0x00000005)), null),
                                    new StructMember("kbytesToCommit", ORB.init().get_primitive_tc(TCKind.from_int(0x00000018)), null),
                                    new StructMember("failureReason", ORB.init().get_primitive_tc(TCKind.from_int(0x00000005)), null),
                                    new StructMember("rbActions", ORB.init().get_primitive_tc(TCKind.from_int(0x00000005)), null),
                                    new StructMember("capabilityFlags", ORB.init().get_primitive_tc(TCKind.from_int(0x00000018)), null),
                                    new StructMember("cDotAffinity", ORB.init().create_string_tc(0), null)
                                }
                    );
                }
            }
        }
        // Reached both by the fast path and after the build. _type is only ever assigned a
        // finished tree, so after the first build has completed the value returned here is never
        // null. If any create call inside the build throws, the assignment never happens: _type
        // stays null, the exception leaves this method, and the next caller attempts the whole
        // build again.
        return _type;
    }

    /**
     * Puts an MdsRbEnv_Record into an Any by first labelling the Any with type() and then
     * marshalling the record with write onto the output stream that the Any supplies. The order of
     * these two steps matters, because the type code is what tells a later reader of the Any how
     * to interpret the bytes that follow. The first insert in a process also pays for the lazy
     * TypeCode build. A null that reaches write and throws NullPointerException there, after the
     * type has already been set on the Any.
     */
    public static void insert (org.omg.CORBA.Any a, MdsRbEnv_Record that)
    {
        // Sets the Any's descriptor before any bytes are written. On the first insert this call
        // also triggers the one-time construction of the TypeCode in type().
        a.type (type ());
        // Marshals the record member by member through write onto a stream created by the Any
        // itself, so the bytes and the type set just above belong to the same Any. If that is
        // null, write's first access, value.mdsInputFlags, throws NullPointerException before
        // anything is written.
        write (a.create_output_stream (), that);
    }

    /**
     * Reads an MdsRbEnv_Record out of an Any by unmarshalling the Any's contents with read, and
     * closes the input stream on both the success path and the failure path. Any exception from
     * read reaches the caller unchanged. An IOException from close becomes an unchecked
     * RuntimeException, so callers never have to catch a checked exception. The method returns a
     * newly built record and does not change the Any's stored type.
     */
    public static MdsRbEnv_Record extract (org.omg.CORBA.Any a)
    {
        // Obtains the stream over the Any's stored value; read consumes it from the first member,
        // mdsInputFlags, onward, so the contents must have been written in write's order.
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
        // Declared outside both try blocks so that the record produced in the first block can be
        // returned from the second one, after the stream has been closed.
        MdsRbEnv_Record value;
        // This first try covers only unmarshalling. Its handler closes the stream and rethrows, so
        // a failed read does not leave the stream open.
        try
        {
            // Any exception or error thrown while reading, at any depth of the nested helpers,
            // lands in the handler below; value stays unassigned in that case.
            value = read (istream);
        }
        catch (Throwable e)
        {
            // Cleanup on the failure path: the stream is closed before the original throwable is
            // passed on.
            try
            {
                // close needs its own try because org.omg.CORBA.portable.InputStream extends
                // java.io.InputStream, whose close is declared to throw IOException.
                istream.close ();
            }
            catch (IOException e1)
            {
                // If close fails while a read failure is already being handled, this
                // RuntimeException is thrown instead and the original throwable e is lost. Its
                // message carries only the close error's text, in the form "Unexpected exception "
                // followed by that IOException's toString().
                throw new RuntimeException ("Unexpected exception " + e1.toString ());
            }
            // Rethrows the read failure unchanged. Catching Throwable and rethrowing it needs no
            // throws clause, because e is never reassigned and the try block calls only read,
            // which declares no checked exceptions, so the compiler treats the rethrow as
            // unchecked.
            throw e;
        }
        // Success path: the stream is closed before returning. The return sits inside this try so
        // that a failing close replaces the normal return with an exception instead of handing
        // back the record.
        try
        {
            istream.close ();
            // Only reached after close has succeeded. value is the fully populated record built by
            // read.
            return value;
        }
        catch (IOException e)
        {
            // Wraps the checked IOException from a failed close in an unchecked RuntimeException,
            // with the exception's text appended, so that extract declares no checked exceptions.
            // The record that was already read is discarded in this case, even though
            // unmarshalling itself succeeded.
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
    }

    /**
     * Returns the repository id that names this struct. type() passes the same call as the outer
     * struct's id, so the descriptor and this method always agree.
     */
    public static String id ()
    {
        // The string follows the OMG repository-id form IDL:<scoped name>:<version>. Changing it
        // changes the identity recorded in the TypeCode built here and in every Any labelled by
        // insert. Anything that compares against the old string would then no longer match.
        return "IDL:Veritas/EMM/MdsRbEnv_Record:1.0";
    }

    /**
     * Creates a new record and fills it by reading its members from istream in exactly the order
     * write emits them. The stream carries no field names or tags, so the sequence of calls alone
     * decides which bytes end up in which field. Nested records are decoded by their own helpers,
     * each of which must consume its full contents before the next member here is read. A stream
     * written with a different order or an older layout will put values into the wrong fields
     * without notice, or throw partway through.
     */
    public static MdsRbEnv_Record read (org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from a default-constructed record. Each of the 29 fields read below is then
        // overwritten, so whatever the constructor puts in those fields does not survive a read.
        MdsRbEnv_Record value = new MdsRbEnv_Record ();
        // The unsigned 32-bit wire value is held in a Java int, so bit patterns above 0x7FFFFFFF
        // come back negative; for example, a wire value of 0xFFFFFFFF reads as -1. Flag tests
        // should therefore use bit masks, such as (mdsInputFlags & mask) != 0, rather than
        // comparisons like > 0.
        value.mdsInputFlags = istream.read_ulong ();
        // Delegates the whole nested private block to its helper. In the TypeCode this block holds
        // commEnv, stuEnv, mediaEnv, statusEnv and pathDowned, and commEnv itself ends with an
        // unbounded sequence of key pairs, so this one call can consume a variable number of bytes
        // before allocation is read.
        value.mdsPrivate = MdsPrivate_RecordHelper.read (istream);
        // In the TypeCode, this block holds the members AllocationKey, Mdr, Bsr, Stu and
        // TpReqFileName. Its helper must read them in that order, because the next call here
        // starts at whatever byte the helper stops on.
        value.allocation = Media_Drive_Allocation_RecordHelper.read (istream);
        // ftAllocation reuses the BptmStrings_Record layout under its member Bsr, as allocation
        // does, and that record wraps an unbounded sequence of unbounded strings. A change to
        // BptmStrings_Record therefore shifts both positions in the stream and both inline copies
        // in the TypeCode.
        value.ftAllocation = FT_Allocation_RecordHelper.read (istream);
        // Disk group block: in the TypeCode, a key followed by three fixed-length character arrays
        // of 257, 1025 and 65 elements. Fixed arrays take the same space whatever text they hold.
        value.diskGroup = MdsDiskGroup_RecordHelper.read (istream);
        // Disk volume block: a key, a 257-element name array and a 4097-element id array, so this
        // member alone takes several kilobytes of the encoded record even when the names are
        // short.
        value.diskVolume = MdsDiskVolume_RecordHelper.read (istream);
        // Mount point block: a key, a 4097-element path array and a signed access-mode value, read
        // in that order by the helper.
        value.diskMountPoint = MdsDiskVolumeMountPoint_RecordHelper.read (istream);
        // retryInfo ends with two unbounded strings, retryInfoString and
        // queuedReasonDisplayString, after its fixed-length arrays. Its encoded size therefore
        // varies with those two strings, and the start of pendingRequest moves with them.
        value.retryInfo = RetryInfo_RecordHelper.read (istream);
        // pendingRequest also ends with an unbounded string, pendingRequestString. The TypeCode
        // gives its accessMode member the same kind that it gives each element of the fixed
        // character arrays.
        value.pendingRequest = PendingRequest_RecordHelper.read (istream);
        // driveToClean and driveToUnload (two lines down) use the same MdsDrive_Record layout and
        // the same helper. Only their position in the stream tells them apart: exchanging these
        // two reads would compile and run without error but silently swap the two drives.
        value.driveToClean = MdsDrive_RecordHelper.read (istream);
        // unloads wraps a sequence of MdsDriveUnload_Record entries, each a drive key plus unload
        // flags. The sequence bound in the TypeCode is 0, meaning unbounded, so the count comes
        // from the stream itself and may be zero.
        value.unloads = AvailableDriveUnload_RecordHelper.read (istream);
        // Second MdsDrive_Record, read after unloads. See driveToClean above for why the order of
        // the two drive records must be kept.
        value.driveToUnload = MdsDrive_RecordHelper.read (istream);
        // Last nested struct. mediaRequest ends with MediaType, MediaSubType and FeatureNumber,
        // after which this method goes back to reading primitive members directly.
        value.mediaRequest = MediaRequest_RecordHelper.read (istream);
        // Signed 32-bit value, read with read_long and matching write_long in write. This
        // top-level jobType is a separate field from the jobType inside mdsPrivate.commEnv and
        // from JobType inside allocation.Mdr, and each of the three is read at its own position.
        value.jobType = istream.read_long ();
        // Signed 32-bit retention level, again separate from the retentionLevel member inside
        // mdsPrivate.stuEnv.
        value.retentionLevel = istream.read_long ();
        // Start of seven consecutive booleans. Their relative order matters as much as that of any
        // other member: exchanging, say, sendStopScan and mountDiskVolume here and in write would
        // keep the two sides in step, but it would no longer match the TypeCode or any peer using
        // the listed order.
        value.multipleRetentionLevel = istream.read_boolean ();
        value.dontEjectStandalone = istream.read_boolean ();
        value.sendStopScan = istream.read_boolean ();
        // Fourth boolean in the run. mountDiskVolume and isDiskVolume (the next line) are separate
        // flags, and each keeps its own slot.
        value.mountDiskVolume = istream.read_boolean ();
        value.isDiskVolume = istream.read_boolean ();
        value.useFatPipe = istream.read_boolean ();
        // Last boolean. The unsigned 32-bit and 64-bit members that follow begin immediately after
        // it.
        value.canRetryForLocalMediaServer = istream.read_boolean ();
        // Unsigned 32-bit count held in a Java int. As with mdsInputFlags, values at or above 2^31
        // read as negative numbers; for example, a wire value of 2147483648 becomes
        // Integer.MIN_VALUE, so arithmetic on it should go through Integer.toUnsignedLong.
        value.maxReallocTries = istream.read_ulong ();
        // Unsigned 32-bit flag word, read the same way as mdsInputFlags and tested the same way,
        // with masks.
        value.mdsFlags = istream.read_ulong ();
        // Unsigned 64-bit value held in a Java long. Wire values of 2^63 or more come back
        // negative; for example, 2^63 reads as Long.MIN_VALUE. Comparisons and printing should
        // therefore use Long.compareUnsigned and Long.toUnsignedString.
        value.kbytesToCommit = istream.read_ulonglong ();
        // Unsigned 32-bit failure code, read with read_ulong like the counters around it.
        value.failureReason = istream.read_ulong ();
        // Unsigned 32-bit action bits, read with read_ulong. The masking advice given for
        // mdsInputFlags applies here too.
        value.rbActions = istream.read_ulong ();
        // Unsigned 64-bit flag word. The TypeCode gives stuEnv.capabilityFlags and
        // mediaEnv.capabilityFlags inside mdsPrivate the same kind, but those are separate fields
        // read at their own earlier positions.
        value.capabilityFlags = istream.read_ulonglong ();
        // Last member: an unbounded string. The stream carries its length, so after this call the
        // stream sits just past the end of the record.
        value.cDotAffinity = istream.read_string ();
        // Returns the filled record with the stream positioned right after cDotAffinity. A caller
        // that reads this record as part of a larger structure can continue directly with its own
        // next member.
        return value;
    }

    /**
     * Marshals value onto ostream member by member, in the same order that read consumes them and
     * that type() lists them, and only reads from the record. If value is null,
     * NullPointerException is thrown at the first field access, before any byte is written. Nested
     * records are passed to their helpers as they are, and the stream receives every member even
     * when a flag suggests a block is unused, so the byte layout never depends on the data.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, MdsRbEnv_Record value)
    {
        // Writes the int as an unsigned 32-bit value, so a Java -1 goes out as the bit pattern
        // 0xFFFFFFFF, the same value read later turns back into -1.
        ostream.write_ulong (value.mdsInputFlags);
        // Nested private block, written by its own helper. The five sub-blocks listed in the
        // TypeCode must come out in the order MdsPrivate_RecordHelper.read expects them.
        MdsPrivate_RecordHelper.write (ostream, value.mdsPrivate);
        // Allocation block. Its nested Mdr, Bsr and Stu records are written inside this one call,
        // so the next member starts only after all of them.
        Media_Drive_Allocation_RecordHelper.write (ostream, value.allocation);
        // ftAllocation shares the BptmStrings_Record layout with allocation through its Bsr
        // member. Both positions change together if that record changes.
        FT_Allocation_RecordHelper.write (ostream, value.ftAllocation);
        MdsDiskGroup_RecordHelper.write (ostream, value.diskGroup);
        MdsDiskVolume_RecordHelper.write (ostream, value.diskVolume);
        // Mount point block, written after disk group and disk volume, mirroring the three
        // consecutive reads.
        MdsDiskVolumeMountPoint_RecordHelper.write (ostream, value.diskMountPoint);
        // retryInfo, whose trailing unbounded strings make its length vary, so everything after it
        // shifts with their contents.
        RetryInfo_RecordHelper.write (ostream, value.retryInfo);
        PendingRequest_RecordHelper.write (ostream, value.pendingRequest);
        // First of the two MdsDrive_Record members. It must stay before unloads and driveToUnload,
        // matching read, because both drive records have the same layout and a swap would go
        // unnoticed.
        MdsDrive_RecordHelper.write (ostream, value.driveToClean);
        // Unbounded sequence of drive-unload entries. An empty sequence is still written as a
        // member, so the following driveToUnload keeps its place.
        AvailableDriveUnload_RecordHelper.write (ostream, value.unloads);
        // Second MdsDrive_Record, the partner of driveToClean above. Its position after unloads is
        // the only thing that identifies it on the wire.
        MdsDrive_RecordHelper.write (ostream, value.driveToUnload);
        // Last nested struct. After it, the remaining members are written directly as primitives.
        MediaRequest_RecordHelper.write (ostream, value.mediaRequest);
        // Signed 32-bit value, matched by read_long at the same position in read.
        ostream.write_long (value.jobType);
        ostream.write_long (value.retentionLevel);
        // First of seven booleans, written in the same order read restores them. Keeping the seven
        // calls aligned line for line with read is what keeps the flags from trading meanings.
        ostream.write_boolean (value.multipleRetentionLevel);
        ostream.write_boolean (value.dontEjectStandalone);
        ostream.write_boolean (value.sendStopScan);
        ostream.write_boolean (value.mountDiskVolume);
        ostream.write_boolean (value.isDiskVolume);
        ostream.write_boolean (value.useFatPipe);
        // Seventh and last boolean, matching the final read_boolean in read.
        ostream.write_boolean (value.canRetryForLocalMediaServer);
        // Unsigned 32-bit write of a Java int. A negative int in the record, such as -2, is sent
        // as 0xFFFFFFFE, and read returns it as -2 again.
        ostream.write_ulong (value.maxReallocTries);
        ostream.write_ulong (value.mdsFlags);
        // Unsigned 64-bit write of a Java long. A negative long is sent as its two's-complement
        // bit pattern, so, for example, Long.MIN_VALUE goes out as 2^63.
        ostream.write_ulonglong (value.kbytesToCommit);
        ostream.write_ulong (value.failureReason);
        // Unsigned 32-bit action bits, written between failureReason and capabilityFlags exactly
        // as read expects.
        ostream.write_ulong (value.rbActions);
        // Unsigned 64-bit flag word, written in the same slot that read fills from read_ulonglong.
        ostream.write_ulonglong (value.capabilityFlags);
        // Last member: the string is written with its length, so a reader knows where the record
        // ends. Whatever the stream does with a null string is decided by the stream, not by this
        // helper.
        ostream.write_string (value.cDotAffinity);
    }
}
