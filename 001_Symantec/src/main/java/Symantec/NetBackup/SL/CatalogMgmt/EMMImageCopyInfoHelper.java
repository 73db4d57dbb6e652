/*
 * Describes one EMMImageCopyInfo valuetype to CORBA and moves it in and out of Anys and portable
 * streams. type() builds the TypeCode on first use, and all later callers share that one object.
 * insert and extract wrap and unwrap the value in an Any. read and write pass the value through
 * streams under the repository id from id(). The stream methods cast to the CORBA 2.3 portable
 * streams because only those have the valuetype calls.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Helper for the EMMImageCopyInfo valuetype: its TypeCode, Any insertion and extraction, and
 * stream marshalling through the CORBA 2.3 value calls.
 */
public abstract class EMMImageCopyInfoHelper
{
  /**
   * Cached TypeCode. It is volatile so that a thread reading it as non-null also sees the object
   * fully built under the class lock.
   */
  private static volatile TypeCode type;

  public static void insert(Any any, EMMImageCopyInfo val)
  {
    // The TypeCode comes from the value's own _type(), so val must not be null.
    any.insert_Value(val, val._type());
  }

  public static EMMImageCopyInfo extract(Any any)
  {
    // Throws ClassCastException when the Any holds a value of some other type.
    return (EMMImageCopyInfo)any.extract_Value();
  }

  private static ValueMember member(String name, String id, TypeCode tc)
  {
    // Every member gets visibility 1, which is a public member. Each is marked as defined in
    // EMMImageCopyInfo version 1.0 and carries no separate IDL type definition.
    return new ValueMember(name, id, "EMMImageCopyInfo", "1.0", tc, null, (short)1);
  }

  /**
   * Members in the order of EMMImageCopyInfo._write, as EMMImageCopyInfoSeqHelper spells them out.
   */
  public static TypeCode type()
  {
    if (type == null)
      synchronized (EMMImageCopyInfoHelper.class) {
        // Checked again inside the lock. A thread that waited while another thread built the
        // TypeCode then returns the existing one instead of building a second.
        if (type == null) {
          ORB orb = ORB.init();
          TypeCode lng = orb.get_primitive_tc(TCKind.tk_long);
          // A bound of 0 makes this an unbounded string.
          TypeCode str = orb.create_string_tc(0);
          // Time members use an alias of unsigned 64-bit integers, so in Java they are long
          // values.
          TypeCode time = orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.tk_ulonglong));
          String prim = "IDL:*primitive*:1.0";
          String timeId = "IDL:omg.org/TimeBase/TimeT:1.0";
          // Modifier 0 and a null concrete base describe a plain concrete valuetype. The 23
          // members must keep their order, because anything that decodes through this TypeCode
          // takes the fields in the order listed.
          type = orb.create_value_tc(id(), "EMMImageCopyInfo", (short)0, null,
              new ValueMember[] {
                  member("masterServerKey", prim, lng),
                  member("masterServerName", "IDL:masterServerName:1.0", str),
                  member("backupID", "IDL:backupID:1.0", str),
                  member("copyNumber", prim, lng),
                  member("copyType", SSCopyTypeHelper.id(), SSCopyTypeHelper.type()),
                  member("expireTime", timeId, time),
                  member("expireLifeCycleTime", timeId, time),
                  member("tryToKeepTime", timeId, time),
                  member("residence", "IDL:residence:1.0", str),
                  member("copyState", prim, lng),
                  member("jobID", prim, lng),
                  member("expirationType", prim, lng),
                  member("mpxState", prim, lng),
                  member("retryCount", prim, lng),
                  member("lastRetryTime", timeId, time),
                  member("lifecycleDestinationTag", "IDL:lifecycleDestinationTag:1.0", str),
                  member("lifecycleSourceTag", prim, lng),
                  member("deferredDuplicationTime", timeId, time),
                  member("isReplica", prim, orb.get_primitive_tc(TCKind.tk_boolean)),
                  member("dataFormat", prim, lng),
                  member("lastModifiedDateTime", timeId, time),
                  member("imageFragmentInfoSeq", EMMImageFragmentInfoSeqHelper.id(), EMMImageFragmentInfoSeqHelper.type()),
                  member("replicationDestinationInfoSeq", EMMReplicationDestinationInfoSeqHelper.id(), EMMReplicationDestinationInfoSeqHelper.type())
              });
        }
      }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageCopyInfo:1.0";
  }

  public static EMMImageCopyInfo read(InputStream is)
  {
    // Throws ClassCastException if the stream is not a CORBA 2.3 stream. The id tells the stream
    // which value type to expect.
    return (EMMImageCopyInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }

  public static void write(OutputStream os, EMMImageCopyInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
  }
}
