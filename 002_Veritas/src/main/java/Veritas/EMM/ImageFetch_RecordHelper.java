/*
 * Converts ImageFetch_Record between its Java form and the CORBA wire form. read and write walk
 * the thirteen fields in one fixed order, and each char array goes through its own per-field
 * helper. type() builds a matching struct type code once, and insert and extract move records
 * through an Any by combining that type code with write and read. The member order in type(), read
 * and write is the wire contract, so all three have to change together.
 */
package Veritas.EMM;

import org.omg.TimeBase.TimeTHelper;

public abstract class ImageFetch_RecordHelper
{
  /**
   * Cached struct type code, built lazily by type(); volatile so that a thread which sees it
   * non-null also sees a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first unlocked check skips the lock once the code is cached; the second check under the
    // class lock stops two racing threads from both building it.
    if (_type == null)
    {
      synchronized (ImageFetch_RecordHelper.class)
      {
        if (_type == null)
        {
          // The struct type code is assembled inline: the ENTITY_KEY and TimeT aliases wrap
          // primitive codes, each name field is an alias over a 1025-element char array, and
          // ClassificationID uses 65 elements. The primitive kinds chosen here must describe the
          // same wire types that read and write use, member by member, or a peer that decodes by
          // type code will misread the stream.
          _type = org.omg.CORBA.ORB.init ()
                  .create_struct_tc(id(), "ImageFetch_Record", new org.omg.CORBA.StructMember[] 
      { 
          new org.omg.CORBA.StructMember ("MasterServerKey", org.omg.CORBA.ORB.init().create_alias_tc(
                              ENTITY_KEYHelper.id(), "ENTITY_KEY", 
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null),
            new org.omg.CORBA.StructMember ("MasterServerName", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                ImageFetch_Record_MasterServerName_THelper.id(),
                                                "ImageFetch_Record_MasterServerName_T", 
                                                org.omg.CORBA.ORB.init().create_array_tc(
                                                        1025,
                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
                                                )
                                ), null),
            new org.omg.CORBA.StructMember ("BackupID", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                ImageFetch_Record_BackupID_THelper.id(),
                                                "ImageFetch_Record_BackupID_T", 
                                                org.omg.CORBA.ORB.init().create_array_tc(
                                                        1025,
                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
                                                )
                                ), null),
            new org.omg.CORBA.StructMember ("ClientName", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                ImageFetch_Record_ClientName_THelper.id(),
                                                "ImageFetch_Record_ClientName_T",
                                                org.omg.CORBA.ORB.init().create_array_tc(
                                                        1025,
                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
                                                )
                                ), null),
            new org.omg.CORBA.StructMember ("BackupTime", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                TimeTHelper.id(), "TimeT", 
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
            new org.omg.CORBA.StructMember ("PolicyName", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                ImageFetch_Record_PolicyName_THelper.id(),
                                                "ImageFetch_Record_PolicyName_T", 
                                                org.omg.CORBA.ORB.init().create_array_tc(
                                                        1025,
                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
                                                )
                                ), null),
            new org.omg.CORBA.StructMember ("ClientType", 
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new org.omg.CORBA.StructMember ("ScheduleType", 
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new org.omg.CORBA.StructMember ("StorageServiceName", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                ImageFetch_Record_StorageServiceName_THelper.id(),
                                                "ImageFetch_Record_StorageServiceName_T", 
                                                org.omg.CORBA.ORB.init().create_array_tc(
                                                        1025,
                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
                                                )
                                ), null),
            new org.omg.CORBA.StructMember ("StorageServiceState", 
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new org.omg.CORBA.StructMember ("StorageServiceVersionNumber", 
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
            new org.omg.CORBA.StructMember ("TimeInProcess", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                TimeTHelper.id(),
                                                "TimeT", 
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))
                                ), null),
            new org.omg.CORBA.StructMember ("ClassificationID", 
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                                ImageFetch_Record_ClassificationID_THelper.id(),
                                                "ImageFetch_Record_ClassificationID_T", 
                                                org.omg.CORBA.ORB.init().create_array_tc(
                                                        65,
                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
                                                )
                                ), null)
    }
                  );
        }
      }
    }
    return _type;
  }

  /**
   * The Any's type is set before the output stream is created, so the encoded bytes are tagged as
   * this struct; the record is then written field by field into the Any.
   */
  public static void insert (org.omg.CORBA.Any a, ImageFetch_Record that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  /**
   * Decodes the Any's contents with read and closes the stream afterwards, whether or not decoding
   * succeeded.
   */
  public static ImageFetch_Record extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try
    {
      return read (in);
    } finally
    {
      try
      {
        // An IOException from close is rethrown unchecked; because it is thrown from finally, it
        // replaces any exception read had already thrown.
        in.close();
      } catch(java.io.IOException ex) { throw new RuntimeException("Unexpected exception " + ex.toString()); }
    } // finally
  }

