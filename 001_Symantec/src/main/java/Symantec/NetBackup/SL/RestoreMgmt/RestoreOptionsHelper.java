/*
 * Converts RestoreOptions values to and from CORBA streams and Any containers, and describes their
 * layout as a TypeCode. insert and extract use the Any's value-type slot. read and write cast the
 * plain portable stream to its CORBA 2.3 subclass and pass the repository id from id(), so the
 * stream can match the value. type() builds the TypeCode lazily on first use and caches it in one
 * static field shared by every caller, including RestoreOptionsHolder._type. The class is abstract
 * and has only static members, so it is used without an instance.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

abstract public class RestoreOptionsHelper
{
  /**
   * Cached TypeCode, null until the first type() call. It is volatile so that a thread reading a
   * non-null reference also sees the completely built object under the double-checked locking in
   * type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, 
                            Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions t)
  {
    // The TypeCode comes from the value's own _type() rather than from type(), so a null t throws
    // NullPointerException before the Any is touched.
    any.insert_Value(t, t._type());
  }

  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions
                extract(
                org.omg.CORBA.Any any)
  {
    // Returns whatever value object the Any holds, cast to RestoreOptions; a value of any other
    // class fails here with ClassCastException.
    return (Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions) any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The first check skips the lock once the cache is filled. The second check, inside the class
    // lock, stops two threads that both saw null from each building and publishing its own
    // TypeCode.
    if (_type == null) {
      synchronized (Symantec.NetBackup.SL.RestoreMgmt.RestoreOptionsHelper.class) {
        if (_type == null) {
          // Describes a value type with no modifier and no concrete base, listing ten members in
          // order: sourceClient, clientType, restoreFileList, restoreWithoutAccessControl,
          // fileRestoreMode, restoreWithoutCrossingMtPoints, renameHardLinks, renameSoftLinks,
          // progressLogDir, jobPriority. The nested RestoreFileInfo, ProtectedFile and
          // ProtectedFileId layouts are spelled out inline rather than taken from their helpers,
          // which supply only the alias and enum ids. A change to any of those types must
          // therefore be copied into this literal too. A bound of 0 on the wide strings and on the
          // sequence means they are unbounded.
          _type =org.omg.CORBA.ORB.init().create_value_tc(id(),"RestoreOptions",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember("sourceClient","IDL:sourceClient:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("clientType","IDL:*primitive*:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("restoreFileList","IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfoSeq:1.0","RestoreOptions","1.0",
org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.RestoreMgmt.RestoreFileInfoSeqHelper.id(),"RestoreFileInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0","RestoreFileInfo",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember("sourceFile","IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0","RestoreFileInfo","1.0",
org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0","ProtectedFile",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember("id","IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0","ProtectedFileId",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember("backupId","IDL:backupId:1.0","ProtectedFileId","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("clientName","IDL:clientName:1.0","ProtectedFileId","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value) }),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("backupTime","IDL:omg.org/TimeBase/TimeT:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("fileNum","IDL:*primitive*:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("blkNum","IDL:*primitive*:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("deviceNum","IDL:*primitive*:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("inImage","IDL:*primitive*:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("clientType","IDL:*primitive*:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("length","IDL:*primitive*:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null,org.omg.CORBA.PUBLIC_MEMBER.value) }),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("destinationClient","IDL:destinationClient:1.0","RestoreFileInfo","1.0",
org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("destinationPath","IDL:destinationPath:1.0","RestoreFileInfo","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("copyNumber","IDL:*primitive*:1.0","RestoreFileInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("backupTimeRangeStart","IDL:omg.org/TimeBase/TimeT:1.0","RestoreFileInfo","1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("backupTimeRangeEnd","IDL:omg.org/TimeBase/TimeT:1.0","RestoreFileInfo","1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null,org.omg.CORBA.PUBLIC_MEMBER.value) }))),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("restoreWithoutAccessControl","IDL:*primitive*:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("fileRestoreMode","IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreMode:1.0","RestoreOptions","1.0",
org.omg.CORBA.ORB.init().create_enum_tc(Symantec.NetBackup.SL.RestoreMgmt.RestoreModeHelper.id(),"RestoreMode",new String[]{ "RESTORE_MODE_OVERWRITE_EXISTING","RESTORE_MODE_RESTORE_DIFFERENT","RESTORE_MODE_KEEP_EXISTING","RESTORE_MODE_DEFAULT" }),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("restoreWithoutCrossingMtPoints","IDL:*primitive*:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("renameHardLinks","IDL:*primitive*:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("renameSoftLinks","IDL:*primitive*:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("progressLogDir","IDL:progressLogDir:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("jobPriority","IDL:*primitive*:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value) });
        }
      }
    }
    // Every caller after the first gets this same TypeCode instance.
    return _type;
  }

  public static String id()
  {
    // read and write both pass this id to the stream, and type() uses it as the TypeCode id, so
    // changing it changes what a value is marshalled and matched under.
    return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptions:1.0";
  }

  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions
                read(
                org.omg.CORBA.portable.InputStream in)
  {
    // Requires a CORBA 2.3 input stream; a stream of any other class fails the cast with
    // ClassCastException before anything is read.
    return (Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
  }

  /**
   * Writes value through the CORBA 2.3 output stream under id(), the same id that read expects, so
   * a value written here can be read back by read.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, 
                           Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(value, id());
  }

}
