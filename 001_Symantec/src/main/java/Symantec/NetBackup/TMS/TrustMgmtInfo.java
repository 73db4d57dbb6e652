package Symantec.NetBackup.TMS;

/**
 * Custom-marshalled value type; _write and _read must keep the same field order and encoding, or
 * every field after a mismatch is misread.
 */
abstract public class TrustMgmtInfo implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * Only its own repository id is listed, so a receiver cannot truncate this value to a base type.
   */
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/TMS/TrustMgmtInfo:1.0"};
  // public members to be serialized or deserialized
  public java.lang.String trustedMasterServerName = "";
  public java.lang.String progName = "";
  /**
   * The two enum fields and the four byte arrays have no default; all of them must be set before
   * _write, since a null throws NullPointerException.
   */
  public ROOTCA_TYPE rootCAType;
  public AUTHENTCATION_TYPE authenticationType;
  public java.lang.String caFingerprintFile = "";
  public java.lang.String fingerPrint = "";
  public java.lang.String userName = "";
  public byte[] passWord;
  public java.lang.String domainName = "";
  public byte[] authToken;
  public byte[] iv;
  public byte[] encSymKey;
  public boolean encr_enabled;
  public boolean skipCAVerification;
  public boolean skipRevoke;
  
  /**
   * Field order here is the wire format and must agree with _read and with the member order in
   * TrustMgmtInfoHelper.type().
   */
  @Override
	public void _write( org.omg.CORBA.portable.OutputStream ostream)
  { 
      // public member std::string trustedMasterServerName is written here
      ostream.write_wstring( trustedMasterServerName);
      // public member std::string progName is written here
      ostream.write_wstring( progName);
      // public member Symantec::NetBackup::TMS::ROOTCA_TYPE rootCAType is written here
      Symantec.NetBackup.TMS.ROOTCA_TYPEHelper.write( ostream, rootCAType);
      // public member Symantec::NetBackup::TMS::AUTHENTCATION_TYPE authenticationType is written here
      Symantec.NetBackup.TMS.AUTHENTCATION_TYPEHelper.write( ostream, authenticationType);
      // public member std::string caFingerprintFile is written here
      ostream.write_wstring( caFingerprintFile);
      // public member std::string fingerPrint is written here
      ostream.write_wstring( fingerPrint);
      // public member std::string userName is written here
      ostream.write_wstring( userName);
      // public member Bytes passWord is written here
      Symantec.NetBackup.TMS.BytesHelper.write(ostream, passWord);
      // public member std::string domainName is written here
      ostream.write_wstring( domainName);
      // public member Bytes authToken is written here
      Symantec.NetBackup.TMS.BytesHelper.write(ostream, authToken);
      // public member Bytes iv is written here
      Symantec.NetBackup.TMS.BytesHelper.write(ostream, iv);
      // public member Bytes encSymKey is written here
      Symantec.NetBackup.TMS.BytesHelper.write(ostream, encSymKey);
      // public member encr_enabled is written here
      ostream.write_boolean( encr_enabled);
      // public member skipCAVerification is written here
      ostream.write_boolean( skipCAVerification);
      // public member skipRevoke is written here
      ostream.write_boolean( skipRevoke);
  }

  /**
   * Reads fields in exactly the order _write emits them; a bad enum code or sequence length stops
   * the read with an exception.
   */
  @Override
	public void _read( org.omg.CORBA.portable.InputStream istream)
  {
      // public member std::string trustedMasterServerName is being initialized here
            trustedMasterServerName = istream.read_wstring();
      // public member std::string progName is being initialized here
            progName = istream.read_wstring();
      // public member Symantec::NetBackup::TMS::ROOTCA_TYPE rootCAType is being initialized here
            rootCAType = Symantec.NetBackup.TMS.ROOTCA_TYPEHelper.read( istream);
      // public member Symantec::NetBackup::TMS::AUTHENTCATION_TYPE authenticationType is being initialized here
            authenticationType = Symantec.NetBackup.TMS.AUTHENTCATION_TYPEHelper.read( istream);
      // public member std::string caFingerprintFile is being initialized here
            caFingerprintFile = istream.read_wstring();
      // public member std::string fingerPrint is being initialized here
            fingerPrint = istream.read_wstring();
      // public member std::string userName is being initialized here
            userName = istream.read_wstring();
      // public member Bytes passWord is being initialized here
            passWord = Symantec.NetBackup.TMS.BytesHelper.read(istream);
      // public member std::string domainName is being initialized here
            domainName = istream.read_wstring();
      // public member Bytes authToken is being initialized here
            authToken = Symantec.NetBackup.TMS.BytesHelper.read(istream);
      // public member Bytes iv is being initialized here
            iv = Symantec.NetBackup.TMS.BytesHelper.read(istream);
      // public member Bytes encSymKey is being initialized here
            encSymKey = Symantec.NetBackup.TMS.BytesHelper.read(istream);
      // public member encr_enabled is being initialized here
            encr_enabled = istream.read_boolean();
      // public member skipCAVerification is being initialized here
            skipCAVerification = istream.read_boolean();
      // public member skipRevoke is being initialized here
            skipRevoke = istream.read_boolean();
  }

  /**
   * Returns the internal array itself, so a caller that changes it changes this object's ids.
   */
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  @Override
	public org.omg.CORBA.TypeCode _type()
  {
    return TrustMgmtInfoHelper.type();
  }
}
