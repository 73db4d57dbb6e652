/*
 * Builds and caches the CORBA TypeCode that describes the VolumeInfo value type, and moves
 * VolumeInfo values into and out of Any containers and CDR streams. type() builds the description
 * once, in order: shared primitive and alias codes first, then seven nested value types each
 * wrapped as a sequence alias, then a GUID struct, and finally the top-level member list. It
 * publishes the result through a volatile field. read and write key their stream calls on the
 * repository ID from id(), while insert and extract go through the Any's value-type methods.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.ATimeTHelper;
import Symantec.NetBackup.SL.AlongHelper;
import Symantec.NetBackup.SL.AstringHelper;
import Symantec.NetBackup.SL.NBUIDHelper;

import Veritas.CSF.GUIDHelper;
import Veritas.CSF.GUID_data4_THelper;
import Veritas.CSF.LongLongSeqHelper;
import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly; every operation
 * is a static entry point.
 */
abstract public class VolumeInfoHelper
{
  /**
   * Cached TypeCode, null until the first type() call finishes. It is volatile, so a thread that
   * sees it non-null outside the lock also sees the fully built TypeCode that was written inside
   * the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Stores v in the Any as a value type. The TypeCode comes from v itself through _type(), not
   * from type() here, so a null v fails before insert_Value is reached.
   */
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.MediaMgmt.VolumeInfo v)
  {
    a.insert_Value(v, v._type());
  }
  /**
   * Returns the Any's value-type content cast to VolumeInfo; if the Any holds a value of another
   * class, the cast throws ClassCastException.
   */
  public static Symantec.NetBackup.SL.MediaMgmt.VolumeInfo extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.MediaMgmt.VolumeInfo)a.extract_Value();
  }
  /**
   * Builds the TypeCode on first use and returns the same cached instance on every later call.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the unlocked test skips the monitor once the code is built, and the
    // second test inside the lock stops two threads that both saw null from building it twice.
    if (_type == null)
    {
      synchronized(VolumeInfoHelper.class){
        if ( _type == null){
        // The argument-less ORB.init() returns the singleton ORB, which serves here only as a
        // factory for TypeCodes.
        ORB orb = ORB.init();
        // Repository IDs reused by many members below; every primitive-typed member shares the
        // placeholder ID held in primitiveId.
        final String primitiveId = "IDL:*primitive*:1.0";
        final String timeTId = "IDL:omg.org/TimeBase/TimeT:1.0";
        final String astringId = "IDL:Symantec/NetBackup/SL/Astring:1.0";
        final String alongId = "IDL:Symantec/NetBackup/SL/Along:1.0";

        // Type codes shared by several members
        TypeCode longType = orb.get_primitive_tc (TCKind.from_int(3));
        TypeCode longLongType = orb.get_primitive_tc (TCKind.from_int(23));
        TypeCode booleanType = orb.get_primitive_tc (TCKind.from_int(8));
        // The numbers passed to TCKind.from_int are CORBA TCKind ordinals; each alias here wraps a
        // primitive kind under the IDL name that the wire description carries.
        TypeCode timeTType = orb.create_alias_tc (TimeTHelper.id(), "TimeT", orb.get_primitive_tc (TCKind.from_int(24)));
        // Astring is an alias of StringSeq, itself an unbounded sequence of unbounded strings
        // (bound 0 means no limit), so each Astring member holds a list of strings rather than a
        // single string.
        TypeCode astringType = orb.create_alias_tc (AstringHelper.id(), "Astring",
            orb.create_alias_tc (StringSeqHelper.id(), "StringSeq", orb.create_sequence_tc (0, orb.create_string_tc (0))));
        // Along follows the same pattern over a sequence of longLongType, so an Along member holds
        // any number of 64-bit values, including none.
        TypeCode alongType = orb.create_alias_tc (AlongHelper.id(), "Along",
            orb.create_alias_tc (LongLongSeqHelper.id(), "LongLongSeq", orb.create_sequence_tc (0, longLongType)));

        // VolumeInfo_add
        ValueMember[] _members1 = new ValueMember[] {
          new ValueMember ("volumeID", astringId, "VolumeInfo_add", "1.0", astringType, null, (short)1),
          new ValueMember ("volumeType", alongId, "VolumeInfo_add", "1.0", alongType, null, (short)1),
          new ValueMember ("volumeIDPartner", astringId, "VolumeInfo_add", "1.0", astringType, null, (short)1),
          new ValueMember ("slotNum", alongId, "VolumeInfo_add", "1.0", alongType, null, (short)1),
          new ValueMember ("maxMounts", alongId, "VolumeInfo_add", "1.0", alongType, null, (short)1),
          new ValueMember ("volumeGroupName", astringId, "VolumeInfo_add", "1.0", astringType, null, (short)1),
          new ValueMember ("volumePoolNumber", alongId, "VolumeInfo_add", "1.0", alongType, null, (short)1),
          new ValueMember ("volumeDescription", astringId, "VolumeInfo_add", "1.0", astringType, null, (short)1)
        };
        // Type modifier 0 and a null concrete base mean this nested value has no modifiers and no
        // base value type; each member uses access flag 1, the public-member value.
        TypeCode _tcOf_members1 = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_add:1.0", "VolumeInfo_add", (short)0, null, _members1);
        // Wrapping the value in an unbounded sequence and then in an alias gives the
        // AVolumeInfo_add type used by member v1, which can therefore carry zero, one or many
        // VolumeInfo_add entries.
        _tcOf_members1 = orb.create_sequence_tc (0, _tcOf_members1);
        _tcOf_members1 = orb.create_alias_tc (AVolumeInfo_addHelper.id(), "AVolumeInfo_add", _tcOf_members1);

        // VolumeInfo_update
        TypeCode aTimeTType = orb.create_alias_tc (ATimeTHelper.id(), "ATimeT", orb.create_sequence_tc (0, TimeTHelper.type()));
        ValueMember[] _members2 = new ValueMember[] {
          new ValueMember ("maxMounts", alongId, "VolumeInfo_update", "1.0", alongType, null, (short)1),
          new ValueMember ("volumeDescription", astringId, "VolumeInfo_update", "1.0", astringType, null, (short)1),
          new ValueMember ("volumePoolNumber", alongId, "VolumeInfo_update", "1.0", alongType, null, (short)1),
          new ValueMember ("cleaningCount", alongId, "VolumeInfo_update", "1.0", alongType, null, (short)1),
          new ValueMember ("unixDateExpirationDate", "IDL:Symantec/NetBackup/SL/ATimeT:1.0", "VolumeInfo_update", "1.0", aTimeTType, null, (short)1)
        };
        // Same three steps as above, value then unbounded sequence then alias, giving the
        // AVolumeInfo_update type that member v2 refers to.
        TypeCode _tcOf_members2 = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_update:1.0", "VolumeInfo_update", (short)0, null, _members2);
        _tcOf_members2 = orb.create_sequence_tc (0, _tcOf_members2);
        _tcOf_members2 = orb.create_alias_tc (AVolumeInfo_updateHelper.id(), "AVolumeInfo_update", _tcOf_members2);

        // FAT_VolumeInfo
        ValueMember[] _members3 = new ValueMember[] {
          new ValueMember ("FATEnabled", primitiveId, "FAT_VolumeInfo", "1.0", booleanType, null, (short)1),
          new ValueMember ("FATState", primitiveId, "FAT_VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("maxFATConnections", primitiveId, "FAT_VolumeInfo", "1.0", longType, null, (short)1)
        };
        // The nested types for v3 through v7 repeat this value, sequence and alias chain; only
        // their member lists differ.
        TypeCode _tcOf_members3 = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/MediaMgmt/FAT_VolumeInfo:1.0", "FAT_VolumeInfo", (short)0, null, _members3);
        _tcOf_members3 = orb.create_sequence_tc (0, _tcOf_members3);
        _tcOf_members3 = orb.create_alias_tc (AFAT_VolumeInfoHelper.id(), "AFAT_VolumeInfo", _tcOf_members3);

        // Optical_VolumeInfo
        ValueMember[] _members4 = new ValueMember[] {
          new ValueMember ("partnerId", "IDL:partnerId:1.0", "Optical_VolumeInfo", "1.0", orb.create_string_tc (0), null, (short)1),
          new ValueMember ("headerSize", primitiveId, "Optical_VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("sectorSize", primitiveId, "Optical_VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("lOffset", primitiveId, "Optical_VolumeInfo", "1.0", longLongType, null, (short)1),
          new ValueMember ("partitionSize", primitiveId, "Optical_VolumeInfo", "1.0", longLongType, null, (short)1)
        };
        TypeCode _tcOf_members4 = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/MediaMgmt/Optical_VolumeInfo:1.0", "Optical_VolumeInfo", (short)0, null, _members4);
        _tcOf_members4 = orb.create_sequence_tc (0, _tcOf_members4);
        _tcOf_members4 = orb.create_alias_tc (AOptical_VolumeInfoHelper.id(), "AOptical_VolumeInfo", _tcOf_members4);

        // NOM_VolumeInfo
        ValueMember[] _members5 = new ValueMember[] {
          new ValueMember ("multiplexed", primitiveId, "NOM_VolumeInfo", "1.0", booleanType, null, (short)1),
          new ValueMember ("imported", primitiveId, "NOM_VolumeInfo", "1.0", booleanType, null, (short)1),
          new ValueMember ("multiretention", primitiveId, "NOM_VolumeInfo", "1.0", booleanType, null, (short)1)
        };
        TypeCode _tcOf_members5 = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/MediaMgmt/NOM_VolumeInfo:1.0", "NOM_VolumeInfo", (short)0, null, _members5);
        _tcOf_members5 = orb.create_sequence_tc (0, _tcOf_members5);
        _tcOf_members5 = orb.create_alias_tc (ANOM_VolumeInfoHelper.id(), "ANOM_VolumeInfo", _tcOf_members5);

        // Vault_VolumeInfo
        ValueMember[] _members6 = new ValueMember[] {
          new ValueMember ("offSiteLocation", "IDL:offSiteLocation:1.0", "Vault_VolumeInfo", "1.0", orb.create_string_tc (0), null, (short)1),
          new ValueMember ("unixDateOffSiteSent", timeTId, "Vault_VolumeInfo", "1.0", timeTType, null, (short)1),
          new ValueMember ("unixDateOffSiteReturn", timeTId, "Vault_VolumeInfo", "1.0", timeTType, null, (short)1),
          new ValueMember ("offSiteSlot", primitiveId, "Vault_VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("offSiteSessionID", primitiveId, "Vault_VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("vaultContainerID", "IDL:vaultContainerID:1.0", "Vault_VolumeInfo", "1.0", orb.create_string_tc (0), null, (short)1)
        };
        TypeCode _tcOf_members6 = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/MediaMgmt/Vault_VolumeInfo:1.0", "Vault_VolumeInfo", (short)0, null, _members6);
        _tcOf_members6 = orb.create_sequence_tc (0, _tcOf_members6);
        _tcOf_members6 = orb.create_alias_tc (AVault_VolumeInfoHelper.id(), "AVault_VolumeInfo", _tcOf_members6);

        // NBU_VolumeInfo
        ValueMember[] _members7 = new ValueMember[] {
          new ValueMember ("allocatedDate", timeTId, "NBU_VolumeInfo", "1.0", timeTType, null, (short)1),
          new ValueMember ("lastWrittenDate", timeTId, "NBU_VolumeInfo", "1.0", timeTType, null, (short)1),
          new ValueMember ("expirationDate", timeTId, "NBU_VolumeInfo", "1.0", timeTType, null, (short)1),
          new ValueMember ("lastRestoreDate", timeTId, "NBU_VolumeInfo", "1.0", timeTType, null, (short)1),
          new ValueMember ("kBytes", primitiveId, "NBU_VolumeInfo", "1.0", longLongType, null, (short)1),
          new ValueMember ("nImages", primitiveId, "NBU_VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("nValidImages", primitiveId, "NBU_VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("retentionLevel", primitiveId, "NBU_VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("vmpool", primitiveId, "NBU_VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("nRestores", primitiveId, "NBU_VolumeInfo", "1.0", longType, null, (short)1)
        };
        // The four date members use the TimeT alias; kBytes is the only long long member, and the
        // counters are plain longs.
        TypeCode _tcOf_members7 = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/MediaMgmt/NBU_VolumeInfo:1.0", "NBU_VolumeInfo", (short)0, null, _members7);
        _tcOf_members7 = orb.create_sequence_tc (0, _tcOf_members7);
        _tcOf_members7 = orb.create_alias_tc (ANBU_VolumeInfoHelper.id(), "ANBU_VolumeInfo", _tcOf_members7);

        // Veritas GUID struct
        TypeCode guidData4Type = orb.create_alias_tc (GUID_data4_THelper.id(), "GUID_data4_T",
            orb.create_array_tc (8, orb.get_primitive_tc (TCKind.from_int(10))));
        // GUID is built as a plain struct, not a value type. data4 is the GUID_data4_T alias over
        // an array of exactly 8 elements, and unlike the sequences above, an array has a fixed
        // length.
        StructMember[] _members8 = new StructMember[] {
          new StructMember ("data1", orb.get_primitive_tc (TCKind.from_int(5)), null),
          new StructMember ("data2", orb.get_primitive_tc (TCKind.from_int(4)), null),
          new StructMember ("data3", orb.get_primitive_tc (TCKind.from_int(4)), null),
          new StructMember ("data4", guidData4Type, null)
        };
        // The third StructMember argument, the IDLType, is left null because only the TypeCode is
        // needed here.
        TypeCode _tcOf_members8 = orb.create_struct_tc (GUIDHelper.id(), "GUID", _members8);

        // Member order is part of the TypeCode: equality compares members position by position, so
        // adding, removing or reordering entries makes this code differ from a peer's code for the
        // same repository ID. Members v1 to v7 and mediaGUID reuse the codes built above, so those
        // must exist before this array is created.
        ValueMember[] _members0 = new ValueMember[] {
          new ValueMember ("volumeGUID", "IDL:Symantec/NetBackup/SL/NBUID:1.0", "VolumeInfo", "1.0",
              orb.create_alias_tc (NBUIDHelper.id(), "NBUID", orb.create_string_tc (0)), null, (short)1),
          new ValueMember ("barcode", "IDL:barcode:1.0", "VolumeInfo", "1.0", orb.create_string_tc (0), null, (short)1),
          new ValueMember ("robotHostName", "IDL:robotHostName:1.0", "VolumeInfo", "1.0", orb.create_string_tc (0), null, (short)1),
          new ValueMember ("robotType", primitiveId, "VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("robotNumber", primitiveId, "VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("sideFace", "IDL:sideFace:1.0", "VolumeInfo", "1.0", orb.create_string_tc (0), null, (short)1),
          new ValueMember ("volumePoolName", "IDL:volumePoolName:1.0", "VolumeInfo", "1.0", orb.create_string_tc (0), null, (short)1),
          new ValueMember ("nMounts", primitiveId, "VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("unixDateCreated", timeTId, "VolumeInfo", "1.0", timeTType, null, (short)1),
          new ValueMember ("unixDateAssigned", timeTId, "VolumeInfo", "1.0", timeTType, null, (short)1),
          new ValueMember ("unixDateFirstMount", timeTId, "VolumeInfo", "1.0", timeTType, null, (short)1),
          new ValueMember ("unixDateLastMount", timeTId, "VolumeInfo", "1.0", timeTType, null, (short)1),
          new ValueMember ("owner", "IDL:owner:1.0", "VolumeInfo", "1.0", orb.create_string_tc (0), null, (short)1),
          new ValueMember ("v1", "IDL:Symantec/NetBackup/SL/MediaMgmt/AVolumeInfo_add:1.0", "VolumeInfo", "1.0", _tcOf_members1, null, (short)1),
          new ValueMember ("v2", "IDL:Symantec/NetBackup/SL/MediaMgmt/AVolumeInfo_update:1.0", "VolumeInfo", "1.0", _tcOf_members2, null, (short)1),
          new ValueMember ("v3", "IDL:Symantec/NetBackup/SL/MediaMgmt/AFAT_VolumeInfo:1.0", "VolumeInfo", "1.0", _tcOf_members3, null, (short)1),
          new ValueMember ("v4", "IDL:Symantec/NetBackup/SL/MediaMgmt/AOptical_VolumeInfo:1.0", "VolumeInfo", "1.0", _tcOf_members4, null, (short)1),
          new ValueMember ("v5", "IDL:Symantec/NetBackup/SL/MediaMgmt/ANOM_VolumeInfo:1.0", "VolumeInfo", "1.0", _tcOf_members5, null, (short)1),
          new ValueMember ("v6", "IDL:Symantec/NetBackup/SL/MediaMgmt/AVault_VolumeInfo:1.0", "VolumeInfo", "1.0", _tcOf_members6, null, (short)1),
          new ValueMember ("v7", "IDL:Symantec/NetBackup/SL/MediaMgmt/ANBU_VolumeInfo:1.0", "VolumeInfo", "1.0", _tcOf_members7, null, (short)1),
          new ValueMember ("vol1", "IDL:vol1:1.0", "VolumeInfo", "1.0", orb.create_string_tc (0), null, (short)1),
          new ValueMember ("mediaName", "IDL:mediaName:1.0", "VolumeInfo", "1.0", orb.create_string_tc (0), null, (short)1),
          new ValueMember ("version", primitiveId, "VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("density", primitiveId, "VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("status", primitiveId, "VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("application", primitiveId, "VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("reservedOff1", primitiveId, "VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("reservedOff2", primitiveId, "VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("mediaType", primitiveId, "VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("originHost", "IDL:originHost:1.0", "VolumeInfo", "1.0", orb.create_string_tc (0), null, (short)1),
          new ValueMember ("assignHost", "IDL:assignHost:1.0", "VolumeInfo", "1.0", orb.create_string_tc (0), null, (short)1),
          new ValueMember ("upgradeConflicts", primitiveId, "VolumeInfo", "1.0", longType, null, (short)1),
          new ValueMember ("mediaGUID", "IDL:Veritas/CSF/GUID:1.0", "VolumeInfo", "1.0", _tcOf_members8, null, (short)1),
          new ValueMember ("serverGroup", "IDL:serverGroup:1.0", "VolumeInfo", "1.0", orb.create_string_tc (0), null, (short)1),
          new ValueMember ("lastWriteHost", "IDL:lastWriteHost:1.0", "VolumeInfo", "1.0", orb.create_string_tc (0), null, (short)1),
          new ValueMember ("masterServer", "IDL:masterServer:1.0", "VolumeInfo", "1.0", orb.create_string_tc (0), null, (short)1)
        };
        // Assigned last, after every nested code exists, so the volatile write publishes a
        // complete TypeCode. An exception anywhere above leaves _type null, and the next call
        // retries the whole build.
        _type = orb.create_value_tc (id (), "VolumeInfo", (short)0, null, _members0);
      }
    }
    }

    // Returned outside the lock; after the first build, every caller reads the same cached
    // instance.
    return _type;
  }
  /**
   * Repository ID that names VolumeInfo on the wire. type(), read and write all key on this exact
   * string, so changing it changes which values they accept and produce.
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo:1.0";
  }
  /**
   * Reads a value-type instance, passing id() as the expected repository ID. The stream must be a
   * CORBA 2.3 InputStream; otherwise the cast throws ClassCastException before anything is read.
   */
  public static Symantec.NetBackup.SL.MediaMgmt.VolumeInfo read (org.omg.CORBA.portable.InputStream is)
  {
    return (Symantec.NetBackup.SL.MediaMgmt.VolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id ());
  }
  /**
   * Writes val as a value type tagged with id(). It has the same CORBA 2.3 stream requirement as
   * read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.MediaMgmt.VolumeInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,id ());
  }
}
