/*
 * Abstract value type that marshals one string, two 32-bit numbers and two 64-bit numbers itself.
 * _write and _read walk the fields in one fixed order: partnerId, headerSize, sectorSize, lOffset,
 * partitionSize. Changing either method alone would shift every later field on the wire.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/** 
* Abstract stub class for : Optical_VolumeInfo 
*/ 
public abstract class Optical_VolumeInfo
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[ ] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/MediaMgmt/Optical_VolumeInfo:1.0" };
    /**
     * Defaults to the empty string, so _write sends a string even if the field is never set.
     */
    public String partnerId = "";
    public int headerSize;
    public int sectorSize;
    public long lOffset;
    public long partitionSize;
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
            String partnerIdValue = 
            this.partnerId;
            ostream.write_string(partnerIdValue);
            ostream.write_long(this.headerSize);
            ostream.write_long(this.sectorSize);
            // The Java long fields go out as CORBA long long and the int fields as CORBA long,
            // matching the kind codes in Optical_VolumeInfoHelper.
            ostream.write_longlong(this.lOffset);
            ostream.write_longlong(this.partitionSize);
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
            partnerId = istream.read_string();
            headerSize = istream.read_long();
            sectorSize = istream.read_long();
            lOffset = istream.read_longlong();
            partitionSize = istream.read_longlong();
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Optical_VolumeInfoHelper.type();
    }
}
