/*
 * Holds one federation request as a CORBA value type that marshals itself field by field. _write
 * and _read must walk the same seven fields in the same order, and that order must also match the
 * member list in FederationRequestHelper.type().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class FederationRequest implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * Strings start empty rather than null, so an object with only some fields set still has a
   * string for every write_string call; mode and storageType have no initializer and start null.
   */
  public String applianceName = "";
  public String password = "";
  public Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPE mode;
  public String replicaName = "";
  public Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPE storageType;
  public boolean isInstall;
  public boolean isConfigure;
  /**
   * Only one repository ID is listed, so no base type is offered for truncation when a receiver
   * does not know this type.
   */
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/FederationRequest:1.0"};
  private final static long serialVersionUID = 1;

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {

    String _applianceName = applianceName;
    out.write_string (_applianceName);

    String _password = password;
    out.write_string (_password);

    Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPEHelper.write (out, mode);

    String _replicaName = replicaName;
    out.write_string (_replicaName);

    Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPEHelper.write (out, storageType);
    out.write_boolean (isInstall);
    out.write_boolean (isConfigure);
  }

  /**
   * Reads in exactly the order _write wrote. Reordering either side shifts every later field, for
   * example putting the password text into applianceName.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {

    applianceName = in.read_string ();

    password = in.read_string ();

    mode = Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPEHelper.read (in);

    replicaName = in.read_string ();

    storageType = Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPEHelper.read (in);

    isInstall = in.read_boolean ();

    isConfigure = in.read_boolean ();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.FederationRequestHelper.type ();
  }

}
