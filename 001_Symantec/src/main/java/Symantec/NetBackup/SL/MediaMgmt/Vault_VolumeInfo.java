/*
 * Abstract value type holding two strings, two unsigned 64-bit dates and two 32-bit numbers, which
 * it marshals itself as a StreamableValue. _write and _read use one fixed order, which also
 * matches the member order in Vault_VolumeInfoHelper's TypeCode, so all three must change
 * together.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/** 
* Abstract stub class for : Vault_VolumeInfo 
*/ 
public abstract class Vault_VolumeInfo
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[ ] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/MediaMgmt/Vault_VolumeInfo:1.0" };
    public String offSiteLocation = "";
    /**
     * Sent as unsigned long long but held in a signed Java long, so a value above Long.MAX_VALUE
     * appears negative here; the bits still round-trip unchanged.
     */
    public long unixDateOffSiteSent;
    public long unixDateOffSiteReturn;
    public int offSiteSlot;
    public int offSiteSessionID;
    public String vaultContainerID = "";
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
            String offSiteLocationValue = 
            this.offSiteLocation;
            ostream.write_string(offSiteLocationValue);
            ostream.write_ulonglong(this.unixDateOffSiteSent);
            ostream.write_ulonglong(this.unixDateOffSiteReturn);
            // The slot and session id go out as 32-bit CORBA longs.
            ostream.write_long(this.offSiteSlot);
            ostream.write_long(this.offSiteSessionID);
            String vaultContainerIDValue = 
            this.vaultContainerID;
            ostream.write_string(vaultContainerIDValue);
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
            offSiteLocation = istream.read_string();
            unixDateOffSiteSent = istream.read_ulonglong();
            unixDateOffSiteReturn = istream.read_ulonglong();
            offSiteSlot = istream.read_long();
            offSiteSessionID = istream.read_long();
            vaultContainerID = istream.read_string();
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Vault_VolumeInfoHelper.type();
    }
}
