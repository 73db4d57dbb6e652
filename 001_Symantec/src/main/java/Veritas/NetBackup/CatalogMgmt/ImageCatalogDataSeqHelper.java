/*
 * Marshals arrays of ImageCatalogData as the CORBA sequence type ImageCatalogDataSeq and carries
 * them in and out of CORBA Any values. insert and extract wrap write and read around an Any's
 * streams. read and write put a 32-bit element count before the elements and pass each element to
 * ImageCatalogDataHelper. type() builds one shared TypeCode on first use and caches it in a
 * volatile static for all threads. That TypeCode describes the full nested layout, from the image
 * record down through its copies and their fragments.
 */
package Veritas.NetBackup.CatalogMgmt;

/**
 * Abstract and made only of static members, so it is used through the class itself rather than
 * through instances.
 */
abstract public class ImageCatalogDataSeqHelper
{
  /**
   * Holds the TypeCode built by type(). It is null until the first call, and volatile so that a
   * thread seeing it non-null also sees the fully built object without taking the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Stores the array in the Any: the TypeCode is set first, then the elements are written into a
   * stream the Any creates for itself. A null array fails inside write when its length is taken.
   */
  public static void insert(org.omg.CORBA.Any any,
      ImageCatalogData[] that)
  {
    // Setting the type before writing tags the Any, so code that inspects its TypeCode later sees
    // an ImageCatalogDataSeq.
    any.type(type());
    write(any.create_output_stream(), that);
  }
  /**
   * Reads the array back out of an Any. An Any whose TypeCode kind is tk_null holds no value and
   * is refused with BAD_OPERATION. Any other kind is decoded as an ImageCatalogDataSeq without
   * comparing TypeCodes, so the caller must know the Any was filled with this type.
   */
  public static ImageCatalogData[] extract(org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION(
          "Can't extract from Any with null type.");
    }
    // read allocates a new array on every call, so two extracts from the same Any return two
    // different array objects.
    return read(any.create_input_stream());
  }
  /**
   * Returns the TypeCode for ImageCatalogDataSeq, building it on the first call and returning the
   * cached object after that. Every caller, including ImageCatalogDataSeqHolder._type(), shares
   * one instance.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // First check runs without the lock, so once the TypeCode exists, calls return it without
    // synchronizing.
    if (_type == null) {
      // Locking on the class object serializes the one-time build between threads that both saw
      // null.
      synchronized (
          Veritas.NetBackup.CatalogMgmt.ImageCatalogDataSeqHelper.class) {
        // Second check inside the lock: a thread that waited while another thread built the
        // TypeCode finds it set and does not build it again.
        if (_type == null) {
          // The no-argument ORB.init() returns the process-wide singleton ORB, which is used here
          // only as a factory for TypeCode objects.
          org.omg.CORBA.ORB orb =
          org.omg.CORBA.ORB.init();
          // The TypeCode is an alias named ImageCatalogDataSeq over a sequence of ImageCatalogData
          // structs with bound 0, meaning unbounded; every string member also uses bound 0. Each
          // time member is a TimeT alias of unsigned long long, created afresh at every use. The
          // copies member nests CopyInfoSeq, a sequence of CopyInfo structs, and each CopyInfo
          // holds fragments, a FragmentInfoSeq of FragmentInfo structs. The whole layout is
          // spelled out here, so any member added, removed or reordered in these structs must be
          // changed here too, in the same position.
          _type =
            orb.create_alias_tc(id(),
                "ImageCatalogDataSeq",
                  orb.create_sequence_tc(0,
                    orb.create_struct_tc(
                      Veritas.NetBackup.CatalogMgmt.ImageCatalogDataHelper.id(),
                      "ImageCatalogData",
                    new org.omg.CORBA.StructMember[] {
                      new org.omg.CORBA.StructMember("clientName",
                          orb.create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("imageExpiration",
                        orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null),
                      new org.omg.CORBA.StructMember("backupId",
                        orb.create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("policyName",
                        orb.create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("policyType",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("creatorName",
                        orb.create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("scheduleLabel",
                        orb.create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("scheduleType",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("backupTime",
                        orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null),
                      new org.omg.CORBA.StructMember("updatedTime",
                        orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null),
                      new org.omg.CORBA.StructMember("elapsedTime",
                        orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null),
                      new org.omg.CORBA.StructMember("isCompressed",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                      new org.omg.CORBA.StructMember("isEncrypted",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                      new org.omg.CORBA.StructMember("sizeOfImageInKBytes",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
                      new org.omg.CORBA.StructMember("numFiles",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("numFragments",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("isFFCompressed",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                      new org.omg.CORBA.StructMember("filesFileName",
                        orb.create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("previousBackupImage",
                        orb.create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("previousBlockIncrTime",
                        orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null),
                      new org.omg.CORBA.StructMember("blockIncrFullTime",
                        orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null),
                      new org.omg.CORBA.StructMember("requestPid",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
                      new org.omg.CORBA.StructMember("backupStatus",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("catarc",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
                      new org.omg.CORBA.StructMember("exists",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("backupCopy",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("filesFileSize",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
                      new org.omg.CORBA.StructMember("primaryCopy",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("imageType",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("jobId",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("numResumes",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("resumeExpiration",
                        orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null),
                      new org.omg.CORBA.StructMember("proxyClient",
                        orb.create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("ccName",
                        orb.create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("swVersion",
                        orb.create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("options",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("mpx",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("tirInfo",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("tirExpiration",
                        orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null),
                      new org.omg.CORBA.StructMember("keyword",
                        orb.create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("extSecInfo",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                      new org.omg.CORBA.StructMember("IFRFR",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                      new org.omg.CORBA.StructMember("imageDumpLevel",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("fileSysOnly",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                      new org.omg.CORBA.StructMember("objDesc",
                        orb.create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("streamNumber",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("pfiType",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("imageAttribute",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("copies",
                        orb.create_alias_tc(
                          Veritas.NetBackup.CatalogMgmt.CopyInfoSeqHelper.id(),
                          "CopyInfoSeq",
                          orb.create_sequence_tc(0,
                            orb.create_struct_tc(
                              Veritas.NetBackup.CatalogMgmt.CopyInfoHelper.id(),
                              "CopyInfo",
                              new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember("copyNumber",
                                  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
                                new org.omg.CORBA.StructMember("mediaServer",
                                  orb.create_string_tc(0), null),
                                new org.omg.CORBA.StructMember("isPrimary",
                                  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                new org.omg.CORBA.StructMember("mediaType",
                                  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                new org.omg.CORBA.StructMember("copyExpiration",
                                  orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                                    orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null),
                                new org.omg.CORBA.StructMember("retentionLevel",
                                  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                new org.omg.CORBA.StructMember("fragments",
                                  orb.create_alias_tc(
                                    Veritas.NetBackup.CatalogMgmt.FragmentInfoSeqHelper.id(),
                                    "FragmentInfoSeq",
                                    orb.create_sequence_tc(0,
                                      orb.create_struct_tc(
                                        Veritas.NetBackup.CatalogMgmt.FragmentInfoHelper.id(),
                                        "FragmentInfo",
                                        new org.omg.CORBA.StructMember[] {
                                          new org.omg.CORBA.StructMember("fragmentNumber",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                          new org.omg.CORBA.StructMember("sizeInKBytes",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
                                          new org.omg.CORBA.StructMember("remainder",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
                                          new org.omg.CORBA.StructMember("mediaType",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                          new org.omg.CORBA.StructMember("density",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                          new org.omg.CORBA.StructMember("fileNumber",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                          new org.omg.CORBA.StructMember("mediaId",
                                            orb.create_string_tc(0), null),
                                          new org.omg.CORBA.StructMember("mediaHost",
                                            orb.create_string_tc(0), null),
                                          new org.omg.CORBA.StructMember("blockSize",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                          new org.omg.CORBA.StructMember("offset",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                          new org.omg.CORBA.StructMember("mediaDate",
                                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                                              orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null),
                                          new org.omg.CORBA.StructMember("deviceWrittenOn",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
                                          new org.omg.CORBA.StructMember("flags",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                          new org.omg.CORBA.StructMember("mediaDescription",
                                            orb.create_string_tc(0), null),
                                          new org.omg.CORBA.StructMember("mpx",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                          new org.omg.CORBA.StructMember("checkPoint",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                          new org.omg.CORBA.StructMember("resumeNumber",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                          new org.omg.CORBA.StructMember("mediaSeqNumber",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                          new org.omg.CORBA.StructMember("isTIR",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                          new org.omg.CORBA.StructMember("mediaSubType",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                        }
                                      )
                                    )
                                  ), null),
                                new org.omg.CORBA.StructMember("ssTryToKeepDate",
                                  orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                                    orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null),
                                new org.omg.CORBA.StructMember("copyDate",
                                  orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                                    orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null),
                                new org.omg.CORBA.StructMember("kmsKeyTag",
                                  orb.create_string_tc(0), null),
                                new org.omg.CORBA.StructMember("slpDestTag",
                                  orb.create_string_tc(0), null),
                                new org.omg.CORBA.StructMember("dataFormat",
                                  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                new org.omg.CORBA.StructMember("isCopyOnHold",
                                  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                              }
                            )
                          )
                        ), null),
                      new org.omg.CORBA.StructMember("ssClassificationId",
                        orb.create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("ssName",
                        orb.create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("storageServiceStatus",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("slpVersion",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("indexingStatus",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                      new org.omg.CORBA.StructMember("isImageOnHold",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                      new org.omg.CORBA.StructMember("storageType",
                        orb.create_string_tc(0), null),
                  }
                )
              )
            );
        }
      }
    }
    // Every path reaches this line with _type set, unless building it threw, because the only way
    // past both checks without building is finding it already non-null.
    return _type;
  }
  /**
   * Returns the repository ID, which is the identity given to the alias TypeCode in type().
   */
  public static String id() {
    return _id;
  }
  /**
   * Repository ID in the IDL:path/name:version form. It is the first argument of create_alias_tc
   * in type(), so changing it changes the type identity recorded in the TypeCode.
   */
  private static final String _id =
    "IDL:Veritas/NetBackup/CatalogMgmt/ImageCatalogDataSeq:1.0";
  /**
   * Decodes one sequence: a signed 32-bit element count, then that many ImageCatalogData records
   * read one after another by ImageCatalogDataHelper, in the order write produced them.
   */
  public static ImageCatalogData[] read(org.omg.CORBA.portable.InputStream istream)
  {
    ImageCatalogData[] value = null;
    // The count is a CORBA long, so it arrives as a Java int and can be negative. A negative count
    // passes the size check below, and then the array allocation throws
    // NegativeArraySizeException.
    int length = istream.read_long();
    // Compares the count with the stream's own size before allocating, so a corrupt count is
    // caught early whenever the stream can report its remaining bytes.
    try {
      // available() reports the bytes left in the stream. A result of 0 is treated as unknown
      // rather than empty, which is why it disables the check.
      int _available = istream.available();
      // Compares an element count with a byte count, so passing does not prove the data is
      // complete. Example: with 40 bytes left, a count of 100 throws MARSHAL, while a count of 30
      // passes this test.
      if (_available > 0 && length > _available)
        throw new org.omg.CORBA.MARSHAL(
          "Sequence length too large. Only "
          + _available + " available and trying to assign " + length);
    } catch (java.io.IOException io) {}
    // If available() threw IOException, the check was skipped and the count is used as read. A
    // count of 0 gives an empty array, never null.
    value = new ImageCatalogData[length];
    // Elements are filled by index, so element i of the result is the i-th record in the stream.
    for (int i = 0;i < value.length; ++i)
      value[i] = Veritas.NetBackup.CatalogMgmt.ImageCatalogDataHelper.read(istream);
    return value;
  }
  /**
   * Encodes the array as the mirror of read: the count first, then each element through
   * ImageCatalogDataHelper.write. A null array throws NullPointerException at value.length, and
   * null elements are passed on to the element helper unchanged.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ImageCatalogData[] value)
  {
    // Writing the length first lets read size its array before decoding any element.
    ostream.write_long(value.length);
    for (int i = 0;i < value.length; ++i)
      Veritas.NetBackup.CatalogMgmt.ImageCatalogDataHelper.write(ostream, value[i]);
  }
}