  /**
   * Repository id given to the struct type code; it has to match the id the peer's IDL declares
   * for this struct.
   */
  public static String id()
  {
    return  "IDL:Veritas/EMM/ImageFetch_Record:1.0";
  }

  /**
   * Builds a fresh record through the no-argument constructor, then fills each field straight from
   * the stream in wire order; any stream error propagates, so no partially filled record is
   * returned.
   */
  public static ImageFetch_Record read (org.omg.CORBA.portable.InputStream istream)
  {
    ImageFetch_Record value = new ImageFetch_Record ();
    // read_ulong yields a signed int, so a wire key of 4294967295 arrives as -1.
    value.MasterServerKey = istream.read_ulong ();
    value.MasterServerName = ImageFetch_Record_MasterServerName_THelper.read (istream);
    value.BackupID = ImageFetch_Record_BackupID_THelper.read (istream);
    value.ClientName = ImageFetch_Record_ClientName_THelper.read (istream);
    // read_ulonglong fills a signed long in the same way; values at or above 2^63 come out
    // negative.
    value.BackupTime = istream.read_ulonglong ();
    value.PolicyName = ImageFetch_Record_PolicyName_THelper.read (istream);
    // ClientType, ScheduleType and the two StorageService numbers are signed 32-bit values and are
    // read as they are.
    value.ClientType = istream.read_long ();
    value.ScheduleType = istream.read_long ();
    value.StorageServiceName = ImageFetch_Record_StorageServiceName_THelper.read (istream);
    value.StorageServiceState = istream.read_long ();
    value.StorageServiceVersionNumber = istream.read_long ();
    value.TimeInProcess = istream.read_ulonglong ();
    // ClassificationID is read last through its own helper, matching its place as the final struct
    // member.
    value.ClassificationID = ImageFetch_Record_ClassificationID_THelper.read (istream);
    return value;
  }

  /**
   * Mirrors read exactly: each field is written in the same order, so a record written here reads
   * back field for field. value must be non-null, since its first field is read right away.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ImageFetch_Record value)
  {
    // An int written as a ulong keeps its bit pattern, so -1 is sent as 4294967295.
    ostream.write_ulong (value.MasterServerKey);
    ImageFetch_Record_MasterServerName_THelper.write (ostream, value.MasterServerName);
    ImageFetch_Record_BackupID_THelper.write (ostream, value.BackupID);
    ImageFetch_Record_ClientName_THelper.write (ostream, value.ClientName);
    ostream.write_ulonglong (value.BackupTime);
    ImageFetch_Record_PolicyName_THelper.write (ostream, value.PolicyName);
    ostream.write_long (value.ClientType);
    ostream.write_long (value.ScheduleType);
    ImageFetch_Record_StorageServiceName_THelper.write (ostream, value.StorageServiceName);
    ostream.write_long (value.StorageServiceState);
    ostream.write_long (value.StorageServiceVersionNumber);
    ostream.write_ulonglong (value.TimeInProcess);
    ImageFetch_Record_ClassificationID_THelper.write (ostream, value.ClassificationID);
  }

}
