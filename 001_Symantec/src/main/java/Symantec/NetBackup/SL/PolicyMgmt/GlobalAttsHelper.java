/*
 * Builds and caches the CORBA TypeCode for the GlobalAtts value type, and moves GlobalAtts values
 * into and out of Any containers and CORBA 2.3 streams. type() builds the TypeCode once, under a
 * class lock, and keeps it in a shared static field for later calls. It describes one TimeT
 * member, thirteen longs, thirty-eight booleans and a nested WizardAtts member. insert takes its
 * TypeCode from the value itself, while read and write pass id() so the stream tags or expects the
 * GlobalAtts repository ID.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Marshalling helper for the GlobalAtts value type.
 */
public abstract class GlobalAttsHelper
{
  /**
   * Shared cache for the TypeCode, null until the first type() call. It is volatile so a thread
   * that sees a non-null value also sees the object fully built inside the locked block.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * v must be non-null, because v._type() is called before the insert, and on null that call
   * throws NullPointerException.
   */
  public static void insert (org.omg.CORBA.Any a, GlobalAtts v)
  {
    a.insert_Value(v, v._type());
  }

  /**
   * The cast is unchecked until run time, so an Any holding a value of another class fails here
   * with ClassCastException.
   */
  public static GlobalAtts extract (org.omg.CORBA.Any a)
  {
    return (GlobalAtts) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the TypeCode is built, later calls return it without taking the lock.
    if (_type == null)
    {
      synchronized (GlobalAttsHelper.class)
      {
        // Checked again under the lock, so two threads that both passed the first test build the
        // TypeCode only once.
        if (_type == null)
        {
          // The argument-less ORB.init() returns the singleton ORB, which serves here only as a
          // TypeCode factory.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // Repository ID shared by every member of primitive type; only last_license_read and
          // wizAtts carry their own type IDs.
          String prim = "IDL:*primitive*:1.0";
          // Every member in the list below is declared with this public visibility.
          short pub = org.omg.CORBA.PUBLIC_MEMBER.value;
          org.omg.CORBA.TypeCode lng = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          org.omg.CORBA.TypeCode bool = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          // TimeT is an alias of unsigned long long named by TimeTHelper's ID, so
          // last_license_read is described as that named 64-bit type rather than a bare primitive.
          org.omg.CORBA.TypeCode time = orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong));
          // VM_NONE marks a plain value type, and the null base means no concrete base type. The
          // member order here is the order a receiver reads the fields in: the time stamp,
          // thirteen longs, thirty-eight booleans, then wizAtts, fifty-three members in all. The
          // wizAtts entry calls WizardAttsHelper.type() while this class's lock is held.
          _type = orb.create_value_tc(id(), "GlobalAtts", org.omg.CORBA.VM_NONE.value, null,
              new org.omg.CORBA.ValueMember[] {
                  new org.omg.CORBA.ValueMember("last_license_read", "IDL:omg.org/TimeBase/TimeT:1.0", "GlobalAtts", "1.0", time, null, pub),
                  new org.omg.CORBA.ValueMember("init_class_defs", prim, "GlobalAtts", "1.0", lng, null, pub),
                  new org.omg.CORBA.ValueMember("product_id", prim, "GlobalAtts", "1.0", lng, null, pub),
                  new org.omg.CORBA.ValueMember("max_clients", prim, "GlobalAtts", "1.0", lng, null, pub),
                  new org.omg.CORBA.ValueMember("max_storage_units", prim, "GlobalAtts", "1.0", lng, null, pub),
                  new org.omg.CORBA.ValueMember("concurrent_jobs_per_client", prim, "GlobalAtts", "1.0", lng, null, pub),
                  new org.omg.CORBA.ValueMember("max_standalone_drives_per_stu", prim, "GlobalAtts", "1.0", lng, null, pub),
                  new org.omg.CORBA.ValueMember("max_drives_per_server", prim, "GlobalAtts", "1.0", lng, null, pub),
                  new org.omg.CORBA.ValueMember("max_mpx_per_drive", prim, "GlobalAtts", "1.0", lng, null, pub),
                  new org.omg.CORBA.ValueMember("limit_jobs_this_client", prim, "GlobalAtts", "1.0", lng, null, pub),
                  new org.omg.CORBA.ValueMember("max_robots_per_server", prim, "GlobalAtts", "1.0", lng, null, pub),
                  new org.omg.CORBA.ValueMember("max_simultaneous_copies", prim, "GlobalAtts", "1.0", lng, null, pub),
                  new org.omg.CORBA.ValueMember("soft_exp", prim, "GlobalAtts", "1.0", lng, null, pub),
                  new org.omg.CORBA.ValueMember("wizard_mask", prim, "GlobalAtts", "1.0", lng, null, pub),
                  new org.omg.CORBA.ValueMember("remote_media_server", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("verify_images", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("duplicate_images", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("import_images", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("digest_generation", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("mom_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("otm_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("ofb_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("sso_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("fi_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("exchange_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("sharepoint_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("lotus_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("vault_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("persistent_fi_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("nbar_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("bmr_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("device_qualification_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("per_client_snapshot_configuration_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("disk_staging_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("calendar_scheds_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("inline_cloning_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("block_incrementals_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("encryption_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("flashbackup_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("ndmp_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("split_mirror_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("disk_optimization_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("granular_restore_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("virtual_tape_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("snapvault_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("sts_enabled_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("advanced_disk_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("pure_disk_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("abo_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("san_client_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("advanced_virtual_tape_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("ignore_client_direct_allowed", prim, "GlobalAtts", "1.0", bool, null, pub),
                  new org.omg.CORBA.ValueMember("wizAtts", WizardAttsHelper.id(), "GlobalAtts", "1.0", WizardAttsHelper.type(), null, pub)
              });
        }
      }
    }
    return _type;
  }

  /**
   * This single string names the type in type(), read and write, so all three stay consistent as
   * long as they use it.
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/GlobalAtts:1.0";
  }

  /**
   * The cast to the CORBA 2.3 stream gives access to read_value. A stream that is not of that
   * subclass fails with ClassCastException.
   */
  public static GlobalAtts read (org.omg.CORBA.portable.InputStream is)
  {
    return (GlobalAtts) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }

  /**
   * Counterpart of read: the value is written through the CORBA 2.3 value API under the same
   * repository ID that read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, GlobalAtts val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }
}
