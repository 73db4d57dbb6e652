/*
 * Marshals arrays of CopyInfo as the CopyInfoSeq alias. write emits the element count as a long
 * and then each element as a value type; read reverses this after checking the count against the
 * bytes the stream reports as available. insert and extract route an array through an Any by first
 * setting its TypeCode and then using the Any's streams. type lazily builds and caches an alias
 * TypeCode over an unbounded sequence of CopyInfo value TypeCodes, spelled out inline rather than
 * taken from CopyInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

abstract public class CopyInfoSeqHelper
{
  /**
   * Cached alias TypeCode, built once under the class lock; volatile makes the finished object
   * visible to threads that skip the lock.
   */
  private static volatile TypeCode cachedType = null;

  /**
   * Sets the Any's TypeCode first and then writes the array to a stream from
   * any.create_output_stream(); s must be non-null because write reads s.length.
   */
  public static void insert (Any any, CopyInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /**
   * An Any whose TypeCode kind is tk_null, as in a freshly created Any, is rejected with
   * BAD_OPERATION; otherwise the array is decoded from the Any's input stream by read.
   */
  public static CopyInfo[] extract (Any any)
  {
    if ( any.type().kind() == TCKind.tk_null ) {
       throw new BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Same double-checked pattern as CopyInfoHelper.type: the unlocked test serves later calls,
    // and the inner test keeps a racing thread from building a second TypeCode.
    if (cachedType == null)
      synchronized (CopyInfoSeqHelper.class)
      {
        // The alias is named by id() and wraps an unbounded sequence whose element is a full
        // CopyInfo value TypeCode holding its own FragmentInfo sequence. That element duplicates
        // CopyInfoHelper.type field for field, so both must be edited together.
        if (cachedType == null)
          cachedType = ORB.init().create_alias_tc (id (), "CopyInfoSeq", ORB.init().create_sequence_tc (0, ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfo:1.0",
          "CopyInfo", VM_NONE.value, null, new ValueMember[] { new ValueMember ("copyNumber", "IDL:*primitive*:1.0", "CopyInfo", "1.0",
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
          new ValueMember("mediaSubType", "IDL:*primitive*:1.0", "FragmentInfo", "1.0", ORB.init().get_primitive_tc (TCKind.from_int(3)), null, PUBLIC_MEMBER.value)}))),
          null,  PUBLIC_MEMBER.value), new ValueMember ("ssTryToKeepDate", "IDL:omg.org/TimeBase/TimeT:1.0",
          "CopyInfo", "1.0", ORB.init().create_alias_tc (TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc (TCKind.from_int(24))), null, PUBLIC_MEMBER.value),
          new ValueMember ("copyDate", "IDL:omg.org/TimeBase/TimeT:1.0", "CopyInfo", "1.0", ORB.init().create_alias_tc (TimeTHelper.id(), "TimeT",ORB.init().get_primitive_tc (TCKind.from_int(24))), null, PUBLIC_MEMBER.value),  
          new ValueMember ("kmsKeyTag", "IDL:kmsKeyTag:1.0", "CopyInfo", "1.0", ORB.init().create_string_tc (0), null, PUBLIC_MEMBER.value), 
          new ValueMember ("slpDestTag", "IDL:slpDestTag:1.0", "CopyInfo", "1.0", ORB.init().create_string_tc (0), null, PUBLIC_MEMBER.value)})));
      }
    return cachedType;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfoSeq:1.0";
  }

  /**
   * Needs a CORBA 2.3 InputStream for the per-element casts; the count read first is used
   * unchanged as the array length.
   */
  public static CopyInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int length = istream.read_long ();
    // check for invalid length
    try
    {
      int amount_available = istream.available();
      // The check only runs when the stream reports a positive byte count. For example, a count of
      // 50 with 20 bytes available throws MARSHAL before any allocation, while 0 available, or an
      // IOException from available(), skips the check and the array is sized from the count alone.
      if (amount_available > 0)
      {
        if (length > amount_available)
          throw new MARSHAL ("Sequence length too large. Only " + amount_available + " available and trying to assign " + length);
      }
    } catch (IOException ee)
    {
      // Ignore any problems, we can't check the length
    }

    CopyInfo[] s = new CopyInfo[length];
    // Elements are filled in wire order, each decoded by read_value with the CopyInfo repository
    // id and cast to CopyInfo.
    for (int i = 0 ; i < s.length ; i++)
      s[i] = (CopyInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfo:1.0");
    return s;
  }

  /**
   * Writes s.length as a long, then each element through write_value with a null repository id
   * argument; an empty array writes only the zero count.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CopyInfo[] s)
  {
    ostream.write_long (s.length);
    for (int i = 0 ; i < s.length ; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(s[i], (String) null);
  }
}
