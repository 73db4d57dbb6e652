/*
 * Moves job status values into and out of CORBA Any containers and streams, and builds their value
 * type code once, on first request. read and write hand off to the CORBA 2.3 stream value methods,
 * keyed by the repository ID from id(). The streams passed in must be of those subclasses, or the
 * cast throws ClassCastException.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class BMRJobStatusInfoHelper
{
  /**
   * Cached type code shared by all callers; volatile so that the double-checked lock in type()
   * hands out a fully built object.
   */
  private static volatile TypeCode __typeCode = null;
  public static void insert (Any a, BMRJobStatusInfo that)
  {
    a.insert_Value (that, that._type ());
  }
  public static BMRJobStatusInfo extract (Any a)
  {
    return (BMRJobStatusInfo) a.extract_Value ();
  }
  public static TypeCode type ()
  {
    // The unlocked null test skips the monitor once the type code exists, and the second test
    // inside the lock stops two threads from both building it.
    if (__typeCode == null)
      {
        synchronized (BMRJobStatusInfoHelper.class)
        {
          if (__typeCode == null)
            {
              // Member order must match _write and _read: jobId as unsigned long first, then
              // status as signed long.
              ValueMember[] _members0 = new ValueMember [2];
              TypeCode _tcOf_members0 = null;
              _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_ulong);
              _members0[0] = new ValueMember (
                "jobId",
                "IDL:*primitive*:1.0",
                "BMRJobStatusInfo",
                "1.0",
                _tcOf_members0,
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
              _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
              _members0[1] = new ValueMember (
                "status",
                "IDL:*primitive*:1.0",
                "BMRJobStatusInfo",
                "1.0",
                _tcOf_members0,
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value);
              __typeCode = ORB.init ().create_value_tc (
                id (),
                "BMRJobStatusInfo",
                org.omg.CORBA.VM_NONE.value,
                null,
                _members0);
            }
          }
        }
        return __typeCode;
      }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/BMRJobStatusInfo:1.0";
  }
  public static BMRJobStatusInfo read (InputStream istream)
  {
    return (BMRJobStatusInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }
  public static void write (OutputStream ostream, BMRJobStatusInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }
}
