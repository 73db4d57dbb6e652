/*
 * Converts ImageCatalogData structs to and from CORBA's portable stream format and wraps them in
 * org.omg.CORBA.Any values. read and write walk the struct's fields in one fixed order and hand
 * the nested copies sequence to CopyInfoSeqHelper. insert and extract are thin wrappers that pair
 * those two methods with an Any's streams. type builds a TypeCode describing the same 56 fields in
 * the same order, once, and caches it in a shared static field; insert stamps that TypeCode onto
 * the Any before writing. The field order in type, read and write must stay identical, because the
 * stream carries no field names.
 */
package Veritas.NetBackup.CatalogMgmt;

import java.io.IOException;

abstract public class ImageCatalogDataHelper
{
  /**
   * Repository ID naming this struct's IDL type. id returns it and type embeds it in the struct
   * TypeCode, so peers match the type by this exact string.
   */
  private static String  _id = "IDL:Veritas/NetBackup/CatalogMgmt/ImageCatalogData:1.0";

  /**
   * Stores a struct in an Any. The Any's type is set first, then write marshals every field into a
   * stream obtained from that same Any.
   */
  public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.CatalogMgmt.ImageCatalogData that)
  {
    // Setting the TypeCode before writing tells later readers of the Any which struct layout the
    // bytes follow; on the very first call, type() also builds and caches that TypeCode here.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Rebuilds a struct from an Any by running read over the Any's input stream, and closes that
   * stream on both the success and failure paths. No TypeCode comparison happens first; read
   * simply consumes the stream in this struct's field order.
   */
  public static Veritas.NetBackup.CatalogMgmt.ImageCatalogData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Veritas.NetBackup.CatalogMgmt.ImageCatalogData value;
    try
    {
      // Any Throwable from read, checked or not, is caught below so the stream can be closed
      // before the failure propagates.
      value = read (istream);
    }
    catch (Throwable e)
    {
      // close the stream before passing the read failure on
      try
      {
        istream.close ();
      }
      catch (IOException closeError)
      {
        // If close also fails, this RuntimeException propagates instead, and the original read
        // failure held in e is not thrown.
        throw new RuntimeException ("Unexpected exception " + closeError.toString ());
      }
      // Rethrowing a caught Throwable compiles without a throws clause because the try block can
      // only raise unchecked exceptions, so e reaches the caller as it was.
      throw e;
    }
    try
    {
      // On the normal path the stream is closed before value is returned. A close failure becomes
      // an unchecked RuntimeException carrying the IOException's text, which lets extract declare
      // no checked exceptions.
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Lazily built TypeCode shared by every caller. It is null until type() first runs and is
   * assigned only inside the synchronized type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronizing on the class makes the null check and the assignment one atomic step. Concurrent
   * first calls therefore build the TypeCode once, and all later calls get the same instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each StructMember pairs a field name with its wire type, in exactly the order read and
      // write use. create_string_tc(0) is an unbounded string, tk_long a 32-bit int, tk_longlong a
      // 64-bit long, and the TimeT members are aliases of unsigned 64-bit values. copies nests an
      // unbounded sequence of CopyInfo structs, each holding an unbounded sequence of FragmentInfo
      // structs; those inner layouts must match what CopyInfoSeqHelper marshals. ORB.init() with
      // no arguments returns the singleton ORB, used here only as a TypeCode factory.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.NetBackup.CatalogMgmt.ImageCatalogDataHelper.id (), "ImageCatalogData", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "clientName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "imageExpiration",
              org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
              null),
            new org.omg.CORBA.StructMember (
              "backupId",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "policyName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "policyType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "creatorName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "scheduleLabel",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "scheduleType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "backupTime",
              org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
              null),
            new org.omg.CORBA.StructMember (
              "updatedTime",
              org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
              null),
            new org.omg.CORBA.StructMember (
              "elapsedTime",
              org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
              null),
            new org.omg.CORBA.StructMember (
              "isCompressed",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "isEncrypted",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "sizeOfImageInKBytes",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null),
            new org.omg.CORBA.StructMember (
              "numFiles",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "numFragments",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "isFFCompressed",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "filesFileName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "previousBackupImage",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "previousBlockIncrTime",
              org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
              null),
            new org.omg.CORBA.StructMember (
              "blockIncrFullTime",
              org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
              null),
            new org.omg.CORBA.StructMember (
              "requestPid",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
              null),
            new org.omg.CORBA.StructMember (
              "backupStatus",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "catarc",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null),
            new org.omg.CORBA.StructMember (
              "exists",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "backupCopy",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "filesFileSize",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null),
            new org.omg.CORBA.StructMember (
              "primaryCopy",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "imageType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "jobId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "numResumes",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "resumeExpiration",
              org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
              null),
            new org.omg.CORBA.StructMember (
              "proxyClient",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "ccName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "swVersion",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "options",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "mpx",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "tirInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "tirExpiration",
              org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
              null),
            new org.omg.CORBA.StructMember (
              "keyword",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "extSecInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "IFRFR",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "imageDumpLevel",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "fileSysOnly",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "objDesc",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "streamNumber",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "pfiType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "imageAttribute",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "copies",
              org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.CatalogMgmt.CopyInfoSeqHelper.id (), "CopyInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.NetBackup.CatalogMgmt.CopyInfoHelper.id (), "CopyInfo", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember (
                "copyNumber",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
                null),new org.omg.CORBA.StructMember (
                "mediaServer",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),new org.omg.CORBA.StructMember (
                "isPrimary",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null),new org.omg.CORBA.StructMember (
                "mediaType",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),new org.omg.CORBA.StructMember (
                "copyExpiration",
                org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
                null),new org.omg.CORBA.StructMember (
                "retentionLevel",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),new org.omg.CORBA.StructMember (
                "fragments",
                org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.CatalogMgmt.FragmentInfoSeqHelper.id (), "FragmentInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.NetBackup.CatalogMgmt.FragmentInfoHelper.id (), "FragmentInfo", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember (
                "fragmentNumber",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),new org.omg.CORBA.StructMember (
                "sizeInKBytes",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
                null),new org.omg.CORBA.StructMember (
                "remainder",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
                null),new org.omg.CORBA.StructMember (
                "mediaType",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),new org.omg.CORBA.StructMember (
                "density",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),new org.omg.CORBA.StructMember (
                "fileNumber",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),new org.omg.CORBA.StructMember (
                "mediaId",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),new org.omg.CORBA.StructMember (
                "mediaHost",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),new org.omg.CORBA.StructMember (
                "blockSize",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),new org.omg.CORBA.StructMember (
                "offset",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),new org.omg.CORBA.StructMember (
                "mediaDate",
                org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
                null),new org.omg.CORBA.StructMember (
                "deviceWrittenOn",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
                null),new org.omg.CORBA.StructMember (
                "flags",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),new org.omg.CORBA.StructMember (
                "mediaDescription",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),new org.omg.CORBA.StructMember (
                "mpx",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),new org.omg.CORBA.StructMember (
                "checkPoint",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),new org.omg.CORBA.StructMember (
                "resumeNumber",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),new org.omg.CORBA.StructMember (
                "mediaSeqNumber",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),new org.omg.CORBA.StructMember (
                "isTIR",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null),new org.omg.CORBA.StructMember (
                "mediaSubType",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null)}))),
                null),new org.omg.CORBA.StructMember (
                "ssTryToKeepDate",
                org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
                null),new org.omg.CORBA.StructMember (
                "copyDate",
                org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
                null),new org.omg.CORBA.StructMember (
                "kmsKeyTag",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),new org.omg.CORBA.StructMember (
                "slpDestTag",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),new org.omg.CORBA.StructMember (
                "dataFormat",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                null),new org.omg.CORBA.StructMember (
                "isCopyOnHold",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                null)}))),
              null),
            new org.omg.CORBA.StructMember (
              "ssClassificationId",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "ssName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "storageServiceStatus",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "slpVersion",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "indexingStatus",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "isImageOnHold",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "storageType",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null)
      });
    }
    // After the first call this returns the cached instance; it is never rebuilt.
    return __typeCode;
  }

  /**
   * Returns the repository ID string, which type() also passes to create_struct_tc as the struct's
   * ID.
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Decodes one struct by reading every field from istream in declaration order. The stream holds
   * no field names, so each read must use the same primitive kind that write used at that
   * position, or every later field is misread.
   */
  public static Veritas.NetBackup.CatalogMgmt.ImageCatalogData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled one by one on a fresh instance; if any read throws, the partly filled
    // object is dropped along with the exception.
    Veritas.NetBackup.CatalogMgmt.ImageCatalogData value = new Veritas.NetBackup.CatalogMgmt.ImageCatalogData ();
    value.clientName = istream.read_string ();
    // read_ulonglong returns a signed Java long, so an unsigned time of 2^63 or more arrives as a
    // negative number; the same holds for every TimeT field.
    value.imageExpiration = istream.read_ulonglong ();
    value.backupId = istream.read_string ();
    value.policyName = istream.read_string ();
    value.policyType = istream.read_long ();
    value.creatorName = istream.read_string ();
    value.scheduleLabel = istream.read_string ();
    value.scheduleType = istream.read_long ();
    value.backupTime = istream.read_ulonglong ();
    value.updatedTime = istream.read_ulonglong ();
    value.elapsedTime = istream.read_ulonglong ();
    value.isCompressed = istream.read_boolean ();
    value.isEncrypted = istream.read_boolean ();
    value.sizeOfImageInKBytes = istream.read_longlong ();
    value.numFiles = istream.read_long ();
    value.numFragments = istream.read_long ();
    value.isFFCompressed = istream.read_boolean ();
    value.filesFileName = istream.read_string ();
    value.previousBackupImage = istream.read_string ();
    value.previousBlockIncrTime = istream.read_ulonglong ();
    value.blockIncrFullTime = istream.read_ulonglong ();
    // read_ulong likewise returns a signed int, so an unsigned 4294967295 on the wire becomes -1
    // here.
    value.requestPid = istream.read_ulong ();
    value.backupStatus = istream.read_long ();
    value.catarc = istream.read_longlong ();
    value.exists = istream.read_long ();
    value.backupCopy = istream.read_long ();
    value.filesFileSize = istream.read_longlong ();
    value.primaryCopy = istream.read_long ();
    value.imageType = istream.read_long ();
    value.jobId = istream.read_long ();
    value.numResumes = istream.read_long ();
    value.resumeExpiration = istream.read_ulonglong ();
    value.proxyClient = istream.read_string ();
    value.ccName = istream.read_string ();
    value.swVersion = istream.read_string ();
    value.options = istream.read_long ();
    value.mpx = istream.read_long ();
    value.tirInfo = istream.read_long ();
    value.tirExpiration = istream.read_ulonglong ();
    value.keyword = istream.read_string ();
    value.extSecInfo = istream.read_boolean ();
    value.IFRFR = istream.read_boolean ();
    value.imageDumpLevel = istream.read_long ();
    value.fileSysOnly = istream.read_boolean ();
    value.objDesc = istream.read_string ();
    value.streamNumber = istream.read_long ();
    value.pfiType = istream.read_long ();
    value.imageAttribute = istream.read_long ();
    // The nested copies sequence is decoded by its own helper at exactly this position, between
    // imageAttribute and ssClassificationId. The fields after it are read only once that helper
    // has consumed the whole sequence.
    value.copies = Veritas.NetBackup.CatalogMgmt.CopyInfoSeqHelper.read (istream);
    value.ssClassificationId = istream.read_string ();
    value.ssName = istream.read_string ();
    value.storageServiceStatus = istream.read_long ();
    value.slpVersion = istream.read_long ();
    value.indexingStatus = istream.read_long ();
    value.isImageOnHold = istream.read_boolean ();
    // storageType is the last field, so any bytes after it in the stream are left unread.
    value.storageType = istream.read_string ();
    return value;
  }

  /**
   * Encodes a struct as the exact mirror of read, with the same fields in the same order and of
   * the same primitive kinds. value must not be null: its first field is dereferenced at once,
   * which would throw NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.CatalogMgmt.ImageCatalogData value)
  {
    ostream.write_string (value.clientName);
    // write_ulonglong sends the Java long's 64 bits unchanged, so a negative long goes out as an
    // unsigned value of 2^63 or more, and read turns it back into the same negative long.
    ostream.write_ulonglong (value.imageExpiration);
    ostream.write_string (value.backupId);
    ostream.write_string (value.policyName);
    ostream.write_long (value.policyType);
    ostream.write_string (value.creatorName);
    ostream.write_string (value.scheduleLabel);
    ostream.write_long (value.scheduleType);
    ostream.write_ulonglong (value.backupTime);
    ostream.write_ulonglong (value.updatedTime);
    ostream.write_ulonglong (value.elapsedTime);
    ostream.write_boolean (value.isCompressed);
    ostream.write_boolean (value.isEncrypted);
    ostream.write_longlong (value.sizeOfImageInKBytes);
    ostream.write_long (value.numFiles);
    ostream.write_long (value.numFragments);
    ostream.write_boolean (value.isFFCompressed);
    ostream.write_string (value.filesFileName);
    ostream.write_string (value.previousBackupImage);
    ostream.write_ulonglong (value.previousBlockIncrTime);
    ostream.write_ulonglong (value.blockIncrFullTime);
    // write_ulong sends the int's 32 bits unchanged, so -1 goes out as 4294967295.
    ostream.write_ulong (value.requestPid);
    ostream.write_long (value.backupStatus);
    ostream.write_longlong (value.catarc);
    ostream.write_long (value.exists);
    ostream.write_long (value.backupCopy);
    ostream.write_longlong (value.filesFileSize);
    ostream.write_long (value.primaryCopy);
    ostream.write_long (value.imageType);
    ostream.write_long (value.jobId);
    ostream.write_long (value.numResumes);
    ostream.write_ulonglong (value.resumeExpiration);
    ostream.write_string (value.proxyClient);
    ostream.write_string (value.ccName);
    ostream.write_string (value.swVersion);
    ostream.write_long (value.options);
    ostream.write_long (value.mpx);
    ostream.write_long (value.tirInfo);
    ostream.write_ulonglong (value.tirExpiration);
    ostream.write_string (value.keyword);
    ostream.write_boolean (value.extSecInfo);
    ostream.write_boolean (value.IFRFR);
    ostream.write_long (value.imageDumpLevel);
    ostream.write_boolean (value.fileSysOnly);
    ostream.write_string (value.objDesc);
    ostream.write_long (value.streamNumber);
    ostream.write_long (value.pfiType);
    ostream.write_long (value.imageAttribute);
    // The copies sequence goes to its helper at the same position where read expects it.
    Veritas.NetBackup.CatalogMgmt.CopyInfoSeqHelper.write (ostream, value.copies);
    ostream.write_string (value.ssClassificationId);
    ostream.write_string (value.ssName);
    ostream.write_long (value.storageServiceStatus);
    ostream.write_long (value.slpVersion);
    ostream.write_long (value.indexingStatus);
    ostream.write_boolean (value.isImageOnHold);
    // This is the last field written. A new struct member must go at the matching position here,
    // in read, and in the TypeCode built by type.
    ostream.write_string (value.storageType);
  }

}
