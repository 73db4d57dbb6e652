/*
 * Builds and caches the CORBA TypeCode for the ReplicationTargetInfo value type and moves such
 * values through streams and Any containers. type() creates one TypeCode under a class lock and
 * publishes it through a volatile field, so later callers skip the lock. read and write hand the
 * whole value to the ORB's value-type machinery under the repository id returned by id(). insert
 * takes the TypeCode from the value itself, so it needs a non-null value, while extract relies on
 * the Any already holding a value of this type.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Only static members are used, and the abstract class is never instantiated directly.
 */
public abstract class ReplicationTargetInfoHelper
{
  /**
   * Null until the first type() call completes. It is volatile so that a thread which sees it
   * non-null also sees the fully built TypeCode, which keeps the unlocked first check in type()
   * valid.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Stores val in the Any as a value type together with the TypeCode that val reports; a null val
   * throws NullPointerException at val._type() before the Any is touched.
   */
  public static void insert (org.omg.CORBA.Any any, ReplicationTargetInfo val)
  {
    // The TypeCode comes from val, not from type(), so the Any reports whatever TypeCode the
    // actual value object returns.
    any.insert_Value (val, val._type ());
  }

  /**
   * Returns whatever value the Any holds, cast to ReplicationTargetInfo; a value of another class
   * makes the cast throw ClassCastException.
   */
  public static ReplicationTargetInfo extract (org.omg.CORBA.Any any)
  {
    // No TypeCode check happens before the cast; the Any's own extract_Value decides whether it
    // holds a value at all, and any error it raises propagates unchanged.
    return (ReplicationTargetInfo)any.extract_Value ();
  }

