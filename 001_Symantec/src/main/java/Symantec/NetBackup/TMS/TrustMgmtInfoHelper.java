/*
 * Marshals TrustMgmtInfo objects as CORBA valuetypes rather than field by field. read and write
 * hand the whole object to a CORBA 2.3 stream's read_value or write_value under the repository id
 * from id(). type() lazily builds one value TypeCode describing all fifteen members, in the same
 * order TrustMgmtInfo._write and _read handle them. insert and extract move a value into and out
 * of an Any using that TypeCode. The enum and Bytes member codes are rebuilt inline with the same
 * ids and labels as the other helpers, so a change to those types must be made in both places.
 */
package Symantec.NetBackup.TMS;

abstract public class TrustMgmtInfoHelper {
  /**
   * Cached value TypeCode; it is volatile so that the unlocked null check in type() sees a fully
   * built instance once another thread has published it.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Tags the Any with the TypeCode the value reports itself; TrustMgmtInfo._type() returns this
   * helper's type(). A null argument fails at the _type() call.
   */
  public static void insert(org.omg.CORBA.Any any,
			    TrustMgmtInfo _trustMgmtInfo) {
    any.insert_Value(_trustMgmtInfo,_trustMgmtInfo._type());
  }

  /**
   * The cast throws ClassCastException if the Any holds a value of another class, because no
   * TypeCode check is made first.
   */
  public static TrustMgmtInfo extract(org.omg.CORBA.Any any) {
    return(TrustMgmtInfo)any.extract_Value();
  }

  /**
   * Builds the TypeCode at most once under the class lock. VM_NONE marks a plain valuetype with no
   * custom or truncatable modifier, and the null argument means there is no concrete base value
   * type.
   */
  public static org.omg.CORBA.TypeCode type () {
    if (_type==null)
    synchronized (TrustMgmtInfoHelper.class)
    {
      // The member list must match TrustMgmtInfo._write and _read field for field, with fifteen
      // entries in order from trustedMasterServerName to skipRevoke. Strings use
      // create_wstring_tc(0), which means unbounded wide strings, matching write_wstring.
      // rootCAType and authenticationType repeat the enum ids and label lists of ROOTCA_TYPEHelper
      // and AUTHENTCATION_TYPEHelper, and the four byte-array members repeat BytesHelper's Bytes
      // alias. The three flags share one primitive code, and every member is declared
      // PUBLIC_MEMBER.
      if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_value_tc (Symantec.NetBackup.TMS.TrustMgmtInfoHelper.id (),"TrustMgmtInfo",org.omg.CORBA.VM_NONE.value,null,
                new org.omg.CORBA.ValueMember[]{
                new org.omg.CORBA.ValueMember("trustedMasterServerName",
                                              "IDL:trustedMasterServerName:1.0",
                                              "TrustMgmtInfo",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                              null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("progName",
                                              "IDL:progName:1.0",
                                              "TrustMgmtInfo",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                              null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("rootCAType",
                                              "IDL:Symantec/NetBackup/TMS/ROOTCA_TYPE:1.0",
                                              "TrustMgmtInfo",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().create_enum_tc (Symantec.NetBackup.TMS.ROOTCA_TYPEHelper.id (), "ROOTCA_TYPE", new String[] { "CA_UNKNOWN", "NBCA", "ECA"} ),
                                              null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("authenticationType",
                                              "IDL:Symantec/NetBackup/TMS/AUTHENTCATION_TYPE:1.0",
                                              "TrustMgmtInfo",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().create_enum_tc (Symantec.NetBackup.TMS.AUTHENTCATION_TYPEHelper.id (), "AUTHENTCATION_TYPE", new String[] { "AUTH_UNKNOWN", "CREDENTIAL", "TOKEN"} ),
                                              null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("caFingerprintFile",
                                              "IDL:caFingerprintFile:1.0",
                                              "TrustMgmtInfo",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                              null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("fingerPrint",
                                              "IDL:fingerPrint:1.0",
                                              "TrustMgmtInfo",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                              null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("userName",
                                              "IDL:userName:1.0",
                                              "TrustMgmtInfo",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                              null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("passWord",
                                              "IDL:Symantec/NetBackup/TMS/Bytes:1.0",
                                              "TrustMgmtInfo",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.TMS.BytesHelper.id(), "Bytes", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),
                                              null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("domainName",
                                              "IDL:domainName:1.0",
                                              "TrustMgmtInfo",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                              null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("authToken",
                                              "IDL:Symantec/NetBackup/TMS/Bytes:1.0",
                                              "TrustMgmtInfo",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.TMS.BytesHelper.id(), "Bytes", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),
                                              null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("iv",
                                              "IDL:Symantec/NetBackup/TMS/Bytes:1.0",
                                              "TrustMgmtInfo",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.TMS.BytesHelper.id(), "Bytes", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),
                                              null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("encSymKey",
                                              "IDL:Symantec/NetBackup/TMS/Bytes:1.0",
                                              "TrustMgmtInfo",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.TMS.BytesHelper.id(), "Bytes", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),
                                              null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("encr_enabled",
                                              "IDL:*primitive*:1.0",
                                              "TrustMgmtInfo",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                              null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("skipCAVerification",
                                              "IDL:*primitive*:1.0",
                                              "TrustMgmtInfo",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                              null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("skipRevoke",
                                              "IDL:*primitive*:1.0",
                                              "TrustMgmtInfo",
                                              "1.0",
                                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                              null,
                                              org.omg.CORBA.PUBLIC_MEMBER.value)
        });
    }

    // Every later call returns the cached instance without taking the lock.
    return _type;
  }

  /**
   * This repository id is used in the value TypeCode, in read and write, and in TrustMgmtInfo's
   * truncatable id list, so these strings must be kept identical.
   */
  public static String id () {
    return "IDL:Symantec/NetBackup/TMS/TrustMgmtInfo:1.0";
  }

  /**
   * The stream must be a CORBA 2.3 portable InputStream, or the cast throws ClassCastException.
   * read_value is given this type's id as the expected repository id, and its result is cast to
   * TrustMgmtInfo.
   */
  public static TrustMgmtInfo read(org.omg.CORBA.portable.InputStream istream) {
      return(TrustMgmtInfo)((org.omg.CORBA_2_3.portable.InputStream)
                         istream).read_value(id());
  }
  /**
   * Has the same CORBA 2.3 cast requirement as read; write_value is given id() as the repository
   * id for the value.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           TrustMgmtInfo value) {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(
      value,id());
  }
}
