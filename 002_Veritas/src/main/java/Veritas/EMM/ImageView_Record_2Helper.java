/*
 * Converts ImageView_Record_2 values to and from CORBA streams and Any containers, and describes
 * the struct to the ORB through a TypeCode. read and write hand each of the three members, Image,
 * Copy and Fragment, to the helper for that member's type, always in that order. insert and
 * extract wrap those two calls around the streams of an Any. The TypeCode is built once and kept
 * in a static field that all callers share, and insert and the holder's _type reach it through
 * type(). Callers need no setup first, because type() obtains the ORB itself.
 */
package Veritas.EMM;

/**
 * The <code>ImageView_Record_2Helper</code> class is a Helper for
 * copying, unmarshaling and marshaling <code>ImageView_Record_2</code> objects.
 */
abstract public class ImageView_Record_2Helper
{
  /**
   * Cached TypeCode for the struct. It is null until the first call to type() fills it and is
   * never reset afterwards, so every later call returns the same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Returns the TypeCode that describes ImageView_Record_2 as a struct of three nested structs
   * with 18, 20 and 18 members, building it on first use. The fixed char arrays have lengths 1025,
   * 65 (ClassificationID), 257 (LifecycleDestinationTag) and 2049 (FragmentID, MediaExtents), and
   * the only octet array is the 16-element Data inside ENTITY_ID. A fixed array carries no length
   * on the wire, so a receiver decoding by this TypeCode reads exactly 1025 chars for a field such
   * as BackupID, whatever text it holds.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Every call takes the class lock, even after the value exists. Two threads arriving together
    // therefore cannot both build and store a TypeCode, and any thread that later takes the lock
    // sees the stored one.
    synchronized(ImageView_Record_2Helper.class)
    {
      // Only the first caller builds the TypeCode; later calls go straight to the return.
      if (_type == null)
      {
        // The no-argument ORB.init() returns the process-wide singleton ORB, which is enough for
        // creating TypeCodes, so the caller needs no ORB of its own.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The whole layout is written out inline. Each member is either a primitive, an alias over
        // a primitive or over a fixed char or octet array, or a nested struct. The nested structs
        // take their repository ids from the member helpers' id() methods but build their own
        // TypeCodes instead of calling those helpers' type(). Adding, removing or reordering a
        // field in ImageFetch_Record_2, CopyFetch_Record_2 or FragmentFetch_Record_2 therefore has
        // to be repeated here by hand. Times are TimeT aliases over unsigned 64-bit integers, and
        // keys are ENTITY_KEY aliases over unsigned 32-bit integers.
        _type = orb.create_struct_tc( Veritas.EMM.ImageView_Record_2Helper.id(),
                                      "ImageView_Record_2",
                                      new org.omg.CORBA.StructMember[]
            {
                            new org.omg.CORBA.StructMember("Image",
                                orb.create_struct_tc(ImageFetch_Record_2Helper.id(),"ImageFetch_Record_2",
                                    new org.omg.CORBA.StructMember[]
                                     {
                                        new org.omg.CORBA.StructMember("MasterServerKey",
                                            orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)),null),
                                        new org.omg.CORBA.StructMember("MasterServerName",
                                            orb.create_alias_tc(ImageFetch_Record_2_MasterServerName_THelper.id(),"ImageFetch_Record_2_MasterServerName_T",
                                                orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("BackupID",
                                            orb.create_alias_tc(ImageFetch_Record_2_BackupID_THelper.id(),"ImageFetch_Record_2_BackupID_T",
                                                orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("ClientName",
                                            orb.create_alias_tc(ImageFetch_Record_2_ClientName_THelper.id(),"ImageFetch_Record_2_ClientName_T",
                                                orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("BackupTime",
                                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),null),
                                        new org.omg.CORBA.StructMember("PolicyName",
                                            orb.create_alias_tc(ImageFetch_Record_2_PolicyName_THelper.id(),"ImageFetch_Record_2_PolicyName_T",
                                                orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("ClientType",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                        new org.omg.CORBA.StructMember("ScheduleType",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                        new org.omg.CORBA.StructMember("StorageServiceName",
                                            orb.create_alias_tc(ImageFetch_Record_2_StorageServiceName_THelper.id(),"ImageFetch_Record_2_StorageServiceName_T",
                                                orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("StorageServiceState",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                        new org.omg.CORBA.StructMember("StorageServiceVersionNumber",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                        new org.omg.CORBA.StructMember("TimeInProcess",
                                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),null),
                                        new org.omg.CORBA.StructMember("ClassificationID",
                                            orb.create_alias_tc(ImageFetch_Record_2_ClassificationID_THelper.id(),"ImageFetch_Record_2_ClassificationID_T",
                                                orb.create_array_tc(65, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("OriginMasterServer",
                                            orb.create_alias_tc(ImageFetch_Record_2_OriginMasterServer_THelper.id(),"ImageFetch_Record_2_OriginMasterServer_T",
                                                orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("OriginMasterServerID",
                                            orb.create_struct_tc(ENTITY_IDHelper.id(),"ENTITY_ID",
                                                new org.omg.CORBA.StructMember[]
                                                {
                                                    new org.omg.CORBA.StructMember("Data",
                                                        orb.create_alias_tc(ENTITY_ID_Data_THelper.id(),"ENTITY_ID_Data_T",
                                                            orb.create_array_tc(16, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet))),null)
                                                }),null),
                                        new org.omg.CORBA.StructMember("ImportFromReplicaTime",
                                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),null),
                                        new org.omg.CORBA.StructMember("RequiredExpirationDate",
                                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),null),
                                        new org.omg.CORBA.StructMember("CreatedDateTime",
                                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),null)
                                    }),null),
                            new org.omg.CORBA.StructMember("Copy",
                                orb.create_struct_tc(CopyFetch_Record_2Helper.id(),"CopyFetch_Record_2",
                                    new org.omg.CORBA.StructMember[]
                                     {
                                        new org.omg.CORBA.StructMember("MasterServerKey",
                                            orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)),null),
                                        new org.omg.CORBA.StructMember("MasterServerName",
                                            orb.create_alias_tc(CopyFetch_Record_2_MasterServerName_THelper.id(),"CopyFetch_Record_2_MasterServerName_T",
                                                orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("BackupID",
                                            orb.create_alias_tc(CopyFetch_Record_2_BackupID_THelper.id(),"CopyFetch_Record_2_BackupID_T",
                                                orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("CopyNumber",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                        new org.omg.CORBA.StructMember("CopyType",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                        new org.omg.CORBA.StructMember("ExpireTime",
                                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),null),
                                        new org.omg.CORBA.StructMember("ExpireLifeCycleTime",
                                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),null),
                                        new org.omg.CORBA.StructMember("TryToKeepTime",
                                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),null),
                                        new org.omg.CORBA.StructMember("Residence",
                                            orb.create_alias_tc(CopyFetch_Record_2_Residence_THelper.id(),"CopyFetch_Record_2_Residence_T",
                                                orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("CopyState",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                        new org.omg.CORBA.StructMember("JobID",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                        new org.omg.CORBA.StructMember("ExpirationType",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short),null),
                                        new org.omg.CORBA.StructMember("MpxState",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short),null),
                                        new org.omg.CORBA.StructMember("RetryCount",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                        new org.omg.CORBA.StructMember("LifecycleDestinationTag",
                                            orb.create_alias_tc(CopyFetch_Record_2_LifecycleDestinationTag_THelper.id(),"CopyFetch_Record_2_LifecycleDestinationTag_T",
                                                orb.create_array_tc(257, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("LifecycleSourceTag",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                        new org.omg.CORBA.StructMember("DeferredDuplicationTime",
                                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),null),
                                        new org.omg.CORBA.StructMember("LastRetryTime",
                                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),null),
                                        new org.omg.CORBA.StructMember("IsReplica",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short),null),
                                        new org.omg.CORBA.StructMember("LastModifiedDateTime",
                                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),null)
                                    }),null),
                            new org.omg.CORBA.StructMember("Fragment",
                                orb.create_struct_tc(FragmentFetch_Record_2Helper.id(),"FragmentFetch_Record_2",
                                    new org.omg.CORBA.StructMember[]
                                     {
                                        new org.omg.CORBA.StructMember("MasterServerKey",
                                            orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)),null),
                                        new org.omg.CORBA.StructMember("MasterServerName",
                                            orb.create_alias_tc(FragmentFetch_Record_2_MasterServerName_THelper.id(),"FragmentFetch_Record_2_MasterServerName_T",
                                                orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("BackupID",
                                            orb.create_alias_tc(FragmentFetch_Record_2_BackupID_THelper.id(),"FragmentFetch_Record_2_BackupID_T",
                                                orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("CopyNumber",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                        new org.omg.CORBA.StructMember("FragmentNumber",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                        new org.omg.CORBA.StructMember("ResumeCount",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                        new org.omg.CORBA.StructMember("MediaID",
                                            orb.create_alias_tc(FragmentFetch_Record_2_MediaID_THelper.id(),"FragmentFetch_Record_2_MediaID_T",
                                                orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("MediaServerKey",
                                            orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)),null),
                                        new org.omg.CORBA.StructMember("MediaServerName",
                                            orb.create_alias_tc(FragmentFetch_Record_2_MediaServerName_THelper.id(),"FragmentFetch_Record_2_MediaServerName_T",
                                                orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("StorageServerKey",
                                            orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
                                                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)),null),
                                        new org.omg.CORBA.StructMember("StorageServerName",
                                            orb.create_alias_tc(FragmentFetch_Record_2_StorageServerName_THelper.id(),"FragmentFetch_Record_2_StorageServerName_T",
                                                orb.create_array_tc(1025, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("StuType",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
                                        new org.omg.CORBA.StructMember("StuSubType",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short),null),
                                        new org.omg.CORBA.StructMember("FragmentState",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short),null),
                                        new org.omg.CORBA.StructMember("FragmentSize",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),null),
                                        new org.omg.CORBA.StructMember("DeleteHeader",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null),
                                        new org.omg.CORBA.StructMember("FragmentID",
                                            orb.create_alias_tc(FragmentFetch_Record_2_FragmentID_THelper.id(),"FragmentFetch_Record_2_FragmentID_T",
                                                orb.create_array_tc(2049, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null),
                                        new org.omg.CORBA.StructMember("MediaExtents",
                                            orb.create_alias_tc(FragmentFetch_Record_2_MediaExtents_THelper.id(),"FragmentFetch_Record_2_MediaExtents_T",
                                                orb.create_array_tc(2049, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_char))),null)
                                    }),null)
            });
      }
    }
    // This read happens after the lock is released, but by then this thread has either set _type
    // itself or acquired the lock after another thread set it.
    return _type;
  }

  /**
   * Marks the Any with this struct's TypeCode, then marshals s through write into an output stream
   * that the Any creates. A null s fails with a NullPointerException inside write, after the Any's
   * type has already been changed.
   */
  public static void insert(org.omg.CORBA.Any a, ImageView_Record_2 s)
  {
    // Because type() is called here, the first insert may be the call that builds the cached
    // TypeCode.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    // Members are written in the order Image, Copy, Fragment, which matches the member order in
    // the TypeCode.
    write(out, s);
  }