  /**
   * Returns the shared TypeCode, building it on first use, and every later call gets the same
   * instance. ORB.init() with no arguments returns the singleton ORB, which is enough for creating
   * TypeCodes, so no application ORB is needed. The nested StorageServerInfo and DedupServerInfo
   * TypeCodes are spelled out inline rather than fetched from their own helpers. A change to their
   * members must therefore be repeated in this tree and in ReplicationTargetInfoSeqHelper, which
   * has the same tree.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the TypeCode is built, it is read without taking the lock.
    if (_type == null){
      // Locks on the helper class so that concurrent first callers cannot each build and publish
      // their own TypeCode.
      synchronized (ReplicationTargetInfoHelper.class){
            // Checked again inside the lock because another thread may have finished building the
            // TypeCode while this one waited; without the check it would be built a second time
            // and replaced.
            if(_type == null){
                // Describes ReplicationTargetInfo as a concrete value type (VM_NONE, no base) with
                // two public members in the order _write uses. stsInfo is a nested
                // StorageServerInfo value whose storageServerName, storageServerType and userName
                // are unbounded wstrings (bound 0) and whose volumeSeq is the VolumeNameSeq alias
                // of an unbounded sequence of VolumeName. dedupServer is a nested DedupServerInfo
                // value with the wstrings serverName and userName, followed by the primitives
                // secure and port_, whose kinds come from TCKind.from_int.
                _type = org.omg.CORBA.ORB.init().create_value_tc (id (),
                            "ReplicationTargetInfo",
                            org.omg.CORBA.VM_NONE.value,
                            null,
                            new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("stsInfo",
                                                                                            "IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0",
                                                                                            "ReplicationTargetInfo",
                                                                                            "1.0",
                                                                                            org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0",
                                                                                                                                        "StorageServerInfo",
                                                                                                                                        org.omg.CORBA.VM_NONE.value,
                                                                                                                                        null,
                                                                                                                                        new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("storageServerName",
                                                                                                                                                                                                        "IDL:storageServerName:1.0",
                                                                                                                                                                                                        "StorageServerInfo",
                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc (0),
                                                                                                                                                                                                        null,
                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                        new org.omg.CORBA.ValueMember ("storageServerType",
                                                                                                                                                                                                        "IDL:storageServerType:1.0",
                                                                                                                                                                                                        "StorageServerInfo",
                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc (0),
                                                                                                                                                                                                        null,
                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                        new org.omg.CORBA.ValueMember ("volumeSeq",
                                                                                                                                                                                                        "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolumeNameSeq:1.0",
                                                                                                                                                                                                        "StorageServerInfo",
                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.InterDomainMgmt.VolumeNameSeqHelper.id (),
                                                                                                                                                                                                                                                                    "VolumeNameSeq",
                                                                                                                                                                                                                                                                    org.omg.CORBA.ORB.init().create_sequence_tc (0, Symantec.NetBackup.SL.InterDomainMgmt.VolumeNameHelper.type ())),
                                                                                                                                                                                                        null,
                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                        new org.omg.CORBA.ValueMember ("userName",
                                                                                                                                                                                                        "IDL:userName:1.0",
                                                                                                                                                                                                        "StorageServerInfo",
                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc (0),
                                                                                                                                                                                                        null,
                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value)}),
                                                                                            null,
                                                                                            org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                            new org.omg.CORBA.ValueMember ("dedupServer",
                                                                                                                            "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0",
                                                                                                                            "ReplicationTargetInfo",
                                                                                                                            "1.0",
                                                                                                                            org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0",
                                                                                                                                                                        "DedupServerInfo",
                                                                                                                                                                        org.omg.CORBA.VM_NONE.value,
                                                                                                                                                                        null,
                                                                                                                                                                        new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("serverName",
                                                                                                                                                                                                                                                        "IDL:serverName:1.0",
                                                                                                                                                                                                                                                        "DedupServerInfo",
                                                                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc (0),
                                                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                        new org.omg.CORBA.ValueMember ("userName",
                                                                                                                                                                                                                                        "IDL:userName:1.0",
                                                                                                                                                                                                                                        "DedupServerInfo",
                                                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc (0),
                                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                        new org.omg.CORBA.ValueMember ("secure",
                                                                                                                                                                                                                                        "IDL:*primitive*:1.0",
                                                                                                                                                                                                                                        "DedupServerInfo",
                                                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                                                        org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                        new org.omg.CORBA.ValueMember ("port_",
                                                                                                                                                                                                                                        "IDL:*primitive*:1.0",
                                                                                                                                                                                                                                        "DedupServerInfo",
                                                                                                                                                                                                                                        "1.0",
                                                                                                                                                                                                                                        org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                                        org.omg.CORBA.PUBLIC_MEMBER.value)}),
                                                                                                                            null,
                                                                                                                            org.omg.CORBA.PUBLIC_MEMBER.value)});
            }   
        }
    }   
    // Read after the locked block, so threads on the fast path and the thread that built the
    // TypeCode return the same published instance.
    return _type;
  }

  /**
   * The same literal appears in read, in write, in ReplicationTargetInfo._truncatable_ids and in
   * ReplicationTargetInfoSeqHelper.read, so changing it means changing all of them together.
   */
  public static String id ()
  {
    // A fixed string, available without building the TypeCode or touching any ORB.
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/ReplicationTargetInfo:1.0";
  }

  /**
   * Needs a CORBA 2.3 input stream, or the cast throws ClassCastException; read_value unmarshals
   * the value with this repository id as the expected type, and the result is cast to
   * ReplicationTargetInfo.
   */
  public static ReplicationTargetInfo read (org.omg.CORBA.portable.InputStream is)
  {
    // The cast to the CORBA 2.3 InputStream is needed because reading value types is declared only
    // on that subclass of the portable stream.
    return (ReplicationTargetInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/ReplicationTargetInfo:1.0");
  }

  /**
   * Writes val as a value type tagged with this repository id; like read, it needs a CORBA 2.3
   * output stream, and the value's own _write fixes the order of the members on the wire.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, ReplicationTargetInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val, "IDL:Symantec/NetBackup/SL/InterDomainMgmt/ReplicationTargetInfo:1.0");
  }

}
