/*
 * Marshals RestoreOptions arrays as an unbounded CORBA sequence: a 32-bit length followed by each
 * element written as a value type. read and write do the stream work. insert and extract move an
 * array through an Any by way of those two methods and the Any's own streams. type() builds and
 * caches an alias TypeCode for the sequence. The element layout inside that TypeCode repeats the
 * one RestoreOptionsHelper builds, so the two literals have to change together.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

abstract public class RestoreOptionsSeqHelper
{
  /**
   * Cached alias TypeCode, filled once by type(); it is volatile so readers never see a partly
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, 
                            Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions[] an)
  {
    // Sets the Any's type before writing, taking it from type(), which builds the cached TypeCode
    // if this is its first use.
    any.type(type());
    // Writes the elements into a stream obtained from the Any; a null array throws
    // NullPointerException in write at seq.length.
    write(any.create_output_stream(), an);
  }

  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions[]
                 extract(
                 org.omg.CORBA.Any any)
  {
    // Only an Any whose type kind is tk_null is refused, with BAD_OPERATION. Any other type is
    // read as this sequence without being compared to type().
    if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking: the outer test avoids the lock once the cache is filled, and the
    // inner one stops two threads that both saw null from each building a TypeCode.
    if (_type == null) {
      synchronized (Symantec.NetBackup.SL.RestoreMgmt.RestoreOptionsSeqHelper.class) {
        if (_type == null) {
          // Builds an alias named RestoreOptionsSeq, carrying this helper's id, over a sequence
          // with bound 0, meaning unbounded. Its element is the full RestoreOptions value
          // description written out inline instead of calling RestoreOptionsHelper.type(), so its
          // ten members, the nested file layouts and the four RestoreMode labels must match that
          // helper's literal.
          _type =org.omg.CORBA.ORB.init().create_alias_tc(id(),"RestoreOptionsSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptions:1.0","RestoreOptions",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember("sourceClient","IDL:sourceClient:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("clientType","IDL:*primitive*:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("restoreFileList","IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfoSeq:1.0","RestoreOptions","1.0",
org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.RestoreMgmt.RestoreFileInfoSeqHelper.id(),"RestoreFileInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0","RestoreFileInfo",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember("sourceFile","IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0","RestoreFileInfo","1.0",
org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0","ProtectedFile",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember("id","IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0","ProtectedFileId",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember("backupId","IDL:backupId:1.0","ProtectedFileId","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("clientName","IDL:clientName:1.0","ProtectedFileId","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value) }),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("backupTime","IDL:omg.org/TimeBase/TimeT:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("fileNum","IDL:*primitive*:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("blkNum","IDL:*primitive*:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("deviceNum","IDL:*primitive*:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("inImage","IDL:*primitive*:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("clientType","IDL:*primitive*:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("length","IDL:*primitive*:1.0","ProtectedFile","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null,org.omg.CORBA.PUBLIC_MEMBER.value) }),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("destinationClient","IDL:destinationClient:1.0","RestoreFileInfo","1.0",
org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("destinationPath","IDL:destinationPath:1.0","RestoreFileInfo","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("copyNumber","IDL:*primitive*:1.0","RestoreFileInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("backupTimeRangeStart","IDL:omg.org/TimeBase/TimeT:1.0","RestoreFileInfo","1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("backupTimeRangeEnd","IDL:omg.org/TimeBase/TimeT:1.0","RestoreFileInfo","1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null,org.omg.CORBA.PUBLIC_MEMBER.value) }))),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("restoreWithoutAccessControl","IDL:*primitive*:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("fileRestoreMode","IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreMode:1.0","RestoreOptions","1.0",
org.omg.CORBA.ORB.init().create_enum_tc(Symantec.NetBackup.SL.RestoreMgmt.RestoreModeHelper.id(),"RestoreMode",new String[]{ "RESTORE_MODE_OVERWRITE_EXISTING","RESTORE_MODE_RESTORE_DIFFERENT","RESTORE_MODE_KEEP_EXISTING","RESTORE_MODE_DEFAULT" }),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("restoreWithoutCrossingMtPoints","IDL:*primitive*:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("renameHardLinks","IDL:*primitive*:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("renameSoftLinks","IDL:*primitive*:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("progressLogDir","IDL:progressLogDir:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("jobPriority","IDL:*primitive*:1.0","RestoreOptions","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,org.omg.CORBA.PUBLIC_MEMBER.value) })));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    // Repository id of the sequence alias; it appears only in the TypeCode, since read names the
    // element id and write passes none.
    return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptionsSeq:1.0";
  }

  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions[]
                 read(
                 org.omg.CORBA.portable.InputStream in)
  {
    Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions[] result;
    // Element count as a signed 32-bit value, taken straight from the stream before any check.
    int size0 = in.read_long();
    try
        {
          // Guards against an oversized count. With 40 bytes available and a count of 1000,
          // MARSHAL is thrown with a message naming both numbers, before the array is allocated.
          // When available() reports 0 or throws IOException, the check is skipped and the count
          // is used as read.
          int avail = in.available();
          if (avail > 0 && size0 > avail)
              throw new org.omg.CORBA.MARSHAL
                      ("Sequence length too large. Only " + avail +
                       " available and trying to assign " + size0);
        }
        catch (java.io.IOException e) {}

    // A count of 0 gives an empty array and no element reads; a negative count makes this
    // allocation throw NegativeArraySizeException.
    result = new Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions[size0];
    // Each element is read as a value under the RestoreOptions repository id. The cast to the
    // CORBA 2.3 stream happens per element, so a stream of another class fails only when the first
    // element is read.
    for (int i=0; i<result.length; i++)
       result[i] =
        (Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptions:1.0");
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, 
                           Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions[] seq)
  {
    // The length prefix comes first, matching the read_long that read starts with; a null seq
    // throws NullPointerException here.
    out.write_long(seq.length);
     // Each element, null ones included, goes to write_value with a null repository id, rather
     // than id() or the element id that read names.
     for (int i=0; i<seq.length; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(seq[i], (String) null);
  }

}
