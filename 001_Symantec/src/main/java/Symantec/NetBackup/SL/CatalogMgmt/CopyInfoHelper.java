/*
 * Moves CopyInfo values through CORBA. insert and extract wrap a value in an Any, read and write
 * marshal it on a CORBA 2.3 stream under the CopyInfo repository id, and type builds the TypeCode
 * that describes its fields. type builds that TypeCode lazily, including a nested sequence of
 * FragmentInfo value types, and caches it in one static field shared by every caller. No call
 * order is required; only the first type call pays the cost of building it.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

abstract public class CopyInfoHelper
{
  /**
   * Lazily built TypeCode shared by all threads; volatile makes a thread that sees it non-null
   * also see the fully built object published inside the synchronized block.
   */
  private static volatile TypeCode cachedType = null;

  /**
   * The TypeCode comes from the value's own _type, so value must be non-null or the call throws
   * NullPointerException before the Any is touched.
   */
  public static void insert (Any any, CopyInfo value)
  {
    any.insert_Value (value, value._type());
  }

  /**
   * Casts whatever value the Any holds to CopyInfo; a held object of another class throws
   * ClassCastException here.
   */
  public static CopyInfo extract (Any any)
  {
    return (CopyInfo)any.extract_Value();
  }

  public static TypeCode type ()
  {
    // Double-checked locking: this unlocked test keeps every call after the first lock-free, so
    // only early callers contend for the class lock.
    if (cachedType == null)
      synchronized (CopyInfoHelper.class)
      {
        // Re-tested under the lock so that two threads racing past the outer check build the
        // TypeCode only once. The value TypeCode lists the CopyInfo members in a fixed order:
        // fragments is an alias of an unbounded sequence (bound 0) of FragmentInfo value
        // TypeCodes, time fields are TimeT aliases, and strings use bound 0 for unbounded.
        // CopyInfoSeqHelper repeats this same description inline, so any change to a member, id or
        // order must be made in both places or the two TypeCodes stop matching.
        if (cachedType == null)
          cachedType = ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfo:1.0", "CopyInfo", VM_NONE.value, null,
            new ValueMember[] { new ValueMember ("copyNumber", "IDL:*primitive*:1.0", "CopyInfo", "1.0",
            ORB.init().get_primitive_tc (TCKind.from_int(5)), null, PUBLIC_MEMBER.value), new ValueMember ("mediaServer", "IDL:mediaServer:1.0", "CopyInfo", "1.0", 
            ORB.init().create_string_tc (0), null, PUBLIC_MEMBER.value), new ValueMember ("isPrimary", "IDL:*primitive*:1.0", "CopyInfo", "1.0",
            ORB.init().get_primitive_tc (TCKind.from_int(8)), null, PUBLIC_MEMBER.value), new ValueMember ("mediaType", "IDL:*primitive*:1.0", "CopyInfo", "1.0",
            ORB.init().get_primitive_tc (TCKind.from_int(3)), null, PUBLIC_MEMBER.value), new ValueMember ("copyExpiration", "IDL:omg.org/TimeBase/TimeT:1.0", "CopyInfo", "1.0",
            ORB.init().create_alias_tc (TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc (TCKind.from_int(24))), null, PUBLIC_MEMBER.value),
            new ValueMember ("retentionLevel", "IDL:*primitive*:1.0", "CopyInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(3)), null, PUBLIC_MEMBER.value), new ValueMember ("fragments", "IDL:Symantec/NetBackup/SL/CatalogMgmt/FragmentInfoSeq:1.0", 
            "CopyInfo", "1.0", ORB.init().create_alias_tc (FragmentInfoSeqHelper.id(), "FragmentInfoSeq", ORB.init().create_sequence_tc (0, ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/CatalogMgmt/FragmentInfo:1.0", "FragmentInfo", VM_NONE.value, null,
            new ValueMember[] { new ValueMember ("fragmentNumber", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(3)), null, PUBLIC_MEMBER.value), new ValueMember ("sizeInKBytes", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(23)), null,
            PUBLIC_MEMBER.value), new ValueMember ("remainder", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(23)), null, PUBLIC_MEMBER.value), new ValueMember ("mediaType", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(3)), null,
            PUBLIC_MEMBER.value), new ValueMember ("density", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(3)), null, PUBLIC_MEMBER.value), new ValueMember ("fileNumber", "IDL:*primitive*:1.0", 
            "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(3)), null, PUBLIC_MEMBER.value), new ValueMember ("mediaId", "IDL:mediaId:1.0", "FragmentInfo", "1.0", ORB.init().create_string_tc (0), null, PUBLIC_MEMBER.value),  
            new ValueMember ("parsedMediaId", "IDL:parsedMediaId:1.0", "FragmentInfo", "1.0", ORB.init().create_string_tc (0), null, PUBLIC_MEMBER.value), new ValueMember ("mediaHost", "IDL:mediaHost:1.0", "FragmentInfo", "1.0", 
            ORB.init().create_string_tc (0), null, PUBLIC_MEMBER.value), new ValueMember ("blockSize", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(3)), null, PUBLIC_MEMBER.value), 
            new ValueMember ("offset", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(3)), null, PUBLIC_MEMBER.value), new ValueMember ("mediaDate", "IDL:omg.org/TimeBase/TimeT:1.0", 
            "FragmentInfo", "1.0", ORB.init().create_alias_tc (TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc (TCKind.from_int(24))), null, PUBLIC_MEMBER.value), new ValueMember ("deviceWrittenOn", "IDL:*primitive*:1.0", 
            "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(23)), null, PUBLIC_MEMBER.value), new ValueMember ("flags", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(3)), 
            null, PUBLIC_MEMBER.value), new ValueMember ("mediaDescription", "IDL:mediaDescription:1.0", "FragmentInfo", "1.0", ORB.init().create_string_tc (0), null, PUBLIC_MEMBER.value),
            new ValueMember ("mpx", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(3)), null, PUBLIC_MEMBER.value), 
            new ValueMember ("checkPoint", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(3)), null, PUBLIC_MEMBER.value), 
            new ValueMember ("resumeNumber", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(3)), null, PUBLIC_MEMBER.value), 
            new ValueMember ("mediaSeqNumber", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(3)), null, PUBLIC_MEMBER.value), 
            new ValueMember ("isTIR", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(8)), null, PUBLIC_MEMBER.value), 
            new ValueMember("mediaSubType", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(3)), null, PUBLIC_MEMBER.value)}))), null,  PUBLIC_MEMBER.value), new ValueMember ("ssTryToKeepDate", "IDL:omg.org/TimeBase/TimeT:1.0",
            "CopyInfo", "1.0", ORB.init().create_alias_tc (TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc (TCKind.from_int(24))), null, PUBLIC_MEMBER.value),
            new ValueMember ("copyDate", "IDL:omg.org/TimeBase/TimeT:1.0", "CopyInfo", "1.0", ORB.init().create_alias_tc (TimeTHelper.id(), "TimeT",ORB.init().get_primitive_tc (TCKind.from_int(24))), null, PUBLIC_MEMBER.value),  
            new ValueMember ("kmsKeyTag", "IDL:kmsKeyTag:1.0", "CopyInfo", "1.0", ORB.init().create_string_tc (0), null, PUBLIC_MEMBER.value), 
            new ValueMember ("slpDestTag", "IDL:slpDestTag:1.0", "CopyInfo", "1.0", ORB.init().create_string_tc (0), null, PUBLIC_MEMBER.value)});
      }
    return cachedType;
  }

  /**
   * Repository id for CopyInfo; read and write pass the same literal instead of calling this, so a
   * change made here alone leaves them on the old id.
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfo:1.0";
  }

  /**
   * Requires a CORBA 2.3 InputStream, since the cast throws ClassCastException for any other
   * stream; read_value is given the CopyInfo id as the expected type and its result is cast to
   * CopyInfo.
   */
  public static CopyInfo read (org.omg.CORBA.portable.InputStream is)
  {
    return (CopyInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value ("IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfo:1.0");
  }

  /**
   * Marshals val as a value type under the CopyInfo repository id; like read, it needs a CORBA 2.3
   * OutputStream for the cast to succeed.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, CopyInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, "IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfo:1.0");
  }

}
