/*
 * Marshals a JobTemporal, a per-job record of birth time, hosts, flags and resource allocations,
 * between Java objects and CORBA streams or Any values. write sends the ten members in a fixed
 * order and read reads them back in that same order. The allocation array is handed to
 * AllocationSeqHelper, while this helper handles the primitives and strings itself. type()
 * assembles one nested TypeCode that describes the whole struct, including every Allocation
 * member, and caches it in _type. insert and extract only wrap read and write around the streams
 * of an Any.
 */
package Veritas.NetBackup.JM;

import Veritas.CSF.AnySeqHelper;
import Veritas.CSF.GUIDHelper;
import Veritas.CSF.GUID_data4_THelper;
import Veritas.NetBackup.ExpansionHelper;
import Veritas.NetBackup.RB.AllocationHelper;
import Veritas.NetBackup.RB.AllocationIdHelper;
import Veritas.NetBackup.RB.AllocationSeqHelper;

// --------------------------------------------------------------------
// Helper class : For retrieving/inserting a JobTemporal from/into an Any
// --------------------------------------------------------------------
abstract public class JobTemporalHelper
{
  /**
   * Volatile holder for the lazily built TypeCode, read without a lock on the fast path of type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, Veritas.NetBackup.JM.JobTemporal s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static Veritas.NetBackup.JM.JobTemporal extract (final org.omg.CORBA.Any any)
  {
    // Opens a stream over the Any's contents; the finally block closes it even when read throws.
    org.omg.CORBA.portable.InputStream is = any.create_input_stream ();
    try {
      return read (is);
    } finally {
      try {
        is.close();
      } catch (java.io.IOException ex) {
        // A failure to close replaces whatever read returned, so callers see an unchecked
        // exception instead of a struct.
        throw new java.lang.RuntimeException ("Unexpected exception " + ex.toString());
      }
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the TypeCode is built, it is returned without taking the class lock.
    if (_type == null) {
      synchronized (JobTemporalHelper.class) {
        // The TypeCode below spells out allocSeq in full. It is an AllocationSeq alias of an
        // unbounded sequence of Allocation structs, each holding strings, two AllocationId aliases
        // of a GUID struct (an unsigned long, two unsigned shorts and an 8-octet array), a
        // boolean, a long, an any, and an Expansion alias of an AnySeq of anys. It must stay in
        // step with what AllocationSeqHelper reads and writes, or an Any built here would carry a
        // type description that differs from its bytes.
        if ( _type == null )
          _type = org.omg.CORBA.ORB.init().create_struct_tc (id(), "JobTemporal", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("birthTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)), null),
            new org.omg.CORBA.StructMember ("mediaServer", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("mpxRequired", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
            new org.omg.CORBA.StructMember ("allocSeq", org.omg.CORBA.ORB.init().create_alias_tc(AllocationSeqHelper.id(), "AllocationSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(AllocationHelper.id(), "Allocation", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember ("provider", org.omg.CORBA.ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember ("resourcename", org.omg.CORBA.ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init().create_alias_tc(AllocationIdHelper.id(), "AllocationId", org.omg.CORBA.ORB.init().create_struct_tc(GUIDHelper.id(), "GUID", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember ("data1", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null),
                new org.omg.CORBA.StructMember ("data2", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ushort)), null),
                new org.omg.CORBA.StructMember ("data3", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ushort)), null),
                new org.omg.CORBA.StructMember ("data4", org.omg.CORBA.ORB.init().create_alias_tc(GUID_data4_THelper.id(), "GUID_data4_T", org.omg.CORBA.ORB.init().create_array_tc(8, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))), null)
            })), null),
              new org.omg.CORBA.StructMember ("userAllocationId", org.omg.CORBA.ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember ("firstUserAllocationId", org.omg.CORBA.ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember ("userSequenceNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
              new org.omg.CORBA.StructMember ("masterServer", org.omg.CORBA.ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember ("groupId", org.omg.CORBA.ORB.init().create_alias_tc(AllocationIdHelper.id(), "AllocationId", org.omg.CORBA.ORB.init().create_struct_tc(GUIDHelper.id(), "GUID", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember ("data1", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null),
                new org.omg.CORBA.StructMember ("data2", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ushort)), null),
                new org.omg.CORBA.StructMember ("data3", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ushort)), null),
                new org.omg.CORBA.StructMember ("data4", org.omg.CORBA.ORB.init().create_alias_tc(GUID_data4_THelper.id(), "GUID_data4_T", org.omg.CORBA.ORB.init().create_array_tc(8, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))), null)
            })), null),
              new org.omg.CORBA.StructMember ("allowMultipleRetentions", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
              new org.omg.CORBA.StructMember ("allocationType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
              new org.omg.CORBA.StructMember ("allocationdata", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null),
              new org.omg.CORBA.StructMember ("exp", org.omg.CORBA.ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", org.omg.CORBA.ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any))))), null)
          }))), null),
            new org.omg.CORBA.StructMember ("snapshotId", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("cacheInFilelist", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
            new org.omg.CORBA.StructMember ("backupHost", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("deleteHost", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("policyClient", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("dynamicStreamBackupHost", org.omg.CORBA.ORB.init().create_string_tc(0), null)
        });
        
      }
    }
    return _type;
  }
  public static String id ()
  {
    // Repository id that type() embeds in the TypeCode and that identifies this struct inside an
    // Any.
    return "IDL:Veritas/NetBackup/JM/JobTemporal:1.0";
  }
  public static Veritas.NetBackup.JM.JobTemporal read (org.omg.CORBA.portable.InputStream is)
  {
    Veritas.NetBackup.JM.JobTemporal result = new Veritas.NetBackup.JM.JobTemporal ();
    // birthTime is a CORBA long long, 8 bytes, so it maps to a Java long rather than an int.
    result.birthTime = is.read_longlong ();
    result.mediaServer = is.read_string ();
    result.mpxRequired = is.read_boolean ();
    // The allocation array is decoded by AllocationSeqHelper, and the fields after it are read
    // only once that call has consumed its bytes, so its format fixes where snapshotId starts.
    result.allocSeq = AllocationSeqHelper.read (is);
    result.snapshotId = is.read_string ();
    result.cacheInFilelist = is.read_boolean ();
    // backupHost, deleteHost, policyClient and dynamicStreamBackupHost are all strings read back
    // to back, so only their position tells them apart.
    result.backupHost = is.read_string ();
    result.deleteHost = is.read_string ();
    result.policyClient = is.read_string ();
    result.dynamicStreamBackupHost = is.read_string ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, Veritas.NetBackup.JM.JobTemporal s)
  {
// The field order here must mirror read exactly; for example, swapping mediaServer and snapshotId
// on one side only would make each end read the other's string.
os.write_longlong (s.birthTime);
os.write_string (s.mediaServer);
os.write_boolean (s.mpxRequired);
// allocSeq is passed as it is, so a JobTemporal built with the no-arg constructor leaves it null
// and this call receives null.
AllocationSeqHelper.write (os, s.allocSeq);
os.write_string (s.snapshotId);
os.write_boolean (s.cacheInFilelist);
os.write_string (s.backupHost);
os.write_string (s.deleteHost);
os.write_string (s.policyClient);
os.write_string (s.dynamicStreamBackupHost);
  }
}
