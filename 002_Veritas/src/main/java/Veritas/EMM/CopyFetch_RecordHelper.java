/*
 * Converts CopyFetch_Record values to and from CORBA streams and Any containers, and supplies the
 * struct type code that describes them. write emits the seventeen fields in a fixed order, and
 * read consumes them in that same order into a new record, handing the char-array fields to their
 * own helpers. A change to one method must be mirrored in the other and in the member list in
 * type(), or peers will misread every field after the change. insert and the holder class reuse
 * write and read, and the type code is created once and then shared.
 */
package Veritas.EMM;

abstract public class CopyFetch_RecordHelper
{
  /**
   * Cached struct TypeCode; volatile so the double-checked locking in type() never hands another
   * thread a partly constructed value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first null test avoids taking the lock once the type code exists. The second test,
    // inside the lock, stops two threads that both saw null from building it twice.
    if (_type == null)
    {
      synchronized (CopyFetch_RecordHelper.class)
      {
        if (_type == null)
        {
          // Members are listed in the order read and write use. The key is an alias of unsigned
          // long, the four times alias TimeBase TimeT over unsigned long long, three char arrays
          // hold 1025 elements and LifecycleDestinationTag holds 257. Each no-argument ORB.init()
          // call returns the process-wide singleton ORB, used here only as a TypeCode factory.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "CopyFetch_Record", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("MasterServerKey", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong) ), null), new org.omg.CORBA.StructMember ("MasterServerName", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.CopyFetch_Record_MasterServerName_THelper.id (), "CopyFetch_Record_MasterServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char) )), null), new org.omg.CORBA.StructMember ("BackupID", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.CopyFetch_Record_BackupID_THelper.id (), "CopyFetch_Record_BackupID_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char) )), null), new org.omg.CORBA.StructMember ("CopyNumber", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("ExpireTime", org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong) ), null), new org.omg.CORBA.StructMember ("ExpireLifeCycleTime", org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong) ), null), new org.omg.CORBA.StructMember ("TryToKeepTime", org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong) ), null), new org.omg.CORBA.StructMember ("Residence", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.CopyFetch_Record_Residence_THelper.id (), "CopyFetch_Record_Residence_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char) )), null), new org.omg.CORBA.StructMember ("CopyState", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("JobID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("ExpirationType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), new org.omg.CORBA.StructMember ("MpxState", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null), new org.omg.CORBA.StructMember ("RetryCount", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("LifecycleDestinationTag", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.CopyFetch_Record_LifecycleDestinationTag_THelper.id (), "CopyFetch_Record_LifecycleDestinationTag_T", org.omg.CORBA.ORB.init ().create_array_tc (257, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char) )), null), new org.omg.CORBA.StructMember ("SLPSourceIndex", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("DeferredDuplicationTime", org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong) ), null), new org.omg.CORBA.StructMember ("LastRetryTime", org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong) ), null)});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, CopyFetch_Record s)
  {
    // The Any's type is set before writing, so a receiver can inspect the kind before calling
    // extract.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CopyFetch_Record extract (org.omg.CORBA.Any any)
  {
    // The stream is closed in finally whether read succeeds or throws, and an IOException from
    // close is rethrown as an unchecked RuntimeException.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      CopyFetch_Record result = read (in);
      return result;
    } finally {
      try {
        in.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString () );
      }
    }
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/CopyFetch_Record:1.0";
  }

  public static CopyFetch_Record read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default record and overwrites every field, so none of the constructor defaults
    // survive a successful read.
    CopyFetch_Record value = new CopyFetch_Record ();
    // read_ulong fills a signed int, so values of 2^31 and above come back negative; the same
    // holds for the unsigned 64-bit times read into longs.
    value.MasterServerKey = istream.read_ulong ();
    value.MasterServerName = CopyFetch_Record_MasterServerName_THelper.read (istream);
    value.BackupID = CopyFetch_Record_BackupID_THelper.read (istream);
    value.CopyNumber = istream.read_long ();
    value.ExpireTime = istream.read_ulonglong ();
    value.ExpireLifeCycleTime = istream.read_ulonglong ();
    value.TryToKeepTime = istream.read_ulonglong ();
    value.Residence = CopyFetch_Record_Residence_THelper.read (istream);
    value.CopyState = istream.read_long ();
    value.JobID = istream.read_long ();
    value.ExpirationType = istream.read_short ();
    value.MpxState = istream.read_short ();
    value.RetryCount = istream.read_long ();
    value.LifecycleDestinationTag = CopyFetch_Record_LifecycleDestinationTag_THelper.read (istream);
    value.SLPSourceIndex = istream.read_long ();
    value.DeferredDuplicationTime = istream.read_ulonglong ();
    value.LastRetryTime = istream.read_ulonglong ();
    return value;
  }

  /**
   * value must not be null: its first field is read before anything is written, so a null record
   * fails with a NullPointerException and leaves the stream untouched.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CopyFetch_Record value)
  {
    // write_ulong sends the int's 32 bits unchanged, so a key held as -1 goes out as 4294967295
    // and round-trips exactly.
    ostream.write_ulong (value.MasterServerKey);
    CopyFetch_Record_MasterServerName_THelper.write (ostream, value.MasterServerName);
    CopyFetch_Record_BackupID_THelper.write (ostream, value.BackupID);
    ostream.write_long (value.CopyNumber);
    ostream.write_ulonglong (value.ExpireTime);
    ostream.write_ulonglong (value.ExpireLifeCycleTime);
    ostream.write_ulonglong (value.TryToKeepTime);
    CopyFetch_Record_Residence_THelper.write (ostream, value.Residence);
    ostream.write_long (value.CopyState);
    ostream.write_long (value.JobID);
    ostream.write_short (value.ExpirationType);
    ostream.write_short (value.MpxState);
    ostream.write_long (value.RetryCount);
    CopyFetch_Record_LifecycleDestinationTag_THelper.write (ostream, value.LifecycleDestinationTag);
    ostream.write_long (value.SLPSourceIndex);
    ostream.write_ulonglong (value.DeferredDuplicationTime);
    ostream.write_ulonglong (value.LastRetryTime);
  }

}
