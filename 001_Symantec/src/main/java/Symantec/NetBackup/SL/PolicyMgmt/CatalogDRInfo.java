/*
 * Abstract CORBA value type holding strings, flags, a number and a string list as public fields,
 * marshalled by hand in _write and unmarshalled in _read. Both methods must visit the eleven
 * fields in the same order and with the same wire kinds as the member list in
 * CatalogDRInfoHelper.type(); reordering one without the others corrupts every field after the
 * change.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Veritas.CSF.StringSeqHelper;

public abstract class CatalogDRInfo
    implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  /**
   * Holds just this type's own repository ID, which _truncatable_ids() returns.
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0" };

  public String email = "";

  public String path = "";

  public String mediaId = "";

  public String userName = "";

  public String password = "";

  // boolean passwordEncrypted;
  public boolean passwordEncrypted;

  // boolean isPasswordSet;
  public boolean isPasswordSet;

  public String key = "";

  // boolean pathAccessReadOnly;
  public boolean pathAccessReadOnly;

  // unsigned long density;
  public int density;

  /**
   * Unlike the string fields, which start empty, this starts null until it is set or read.
   */
  public String[] classNames;

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    String email1 = this.email;
    os.write_string(email1);
    String path1 = this.path;
    // path alone is sent as a wide string; _read and the TypeCode use the wide form for it too.
    os.write_wstring(path1);
    String mediaId1 = this.mediaId;
    os.write_string(mediaId1);
    String userName1 = this.userName;
    os.write_string(userName1);
    String password1 = this.password;
    os.write_string(password1);
    boolean passwordEncrypted1 = this.passwordEncrypted;
    os.write_boolean(passwordEncrypted1);
    boolean isPasswordSet1 = this.isPasswordSet;
    os.write_boolean(isPasswordSet1);
    String key1 = this.key;
    os.write_string(key1);
    boolean pathAccessReadOnly1 = this.pathAccessReadOnly;
    os.write_boolean(pathAccessReadOnly1);
    int density1 = this.density;
    // The int is sent as an unsigned 32-bit value. On reading, values above 2147483647 come back
    // negative, so 3000000000 reads as -1294967296.
    os.write_ulong(density1);
    String[] classNames1 = this.classNames;
    StringSeqHelper.write(os, classNames1);
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    this.email = is.read_string();
    this.path = is.read_wstring();
    this.mediaId = is.read_string();
    this.userName = is.read_string();
    this.password = is.read_string();
    this.passwordEncrypted = is.read_boolean();
    this.isPasswordSet = is.read_boolean();
    this.key = is.read_string();
    this.pathAccessReadOnly = is.read_boolean();
    this.density = is.read_ulong();
    this.classNames = StringSeqHelper.read(is);
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CatalogDRInfoHelper.type();
  }
}
