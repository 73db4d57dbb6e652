/*
 * Moves ImageCatalogData values across CORBA boundaries. It puts them into and takes them out of
 * Any containers, reads and writes them on CORBA 2.3 value streams under one repository id, and
 * builds a TypeCode that lists the value type's members. The TypeCode is built the first time
 * type() is called and is then cached in a static field that every caller shares. The string from
 * id() is the one key used by the TypeCode, read and write, so those three stay in step. The
 * copies member nests CopyInfo and FragmentInfo descriptions, so the whole description tree is
 * built in one expression.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/** 
* Helper class for IDL value type : ImageCatalogData
*/ 
public abstract class ImageCatalogDataHelper 
{
  //
 // Typecode for this value type
 //
 private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Stores a value into an Any. The TypeCode comes from the value's own _type() method rather than
   * from type() in this helper, and that is the TypeCode the Any will report. Because _type() is
   * called on the argument, passing null throws NullPointerException before the Any is touched, so
   * a null value can't be put into an Any through this method.
   */
  public static void insert(org.omg.CORBA.Any a, ImageCatalogData that)
    {
        // The value and its TypeCode go in together in one insert_Value call, so the Any carries
        // its own type description. extract below relies on this pairing when it casts the stored
        // value back.
        a.insert_Value(that, that._type());
    }

    /**
     * Reverses insert by pulling the stored value back out of the Any and downcasting it to
     * ImageCatalogData.
     */
    public static ImageCatalogData extract(org.omg.CORBA.Any anAny )
    {
        // Nothing here checks the Any's TypeCode against id(). If the Any holds some other kind of
        // value object, the cast throws ClassCastException. A null result passes through as null,
        // because casting null succeeds in Java.
        return (ImageCatalogData) anAny.extract_Value() ;
    }

