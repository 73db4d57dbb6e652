/*
 * Builds and caches the TypeCode for the PolicyInfo value type, and marshals PolicyInfo values to
 * and from Any containers and CORBA 2.3 streams. type() builds thirteen members once, under a
 * class lock. The nested members take their TypeCodes from the attributes, file-list, client,
 * schedule and catalog DR helpers. read and write tag the value with id().
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Marshalling helper for the PolicyInfo value type.
 */
public abstract class PolicyInfoHelper
{
  /**
   * Lazily built TypeCode shared across threads; volatile so the double-checked build in type()
   * publishes it fully.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, PolicyInfo v)
  {
    a.insert_Value(v, v._type());
  }

  public static PolicyInfo extract (org.omg.CORBA.Any a)
  {
    return (PolicyInfo) a.extract_Value();
  }

  /**
   * Members in the order of PolicyInfo._write.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PolicyInfoHelper.class)
      {
        // This second test, under the lock, keeps concurrent first callers from building the
        // TypeCode twice.
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          String prim = "IDL:*primitive*:1.0";
          String n = "PolicyInfo";
          short pub = org.omg.CORBA.PUBLIC_MEMBER.value;
          // Bound 0 gives an unbounded string TypeCode, reused by the five string members.
          org.omg.CORBA.TypeCode str = orb.create_string_tc(0);
          // Unsigned 64-bit TypeCode, used by both retirement and lastUpdateTime.
          org.omg.CORBA.TypeCode ull = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong);
          // Each string member gets an ID formed from its own name. Numeric members share the
          // primitive ID, and nested members use their helpers' IDs and TypeCodes.
          _type = orb.create_value_tc(id(), n, org.omg.CORBA.VM_NONE.value, null,
              new org.omg.CORBA.ValueMember[] {
                  new org.omg.CORBA.ValueMember("policyInstanceId", "IDL:policyInstanceId:1.0", n, "1.0", str, null, pub),
                  new org.omg.CORBA.ValueMember("policyNameId", "IDL:policyNameId:1.0", n, "1.0", str, null, pub),
                  new org.omg.CORBA.ValueMember("hostId", "IDL:hostId:1.0", n, "1.0", str, null, pub),
                  new org.omg.CORBA.ValueMember("userWhoMadeLastChangeId", "IDL:userWhoMadeLastChangeId:1.0", n, "1.0", str, null, pub),
                  new org.omg.CORBA.ValueMember("retirement", prim, n, "1.0", ull, null, pub),
                  new org.omg.CORBA.ValueMember("status", prim, n, "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, pub),
                  new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", n, "1.0", str, null, pub),
                  new org.omg.CORBA.ValueMember("attributes", PolicyAttributesHelper.id(), n, "1.0", PolicyAttributesHelper.type(), null, pub),
                  new org.omg.CORBA.ValueMember("fileList", Veritas.CSF.WStringSeqHelper.id(), n, "1.0", Veritas.CSF.WStringSeqHelper.type(), null, pub),
                  new org.omg.CORBA.ValueMember("clients", PolicyClientInfoSeqHelper.id(), n, "1.0", PolicyClientInfoSeqHelper.type(), null, pub),
                  new org.omg.CORBA.ValueMember("schedules", ScheduleInfoSeqHelper.id(), n, "1.0", ScheduleInfoSeqHelper.type(), null, pub),
                  new org.omg.CORBA.ValueMember("catalogDR", CatalogDRInfoHelper.id(), n, "1.0", CatalogDRInfoHelper.type(), null, pub),
                  new org.omg.CORBA.ValueMember("lastUpdateTime", prim, n, "1.0", ull, null, pub)
              });
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0";
  }

  public static PolicyInfo read (org.omg.CORBA.portable.InputStream is)
  {
    // A stream that is not a CORBA 2.3 InputStream fails this cast with ClassCastException.
    return (PolicyInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, PolicyInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }
}
