/*
 * Supplies the value TypeCode, the repository id and the stream entry points for PolicyFileDetail.
 * read and write hand the value to a CORBA 2.3 stream's valuetype support, which calls
 * PolicyFileDetail._read and _write. insert and extract store the value in an Any under the
 * value's own TypeCode and fetch it back. The TypeCode is built on first use and cached.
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
 * PolicyFileDetail.
 */
abstract public class PolicyFileDetailHelper
{
  /**
   * Volatile so the unlocked fast-path read never sees a half-published TypeCode.
   */
  private static volatile TypeCode __typeCode = null;
  public static void insert (Any a, PolicyFileDetail that)
  {
    // The TypeCode comes from the value itself through _type, which returns this helper's type().
    a.insert_Value (that, that._type ());
  }
  public static PolicyFileDetail extract (Any a)
  {
    // The Any must hold a PolicyFileDetail; any other value makes the cast throw
    // ClassCastException.
    return (PolicyFileDetail) a.extract_Value ();
  }
  public static TypeCode type ()
  {
    if (__typeCode == null)
      {
        synchronized (PolicyFileDetailHelper.class)
        {
          // VM_NONE and a null base TypeCode declare a value type with no modifiers and no
          // concrete base.
          if (__typeCode == null)
            {
              // Member order and kinds must match _write: wstring fileName, long long fileSize,
              // long long fileCount.
              __typeCode = ORB.init ().create_value_tc (
                id (),
                "PolicyFileDetail",
                org.omg.CORBA.VM_NONE.value,
                null,
                new ValueMember[] {
                  new ValueMember ("fileName", "IDL:fileName:1.0", "PolicyFileDetail", "1.0",
                    ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new ValueMember ("fileSize", "IDL:*primitive*:1.0", "PolicyFileDetail", "1.0",
                    ORB.init ().get_primitive_tc (TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new ValueMember ("fileCount", "IDL:*primitive*:1.0", "PolicyFileDetail", "1.0",
                    ORB.init ().get_primitive_tc (TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                });
            }
          }
        }
        // After the first call, every later call returns the same cached instance without taking
        // the lock.
        return __typeCode;
      }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/PolicyFileDetail:1.0";
  }
  public static PolicyFileDetail read (InputStream istream)
  {
    // The stream must be a CORBA 2.3 stream. The id tells it which value type to expect.
    return (PolicyFileDetail)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }
  /**
   * Passing id() puts PolicyFileDetail's repository id on the wire with the value.
   */
  public static void write (OutputStream ostream, PolicyFileDetail value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }
}
