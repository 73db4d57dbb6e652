/*
 * Supplies the value TypeCode, the repository id and the stream entry points for SkippedFileInfo.
 * read and write go through a CORBA 2.3 stream's valuetype support, which calls
 * SkippedFileInfo._read and _write. The TypeCode nests the SkippedFileNames alias TypeCode for the
 * list of names, and it is cached after the first build.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Builds the TypeCode lazily and wraps the CORBA 2.3 valuetype read and write for
 * SkippedFileInfo.
 */
abstract public class SkippedFileInfoHelper
{
  /**
   * Volatile cache, filled once under the class lock.
   */
  private static volatile TypeCode __typeCode = null;
  public static void insert (Any a, SkippedFileInfo that)
  {
    // Uses the value's own _type, which returns this helper's TypeCode.
    a.insert_Value (that, that._type ());
  }
  public static SkippedFileInfo extract (Any a)
  {
    // A value of any other type in the Any makes the cast fail.
    return (SkippedFileInfo) a.extract_Value ();
  }
  public static TypeCode type ()
  {
    if (__typeCode == null)
      {
        synchronized (SkippedFileInfoHelper.class)
        {
          // Double-checked under the lock. Building it also triggers SkippedFileNamesHelper.type
          // for the sfn member.
          if (__typeCode == null)
            {
              // Member order and kinds must match _write: SkippedFileNames sfn, then ulong jobId.
              __typeCode = ORB.init ().create_value_tc (
                id (),
                "SkippedFileInfo",
                org.omg.CORBA.VM_NONE.value,
                null,
                new ValueMember[] {
                  new ValueMember ("sfn", SkippedFileNamesHelper.id (), "SkippedFileInfo", "1.0",
                    SkippedFileNamesHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new ValueMember ("jobId", "IDL:*primitive*:1.0", "SkippedFileInfo", "1.0",
                    ORB.init ().get_primitive_tc (TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                });
            }
          }
        }
        return __typeCode;
      }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileInfo:1.0";
  }
  public static SkippedFileInfo read (InputStream istream)
  {
    // Needs a CORBA 2.3 input stream; the id names the value type that is expected.
    return (SkippedFileInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }
  /**
   * Writes SkippedFileInfo's repository id along with the value.
   */
  public static void write (OutputStream ostream, SkippedFileInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }
}
