/*
 * Carries one license key's data as a CORBA valuetype that marshals itself. _write puts the fields
 * on the stream in a fixed order and _read takes them back in that same order. Those two methods
 * and the member list built by LicKeyInfoHelper.type() must therefore be changed together.
 * LicKeyWithTypeInfo extends this layout by appending its own field after these.
 */
package Symantec.NetBackup.SL.LicMgmt;

/**
 * Data Structure for license key info.
 */

abstract public class LicKeyInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Returned by _truncatable_ids(); holds only this type's repository id, the same string that
     * LicKeyInfoHelper.id() returns.
     */
    private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/LicMgmt/LicKeyInfo:1.0"
   };
      
    public String hostName = "";
    public String LicKey = "";
    public int productID;
    public String productName = "";
    public boolean isValid;
    public Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] features;
    public long timeAdded;
    public long expirationTime;

    /**
     * The field order here is the wire format: hostName, LicKey, productID, productName, isValid,
     * features, timeAdded, expirationTime.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
      String hostName_value = hostName;
      os.write_string(hostName_value);
      String LicKey_value = LicKey;
      os.write_string(LicKey_value);
      int productID_value = productID;
      os.write_long(productID_value);
      String productName_value = productName;
      os.write_string(productName_value);
      boolean isValid_value = isValid;
      os.write_boolean(isValid_value);
      Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.write(os,features);
      long timeAdded_value = timeAdded;
      os.write_ulonglong(timeAdded_value);
      long expirationTime_value = expirationTime;
      os.write_ulonglong(expirationTime_value);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
      hostName = is.read_string();
      LicKey = is.read_string();
      productID = is.read_long();
      productName = is.read_string();
      isValid = is.read_boolean();
      features = Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.read(is);
      timeAdded = is.read_ulonglong();
      expirationTime = is.read_ulonglong();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.LicMgmt.LicKeyInfoHelper.type();
    }
} // class LicKeyInfo
