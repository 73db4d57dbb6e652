/*
 * Moves single EMMImageFragmentInfo values between Java objects and CORBA streams or Anys as value
 * types, and supplies their TypeCode. read and write call read_value and write_value on the CORBA
 * 2.3 stream classes with this type's repository id, insert and extract use the Any's value-type
 * operations, and type() builds the TypeCode once and caches it in a volatile static field.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class EMMImageFragmentInfoHelper
{
  /**
   * Null until the first type() call; volatile so that the unlocked check in type() never sees a
   * partly built TypeCode.
   */
  private static volatile TypeCode type;

  public EMMImageFragmentInfoHelper()
  {
  }

  public static void insert(Any any, EMMImageFragmentInfo val)
  {
    // The TypeCode comes from the value itself through val._type(), which EMMImageFragmentInfo
    // defines as this helper's type(); a null val throws NullPointerException here.
    any.insert_Value(val, val._type());
  }

  public static EMMImageFragmentInfo extract(Any any)
  {
    // Casts whatever value the Any holds, so an Any that carries a different value type throws
    // ClassCastException here.
    return (EMMImageFragmentInfo)any.extract_Value();
  }

  /**
   * Double-checked locking: the outer test skips the lock once the TypeCode is built, and the
   * inner test stops two threads that both saw null from each assigning it.
   */
  public static TypeCode type()
  {
    if (type == null)
      synchronized (EMMImageFragmentInfoHelper.class) {
        if (type == null) {
          // Members appear in the same order and with the same kinds as the fields in
          // EMMImageFragmentInfo's _write and _read, with fragmentSize the only one whose
          // primitive kind differs from the int fields. EMMImageCopyInfoSeqHelper spells out an
          // identical member list inline for its nested fragment sequence, and the two lists agree
          // only while they are edited together.
          type =
              ORB.init().create_value_tc(id(), "EMMImageFragmentInfo",
                  VM_NONE.value, null,
                  new ValueMember[] {
                      new ValueMember(
                          "masterServerKey",
                          "IDL:*primitive*:1.0",
                          "EMMImageFragmentInfo",
                          "1.0",
                          ORB.init().get_primitive_tc(TCKind.from_int(3)),
                          null, (short) 1),
                      new ValueMember("masterServerName",
                          "IDL:masterServerName:1.0",
                          "EMMImageFragmentInfo", "1.0", ORB.init()
                              .create_string_tc(0), null, (short) 1),
                      new ValueMember("backupID", "IDL:backupID:1.0",
                          "EMMImageFragmentInfo", "1.0", ORB.init()
                              .create_string_tc(0), null, (short) 1),
                      new ValueMember(
                          "copyNumber",
                          "IDL:*primitive*:1.0",
                          "EMMImageFragmentInfo",
                          "1.0",
                          ORB.init().get_primitive_tc(TCKind.from_int(3)),
                          null, (short) 1),
                      new ValueMember(
                          "fragmentNumber",
                          "IDL:*primitive*:1.0",
                          "EMMImageFragmentInfo",
                          "1.0",
                          ORB.init().get_primitive_tc(TCKind.from_int(3)),
                          null, (short) 1),
                      new ValueMember(
                          "resumeCount",
                          "IDL:*primitive*:1.0",
                          "EMMImageFragmentInfo",
                          "1.0",
                          ORB.init().get_primitive_tc(TCKind.from_int(3)),
                          null, (short) 1),
                      new ValueMember("mediaID", "IDL:mediaID:1.0",
                          "EMMImageFragmentInfo", "1.0", ORB.init()
                              .create_string_tc(0), null, (short) 1),
                      new ValueMember("mediaServerName",
                          "IDL:mediaServerName:1.0",
                          "EMMImageFragmentInfo", "1.0", ORB.init()
                              .create_string_tc(0), null, (short) 1),
                      new ValueMember("storageServerName",
                          "IDL:storageServerName:1.0",
                          "EMMImageFragmentInfo", "1.0", ORB.init()
                              .create_string_tc(0), null, (short) 1),
                      new ValueMember(
                          "stuType",
                          "IDL:*primitive*:1.0",
                          "EMMImageFragmentInfo",
                          "1.0",
                          ORB.init().get_primitive_tc(TCKind.from_int(3)),
                          null, (short) 1),
                      new ValueMember(
                          "stuSubType",
                          "IDL:*primitive*:1.0",
                          "EMMImageFragmentInfo",
                          "1.0",
                          ORB.init().get_primitive_tc(TCKind.from_int(3)),
                          null, (short) 1),
                      new ValueMember(
                          "fragmentState",
                          "IDL:*primitive*:1.0",
                          "EMMImageFragmentInfo",
                          "1.0",
                          ORB.init().get_primitive_tc(TCKind.from_int(3)),
                          null, (short) 1),
                      new ValueMember(
                          "fragmentSize",
                          "IDL:*primitive*:1.0",
                          "EMMImageFragmentInfo",
                          "1.0",
                          ORB.init().get_primitive_tc(TCKind.from_int(23)),
                          null, (short) 1),
                      new ValueMember(
                          "deleteHeader",
                          "IDL:*primitive*:1.0",
                          "EMMImageFragmentInfo",
                          "1.0",
                          ORB.init().get_primitive_tc(TCKind.from_int(3)),
                          null, (short) 1),
                      new ValueMember("fragmentID", "IDL:fragmentID:1.0",
                          "EMMImageFragmentInfo", "1.0", ORB.init()
                              .create_string_tc(0), null, (short) 1),
                      new ValueMember("mediaExtents", "IDL:mediaExtents:1.0",
                          "EMMImageFragmentInfo", "1.0", ORB.init()
                              .create_string_tc(0), null, (short) 1),
                      new ValueMember("mediaDescription",
                          "IDL:mediaDescription:1.0",
                          "EMMImageFragmentInfo", "1.0", ORB.init()
                              .create_string_tc(0), null, (short) 1) });
        }
      }

    return type;
  }

  /**
   * Serves both as the TypeCode's id and as the repository id that read and write pass to the
   * streams.
   */
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageFragmentInfo:1.0";
  }

  public static EMMImageFragmentInfo read(InputStream is)
  {
    // Requires an org.omg.CORBA_2_3.portable.InputStream, and any other InputStream fails the cast
    // with ClassCastException.
    return (EMMImageFragmentInfo)((org.omg.CORBA_2_3.portable.InputStream)is)
        .read_value(id());
  }

  /**
   * Passes id() as the repository id, whereas EMMImageCopyInfoSeqHelper.write passes null for its
   * elements; the stream must be an org.omg.CORBA_2_3.portable.OutputStream or the cast fails.
   */
  public static void write(OutputStream os, EMMImageFragmentInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
  }
}