    /**
     * Returns the TypeCode describing ImageCatalogData and builds it only on the first call, so
     * later callers such as ImageCatalogDataHolder._type() all get the same instance. The copies
     * member is an alias, CopyInfoSeq, for an unbounded sequence (bound 0) of CopyInfo values.
     * Each CopyInfo's fragments member is in turn an alias, FragmentInfoSeq, for an unbounded
     * sequence of FragmentInfo values, so one call describes three levels: image, copies,
     * fragments. Alias ids come from CopyInfoSeqHelper.id(), FragmentInfoSeqHelper.id() and
     * TimeTHelper.id(). The CopyInfo and FragmentInfo value ids, however, are literal strings in
     * this method, so renaming those types means editing them here as well.
     */
    public static org.omg.CORBA.TypeCode type()
    { 
        // This first check takes no lock, so once _type is set, every later call skips
        // synchronization entirely. The field is volatile, so a thread that sees it as non-null
        // also sees the fully built TypeCode rather than a partly published reference.
        if (_type == null)
            {
                // Locking on the helper's Class object makes competing builders take turns.
                // Threads that all saw null at the outer check queue up here, and only the first
                // one through actually builds.
                synchronized (ImageCatalogDataHelper.class)
                {
                // This second check runs inside the lock and stops a waiting thread from building
                // a second TypeCode. Example: threads A and B both pass the outer check. A enters,
                // builds, assigns _type and leaves. B then enters, finds _type non-null and falls
                // straight through to the return, so create_value_tc ran only once.
                if (_type == null)
                {
                    // The no-argument ORB.init() returns the process-wide singleton ORB. That is
                    // enough here because the ORB is used only as a factory for TypeCode objects,
                    // not for making calls, so no arguments or properties are needed.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init() ;

                    // Builds the value TypeCode from id(), the name ImageCatalogData, modifier 0,
                    // no concrete base (null), and an array of ValueMember entries. The array
                    // order is the member order the TypeCode records, so adding or reordering
                    // entries changes the described layout. Each entry gives the member name, a
                    // member id, the defining type, version 1.0, the member TypeCode, a null IDL
                    // type and public visibility. String members use create_string_tc(0), which
                    // means unbounded. Time members are TimeT aliases over a primitive TypeCode
                    // obtained through another ORB.init() call. Other scalars come from
                    // get_primitive_tc with a TCKind number.
                    _type = orb.create_value_tc(id(), "ImageCatalogData",(short) 0, null,new org.omg.CORBA.ValueMember[]{
                      new org.omg.CORBA.ValueMember(
                       "clientName",
                       "IDL:clientName:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.create_string_tc(0),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "imageExpiration",
                       "IDL:omg.org/TimeBase/TimeT:1.0",
                       "ImageCatalogData",
                        "1.0",
                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "backupId",
                       "IDL:backupId:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.create_string_tc(0),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "policyName",
                       "IDL:policyName:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.create_string_tc(0),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "policyType",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "creatorName",
                       "IDL:creatorName:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.create_string_tc(0),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "scheduleLabel",
                       "IDL:scheduleLabel:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.create_string_tc(0),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "scheduleType",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "backupTime",
                       "IDL:omg.org/TimeBase/TimeT:1.0",
                       "ImageCatalogData",
                        "1.0",
                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "updatedTime",
                       "IDL:omg.org/TimeBase/TimeT:1.0",
                       "ImageCatalogData",
                        "1.0",
                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "elapsedTime",
                       "IDL:omg.org/TimeBase/TimeT:1.0",
                       "ImageCatalogData",
                        "1.0",
                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "isCompressed",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "isEncrypted",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "sizeOfImageInKBytes",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "numFiles",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "numFragments",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "isFFCompressed",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "filesFileName",
                       "IDL:filesFileName:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.create_string_tc(0),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "previousBackupImage",
                       "IDL:previousBackupImage:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.create_string_tc(0),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "previousBlockIncrTime",
                       "IDL:omg.org/TimeBase/TimeT:1.0",
                       "ImageCatalogData",
                        "1.0",
                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "blockIncrFullTime",
                       "IDL:omg.org/TimeBase/TimeT:1.0",
                       "ImageCatalogData",
                        "1.0",
                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "requestPid",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "backupStatus",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "catarc",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "exists",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "backupCopy",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "filesFileSize",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "primaryCopy",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "imageType",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "jobId",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "numResumes",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "resumeExpiration",
                       "IDL:omg.org/TimeBase/TimeT:1.0",
                       "ImageCatalogData",
                        "1.0",
                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "proxyClient",
                       "IDL:proxyClient:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.create_string_tc(0),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "ccName",
                       "IDL:ccName:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.create_string_tc(0),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "name1",
                       "IDL:name1:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.create_string_tc(0),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "swVersion",
                       "IDL:swVersion:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.create_string_tc(0),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "options",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "mpx",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "tirInfo",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "tirExpiration",
                       "IDL:omg.org/TimeBase/TimeT:1.0",
                       "ImageCatalogData",
                        "1.0",
                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "keyword",
                       "IDL:keyword:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.create_string_tc(0),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "extSecInfo",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "IFRFR",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "imageDumpLevel",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "fileSysOnly",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "objDesc",
                       "IDL:objDesc:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.create_string_tc(0),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "streamNumber",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "pfiType",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "imageAttribute",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "copies",
                       "IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfoSeq:1.0",
                       "ImageCatalogData",
                        "1.0",
                            orb.create_alias_tc(Symantec.NetBackup.SL.CatalogMgmt.CopyInfoSeqHelper.id(),"CopyInfoSeq",
                orb.create_sequence_tc(0,
                              orb.create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfo:1.0", "CopyInfo",(short) 0, null,new org.omg.CORBA.ValueMember[]{
      new org.omg.CORBA.ValueMember(
       "copyNumber",
       "IDL:*primitive*:1.0",
       "CopyInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "mediaServer",
       "IDL:mediaServer:1.0",
       "CopyInfo",
        "1.0",
                              orb.create_string_tc(0),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "isPrimary",
       "IDL:*primitive*:1.0",
       "CopyInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "mediaType",
       "IDL:*primitive*:1.0",
       "CopyInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "copyExpiration",
       "IDL:omg.org/TimeBase/TimeT:1.0",
       "CopyInfo",
        "1.0",
                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "retentionLevel",
       "IDL:*primitive*:1.0",
       "CopyInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "fragments",
       "IDL:Symantec/NetBackup/SL/CatalogMgmt/FragmentInfoSeq:1.0",
       "CopyInfo",
        "1.0",
                              orb.create_alias_tc(Symantec.NetBackup.SL.CatalogMgmt.FragmentInfoSeqHelper.id(),"FragmentInfoSeq",
                orb.create_sequence_tc(0,
                              orb.create_value_tc("IDL:Symantec/NetBackup/SL/CatalogMgmt/FragmentInfo:1.0", "FragmentInfo",(short) 0, null,new org.omg.CORBA.ValueMember[]{
      new org.omg.CORBA.ValueMember(
       "fragmentNumber",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "sizeInKBytes",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "remainder",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "mediaType",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "density",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "fileNumber",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "mediaId",
       "IDL:mediaId:1.0",
       "FragmentInfo",
        "1.0",
                              orb.create_string_tc(0),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "parsedMediaId",
       "IDL:parsedMediaId:1.0",
       "FragmentInfo",
        "1.0",
                              orb.create_string_tc(0),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "mediaHost",
       "IDL:mediaHost:1.0",
       "FragmentInfo",
        "1.0",
                              orb.create_string_tc(0),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "blockSize",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "offset",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "mediaDate",
       "IDL:omg.org/TimeBase/TimeT:1.0",
       "FragmentInfo",
        "1.0",
                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "deviceWrittenOn",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "flags",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "mediaDescription",
       "IDL:mediaDescription:1.0",
       "FragmentInfo",
        "1.0",
                              orb.create_string_tc(0),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "mpx",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "checkPoint",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "resumeNumber",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "mediaSeqNumber",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "isTIR",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "mediaSubType",
       "IDL:*primitive*:1.0",
       "FragmentInfo",
        "1.0",
                              orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           )
}))
                                  )
,
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "ssTryToKeepDate",
       "IDL:omg.org/TimeBase/TimeT:1.0",
       "CopyInfo",
        "1.0",
                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "copyDate",
       "IDL:omg.org/TimeBase/TimeT:1.0",
       "CopyInfo",
        "1.0",
                            orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "kmsKeyTag",
       "IDL:kmsKeyTag:1.0",
       "CopyInfo",
        "1.0",
                              orb.create_string_tc(0),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "slpDestTag",
       "IDL:slpDestTag:1.0",
       "CopyInfo",
        "1.0",
                              orb.create_string_tc(0),
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           )
}))
                                  )
,
                              null,
                            org.omg.CORBA.PUBLIC_MEMBER.value
                           ),
      new org.omg.CORBA.ValueMember(
       "ssClassificationId",
       "IDL:ssClassificationId:1.0",
       "ImageCatalogData",
        "1.0",
                          orb.create_string_tc(0),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "ssName",
                       "IDL:ssName:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.create_string_tc(0),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "ssCompleted",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       ),
                      new org.omg.CORBA.ValueMember(
                       "slpVersion",
                       "IDL:*primitive*:1.0",
                       "ImageCatalogData",
                        "1.0",
                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                          null,
                        org.omg.CORBA.PUBLIC_MEMBER.value
                       )});
                    }
                    }
            }
        // Both paths reach this line: either the TypeCode cached by an earlier call or the one
        // just built. _type is assigned only inside the lock and is never reset by this class. If
        // building throws an exception, the assignment never happens, the exception propagates,
        // and the next call to type() tries the whole build again.
        return _type ;
    }

    /**
     * Returns the repository id of ImageCatalogData. This one string is shared by the TypeCode
     * built in type(), by read() and by write(). Changing it here changes all three at once, so
     * every sender and receiver using this helper must agree on the same value.
     */
    public static String id()
    {
        // The string follows the IDL repository id form, IDL:scoped/name:major.minor. The
        // slash-separated path mirrors this class's Java package plus the type name. The trailing
        // 1.0 matches the version given to each ValueMember in type().
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImageCatalogData:1.0";
    }

    /**
     * Reads one ImageCatalogData from a marshaling input stream. ImageCatalogDataHolder._read
     * delegates here, so a change to how values are read affects holders too.
     */
    public static ImageCatalogData read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream is cast to the CORBA 2.3 portable subclass because read_value exists only
        // there. A stream that is not that subclass makes the cast throw ClassCastException. id()
        // gives read_value the expected repository id. The returned object is then downcast to
        // ImageCatalogData, and a null value passes through as null.
        return( ImageCatalogData) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( id());
    }
    /**
     * Mirrors read by casting to the CORBA 2.3 output stream for write_value and tagging the value
     * with id(). A stream that is not that subclass fails the cast the same way.
     * ImageCatalogDataHolder._write calls this with its own value field, so a holder that still
     * holds null passes null to write_value.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ImageCatalogData value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
    }
