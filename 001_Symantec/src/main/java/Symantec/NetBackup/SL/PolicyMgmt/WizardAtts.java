/*
 * Carries thirteen boolean flags as a CORBA value type that marshals itself. _write emits each
 * flag as one boolean, and _read restores the flags in that same sequence. _type and
 * _truncatable_ids give the ORB the TypeCode and the repository id it needs to frame the value on
 * the wire.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Wizard flags carried in GlobalAtts.wizAtts.
 */
public abstract class WizardAtts implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  /**
   * Holds only this type's own repository id, the same string that WizardAttsHelper.id() returns.
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/WizardAtts:1.0" };

  /**
   * Adding, removing or reordering a flag means changing _write, _read and the ValueMember list in
   * WizardAttsHelper.type() together.
   */
  public boolean w_start;
  public boolean w_dcstart;
  public boolean w_dbbkup;
  public boolean w_policy;
  public boolean w_device;
  public boolean w_dcdevice;
  public boolean w_media;
  public boolean w_troub;
  public boolean w_catalog;
  public boolean w_multidrv;
  public boolean w_recover;
  public boolean w_snapshot;
  public boolean w_ssod;

  /**
   * Fields in declaration order; _read and WizardAttsHelper.type() follow the same order.
   */
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    os.write_boolean(w_start);
    os.write_boolean(w_dcstart);
    os.write_boolean(w_dbbkup);
    os.write_boolean(w_policy);
    os.write_boolean(w_device);
    os.write_boolean(w_dcdevice);
    os.write_boolean(w_media);
    os.write_boolean(w_troub);
    os.write_boolean(w_catalog);
    os.write_boolean(w_multidrv);
    os.write_boolean(w_recover);
    os.write_boolean(w_snapshot);
    os.write_boolean(w_ssod);
  }

  /**
   * Overwrites every field from the stream. A stream written with a different flag count or order
   * would shift every flag after the first difference.
   */
  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    w_start = is.read_boolean();
    w_dcstart = is.read_boolean();
    w_dbbkup = is.read_boolean();
    w_policy = is.read_boolean();
    w_device = is.read_boolean();
    w_dcdevice = is.read_boolean();
    w_media = is.read_boolean();
    w_troub = is.read_boolean();
    w_catalog = is.read_boolean();
    w_multidrv = is.read_boolean();
    w_recover = is.read_boolean();
    w_snapshot = is.read_boolean();
    w_ssod = is.read_boolean();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  /**
   * Delegates to the helper, so every instance reports the one shared TypeCode.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return WizardAttsHelper.type();
  }
}