  /**
   * Decodes an ImageView_Record_2 from a fresh input stream over the Any's contents. Decoding
   * depends only on the bytes in that stream, because the Any's TypeCode is not consulted here.
   */
  public static ImageView_Record_2 extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    // The try/finally closes the stream whether read returns normally or throws.
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        // Runs on both the normal path and the exceptional path, after read has consumed the three
        // members.
        in.close();
      }
      catch(java.io.IOException e)
      {
        // close is declared to throw IOException, which this method cannot pass on, so it is
        // rethrown unchecked with the original message. If read had already thrown, this new
        // exception replaces that one, because an exception leaving a finally block discards the
        // pending one.
        throw new RuntimeException ("Unexpected exception " + e.toString());
      }
    }
  }

  /**
   * Repository id in the usual IDL:scoped-name:major.minor form. type() uses it as the outer
   * struct's id, so changing it changes the TypeCode as well.
   */
  public static String id()
  {
    return "IDL:Veritas/EMM/ImageView_Record_2:1.0";
  }

  /**
   * Builds a new record and fills its three members in the order Image, Copy, Fragment, each
   * through the helper for that member's type. This order has to match write and the TypeCode,
   * because CDR identifies struct members by position only. Each call returns a distinct object
   * and reuses nothing.
   */
  public static ImageView_Record_2 read(org.omg.CORBA.portable.InputStream _in)
  {
    // The no-argument constructor leaves all three members null until the reads below set them.
    ImageView_Record_2 result = new ImageView_Record_2();
    // Each read consumes exactly one member's bytes, which leaves the stream at the start of the
    // next member.
    result.Image = ImageFetch_Record_2Helper.read(_in);
    result.Copy = CopyFetch_Record_2Helper.read(_in);
    // Fragment is read last, matching its place as the third member of the TypeCode and in write.
    result.Fragment = FragmentFetch_Record_2Helper.read(_in);
    return result;
  }

  /**
   * Marshals s member by member with the members' own helpers, in the order read expects. It
   * writes nothing of its own, so this struct's encoding is just the three member encodings back
   * to back. A null s throws NullPointerException at the first member access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, ImageView_Record_2 s)
  {
    // Image goes first, matching read and the first member of the TypeCode.
    ImageFetch_Record_2Helper.write(_out, s.Image);
    CopyFetch_Record_2Helper.write(_out, s.Copy);
    // Fragment goes last; swapping any two of these calls would make read assign each member's
    // bytes to the wrong type.
    FragmentFetch_Record_2Helper.write(_out, s.Fragment);
  }

}
