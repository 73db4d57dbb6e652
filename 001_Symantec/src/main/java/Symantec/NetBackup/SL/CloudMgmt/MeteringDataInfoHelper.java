/*
 * Moves MeteringDataInfo valuetypes between Java objects, Any values and CORBA_2_3 streams. type()
 * lazily builds a value TypeCode whose eight members follow the order in which MeteringDataInfo
 * streams its counters. read and write cast the stream and pass id() as the repository id, and
 * insert takes the TypeCode from the value itself.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class MeteringDataInfoHelper
{
  /**
   * Filled on the first call to type(); volatile so that threads skipping the lock still see a
   * fully built TypeCode.
   */
  private static volatile TypeCode _type = null;

  public static void insert(Any any, MeteringDataInfo value) {
    // The value supplies its own TypeCode, so a null value cannot be inserted this way.
    any.insert_Value(value, value._type());
  }

  public static MeteringDataInfo extract(Any any) {
    // Returns whatever valuetype the Any holds, cast to MeteringDataInfo; a different value type
    // makes the cast throw ClassCastException.
    return (MeteringDataInfo)any.extract_Value();
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (MeteringDataInfoHelper.class) {
        if (_type == null) {
          // All eight members share one primitive kind code and appear in the same order as
          // MeteringDataInfo._write. Adding, removing or reordering a counter means changing this
          // list, _write and _read together.
          _type = ORB.init().create_value_tc(
            "IDL:Symantec/NetBackup/SL/CloudMgmt/MeteringDataInfo:1.0",
            "MeteringDataInfo",
            org.omg.CORBA.VM_NONE.value,
            null,
            new ValueMember[] {
              new ValueMember(
                "num_reads",
                "IDL:*primitive*:1.0",
                "MeteringDataInfo",
                "1.0",
                ORB.init().get_primitive_tc(TCKind.from_int(24)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember(
                "num_writes",
                "IDL:*primitive*:1.0",
                "MeteringDataInfo",
                "1.0",
                ORB.init().get_primitive_tc(TCKind.from_int(24)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember(
                "bytes_read",
                "IDL:*primitive*:1.0",
                "MeteringDataInfo",
                "1.0",
                ORB.init().get_primitive_tc(TCKind.from_int(24)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember(
                "bytes_written",
                "IDL:*primitive*:1.0",
                "MeteringDataInfo",
                "1.0",
                ORB.init().get_primitive_tc(TCKind.from_int(24)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember(
                "num_failed_reads",
                "IDL:*primitive*:1.0",
                "MeteringDataInfo",
                "1.0",
                ORB.init().get_primitive_tc(TCKind.from_int(24)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember(
                "num_failed_writes",
                "IDL:*primitive*:1.0",
                "MeteringDataInfo",
                "1.0",
                ORB.init().get_primitive_tc(TCKind.from_int(24)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember(
                "bytes_failed_read",
                "IDL:*primitive*:1.0",
                "MeteringDataInfo",
                "1.0",
                ORB.init().get_primitive_tc(TCKind.from_int(24)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember(
                "bytes_failed_write",
                "IDL:*primitive*:1.0",
                "MeteringDataInfo",
                "1.0",
                ORB.init().get_primitive_tc(TCKind.from_int(24)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value)
            });
        }
      }
    }
    return _type;
  }

  public static String id(){
    return "IDL:Symantec/NetBackup/SL/CloudMgmt/MeteringDataInfo:1.0";
  }

  public static MeteringDataInfo read(InputStream is) {
    // The CORBA_2_3 cast lets read_value take the repository id that tells the stream which
    // valuetype to expect.
    return (MeteringDataInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }

  public static void write(OutputStream os, MeteringDataInfo val) {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
  }

}
