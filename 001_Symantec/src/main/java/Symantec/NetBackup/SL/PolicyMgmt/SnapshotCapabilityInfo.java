/*
 * Abstract streamable CORBA value holding eighteen boolean capability flags followed by a
 * variable-length boolean sequence, policies. _write and _read move the fields in one fixed order,
 * and _type() hands back the helper's cached TypeCode. Adding, removing or reordering a field
 * means changing _write, _read and the helper's member list together. Otherwise receivers decode
 * the wrong flags.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Capability flags of a snapshot method, as SnapshotInfoHelper embeds them.
 */
public abstract class SnapshotCapabilityInfo implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * A fixed serialVersionUID stops Java serialization from deriving the ID from the class shape.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Lists only this type's own repository ID; _truncatable_ids() returns this array itself.
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotCapabilityInfo:1.0" };

  public boolean management;
  public boolean rotation;
  public boolean persistent;
  public boolean rollback;
  public boolean mapping;
  public boolean alt_client;
  public boolean bli;
  public boolean nas;
  public boolean blocal;
  public boolean virtual_machine;
  public boolean vm_credentials;
  public boolean ndmp_credentials;
  public boolean disk_credentials;
  public boolean fs_method;
  public boolean volume_method;
  public boolean hw_method;
  public boolean vxfs_method;
  public boolean vxvm_method;
  /**
   * The only variable-length field. It travels through BoolSeqHelper after the eighteen fixed
   * flags.
   */
  public boolean[] policies;

  /**
   * Fields in declaration order; _read and SnapshotCapabilityInfoHelper.type() follow the same order.
   */
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    // Each flag is a single CDR boolean, written in declaration order.
    os.write_boolean(management);
    os.write_boolean(rotation);
    os.write_boolean(persistent);
    os.write_boolean(rollback);
    os.write_boolean(mapping);
    os.write_boolean(alt_client);
    os.write_boolean(bli);
    os.write_boolean(nas);
    os.write_boolean(blocal);
    os.write_boolean(virtual_machine);
    os.write_boolean(vm_credentials);
    os.write_boolean(ndmp_credentials);
    os.write_boolean(disk_credentials);
    os.write_boolean(fs_method);
    os.write_boolean(volume_method);
    os.write_boolean(hw_method);
    os.write_boolean(vxfs_method);
    os.write_boolean(vxvm_method);
    // The sequence is written last, so the fixed-size flags sit at the front of the encoding.
    BoolSeqHelper.write(os, policies);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    // Reads follow _write's order exactly. Swapping any two lines would silently exchange those
    // flags' values.
    management = is.read_boolean();
    rotation = is.read_boolean();
    persistent = is.read_boolean();
    rollback = is.read_boolean();
    mapping = is.read_boolean();
    alt_client = is.read_boolean();
    bli = is.read_boolean();
    nas = is.read_boolean();
    blocal = is.read_boolean();
    virtual_machine = is.read_boolean();
    vm_credentials = is.read_boolean();
    ndmp_credentials = is.read_boolean();
    disk_credentials = is.read_boolean();
    fs_method = is.read_boolean();
    volume_method = is.read_boolean();
    hw_method = is.read_boolean();
    vxfs_method = is.read_boolean();
    vxvm_method = is.read_boolean();
    // policies is assigned whatever BoolSeqHelper.read returns, replacing the previous array
    // reference.
    policies = BoolSeqHelper.read(is);
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // All instances share the helper's cached TypeCode, so the first call may build it.
    return SnapshotCapabilityInfoHelper.type();
  }
}
