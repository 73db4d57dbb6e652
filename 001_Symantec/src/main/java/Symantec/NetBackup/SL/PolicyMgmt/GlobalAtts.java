/*
 * Value type that bundles one unsigned 64-bit value, thirteen 32-bit integers, thirty-eight
 * booleans and a nested WizardAtts value into one object sent as a single CORBA value. _write
 * emits each field with its matching primitive write and ends with wizAtts as a nested value under
 * WizardAttsHelper's repository id. _read consumes the same sequence into the same fields, and
 * _type() returns GlobalAttsHelper's TypeCode. The stream carries no field names or tags, so the
 * two methods stay correct only while they list the fields in exactly the same order and kinds.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Global policy attributes and licensed features, as PolicyAttributeRulesHelper embeds them.
 */
public abstract class GlobalAtts implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  /**
   * Lists only this type's own repository id, which _truncatable_ids() hands out as this
   * instance's array itself.
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/GlobalAtts:1.0" };

  /**
   * Travels as an IDL unsigned long long in a signed Java long: a count of 2^63 or more reads back
   * negative, and 2^64 - 1 reads back as -1.
   */
  public long last_license_read;
  /**
   * This and the next twelve int fields each travel as a 32-bit IDL long, so the full Java int
   * range round-trips unchanged.
   */
  public int init_class_defs;
  public int product_id;
  public int max_clients;
  public int max_storage_units;
  public int concurrent_jobs_per_client;
  public int max_standalone_drives_per_stu;
  public int max_drives_per_server;
  public int max_mpx_per_drive;
  public int limit_jobs_this_client;
  public int max_robots_per_server;
  public int max_simultaneous_copies;
  public int soft_exp;
  public int wizard_mask;
  /**
   * This and the next thirty-seven boolean fields each take one octet on the stream.
   */
  public boolean remote_media_server;
  public boolean verify_images;
  public boolean duplicate_images;
  public boolean import_images;
  public boolean digest_generation;
  public boolean mom_allowed;
  public boolean otm_allowed;
  public boolean ofb_allowed;
  public boolean sso_allowed;
  public boolean fi_allowed;
  public boolean exchange_allowed;
  public boolean sharepoint_allowed;
  public boolean lotus_allowed;
  public boolean vault_allowed;
  public boolean persistent_fi_allowed;
  public boolean nbar_allowed;
  public boolean bmr_allowed;
  public boolean device_qualification_allowed;
  public boolean per_client_snapshot_configuration_allowed;
  public boolean disk_staging_allowed;
  public boolean calendar_scheds_allowed;
  public boolean inline_cloning_allowed;
  public boolean block_incrementals_allowed;
  public boolean encryption_allowed;
  public boolean flashbackup_allowed;
  public boolean ndmp_allowed;
  public boolean split_mirror_allowed;
  public boolean disk_optimization_allowed;
  public boolean granular_restore_allowed;
  public boolean virtual_tape_allowed;
  public boolean snapvault_allowed;
  public boolean sts_enabled_allowed;
  public boolean advanced_disk_allowed;
  public boolean pure_disk_allowed;
  public boolean abo_allowed;
  public boolean san_client_allowed;
  public boolean advanced_virtual_tape_allowed;
  public boolean ignore_client_direct_allowed;
  /**
   * Marshalled last, as a nested value under WizardAttsHelper's repository id instead of as
   * primitives.
   */
  public WizardAtts wizAtts;

  /**
   * Fields in declaration order; _read and GlobalAttsHelper.type() follow the same order.
   */
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    // Worked size: 8 bytes here, plus 13 × 4 = 52 bytes of longs, plus 38 one-octet booleans, make
    // 98 bytes of primitive data before wizAtts, plus any alignment padding the stream inserts.
    os.write_ulonglong(last_license_read);
    os.write_long(init_class_defs);
    os.write_long(product_id);
    os.write_long(max_clients);
    os.write_long(max_storage_units);
    os.write_long(concurrent_jobs_per_client);
    os.write_long(max_standalone_drives_per_stu);
    os.write_long(max_drives_per_server);
    os.write_long(max_mpx_per_drive);
    os.write_long(limit_jobs_this_client);
    os.write_long(max_robots_per_server);
    os.write_long(max_simultaneous_copies);
    os.write_long(soft_exp);
    os.write_long(wizard_mask);
    os.write_boolean(remote_media_server);
    os.write_boolean(verify_images);
    os.write_boolean(duplicate_images);
    os.write_boolean(import_images);
    os.write_boolean(digest_generation);
    os.write_boolean(mom_allowed);
    os.write_boolean(otm_allowed);
    os.write_boolean(ofb_allowed);
    os.write_boolean(sso_allowed);
    os.write_boolean(fi_allowed);
    os.write_boolean(exchange_allowed);
    os.write_boolean(sharepoint_allowed);
    os.write_boolean(lotus_allowed);
    os.write_boolean(vault_allowed);
    os.write_boolean(persistent_fi_allowed);
    os.write_boolean(nbar_allowed);
    os.write_boolean(bmr_allowed);
    os.write_boolean(device_qualification_allowed);
    os.write_boolean(per_client_snapshot_configuration_allowed);
    os.write_boolean(disk_staging_allowed);
    os.write_boolean(calendar_scheds_allowed);
    os.write_boolean(inline_cloning_allowed);
    os.write_boolean(block_incrementals_allowed);
    os.write_boolean(encryption_allowed);
    os.write_boolean(flashbackup_allowed);
    os.write_boolean(ndmp_allowed);
    os.write_boolean(split_mirror_allowed);
    os.write_boolean(disk_optimization_allowed);
    os.write_boolean(granular_restore_allowed);
    os.write_boolean(virtual_tape_allowed);
    os.write_boolean(snapvault_allowed);
    os.write_boolean(sts_enabled_allowed);
    os.write_boolean(advanced_disk_allowed);
    os.write_boolean(pure_disk_allowed);
    os.write_boolean(abo_allowed);
    os.write_boolean(san_client_allowed);
    os.write_boolean(advanced_virtual_tape_allowed);
    os.write_boolean(ignore_client_direct_allowed);
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(wizAtts, WizardAttsHelper.id());
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    // Must mirror _write step for step: reading one field with the wrong kind or out of order
    // shifts every later read, for example treating the first boolean octet as part of a long.
    last_license_read = is.read_ulonglong();
    init_class_defs = is.read_long();
    product_id = is.read_long();
    max_clients = is.read_long();
    max_storage_units = is.read_long();
    concurrent_jobs_per_client = is.read_long();
    max_standalone_drives_per_stu = is.read_long();
    max_drives_per_server = is.read_long();
    max_mpx_per_drive = is.read_long();
    limit_jobs_this_client = is.read_long();
    max_robots_per_server = is.read_long();
    max_simultaneous_copies = is.read_long();
    soft_exp = is.read_long();
    wizard_mask = is.read_long();
    // A reordering within this run of booleans still parses without error but swaps flag values
    // silently, because each is a single octet with no tag.
    remote_media_server = is.read_boolean();
    verify_images = is.read_boolean();
    duplicate_images = is.read_boolean();
    import_images = is.read_boolean();
    digest_generation = is.read_boolean();
    mom_allowed = is.read_boolean();
    otm_allowed = is.read_boolean();
    ofb_allowed = is.read_boolean();
    sso_allowed = is.read_boolean();
    fi_allowed = is.read_boolean();
    exchange_allowed = is.read_boolean();
    sharepoint_allowed = is.read_boolean();
    lotus_allowed = is.read_boolean();
    vault_allowed = is.read_boolean();
    persistent_fi_allowed = is.read_boolean();
    nbar_allowed = is.read_boolean();
    bmr_allowed = is.read_boolean();
    device_qualification_allowed = is.read_boolean();
    per_client_snapshot_configuration_allowed = is.read_boolean();
    disk_staging_allowed = is.read_boolean();
    calendar_scheds_allowed = is.read_boolean();
    inline_cloning_allowed = is.read_boolean();
    block_incrementals_allowed = is.read_boolean();
    encryption_allowed = is.read_boolean();
    flashbackup_allowed = is.read_boolean();
    ndmp_allowed = is.read_boolean();
    split_mirror_allowed = is.read_boolean();
    disk_optimization_allowed = is.read_boolean();
    granular_restore_allowed = is.read_boolean();
    virtual_tape_allowed = is.read_boolean();
    snapvault_allowed = is.read_boolean();
    sts_enabled_allowed = is.read_boolean();
    advanced_disk_allowed = is.read_boolean();
    pure_disk_allowed = is.read_boolean();
    abo_allowed = is.read_boolean();
    san_client_allowed = is.read_boolean();
    advanced_virtual_tape_allowed = is.read_boolean();
    ignore_client_direct_allowed = is.read_boolean();
    // Reads a nested value for the WizardAtts repository id and casts it; a value of another type
    // would throw ClassCastException at the cast.
    wizAtts = (WizardAtts) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(WizardAttsHelper.id());
  }

  /**
   * Returns the field array, not a copy, so changes a caller makes to it are seen by this
   * instance.
   */
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GlobalAttsHelper.type();
  }
}
