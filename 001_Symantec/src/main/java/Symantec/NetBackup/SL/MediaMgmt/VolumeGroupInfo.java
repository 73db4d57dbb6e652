/*
 * Abstract value type holding volume-group and robot fields, marshalled by its own _write and
 * _read as four strings and four 32-bit numbers in one interleaved order. Both methods must stay
 * in step, because the stream carries no field names and a different read order would misassign
 * every later field. _type relies on VolumeGroupInfoHelper for its TypeCode.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/** 
* Abstract stub class for : VolumeGroupInfo 
*/ 
public abstract class VolumeGroupInfo
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[ ] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfo:1.0" };
    /**
     * volumeGroupId and hostId have no initial value and so start null, unlike volumeGroupName and
     * robotHostName, which default to empty.
     */
    public String volumeGroupId;
    public String hostId;
    public String volumeGroupName = "";
    public int robotNumber;
    public int robotType;
    public String robotHostName = "";
    public int volumeCount;
    public int volumeType;
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
            ostream.write_string(this.volumeGroupId);
            ostream.write_string(this.hostId);
            String volumeGroupNameValue = 
            this.volumeGroupName;
            ostream.write_string(volumeGroupNameValue);
            ostream.write_long(this.robotNumber);
            ostream.write_long(this.robotType);
            String robotHostNameValue = 
            this.robotHostName;
            ostream.write_string(robotHostNameValue);
            // volumeCount and volumeType go out as plain 32-bit longs with no range check.
            ostream.write_long(this.volumeCount);
            ostream.write_long(this.volumeType);
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
            volumeGroupId = istream.read_string();
            hostId = istream.read_string();
            volumeGroupName = istream.read_string();
            robotNumber = istream.read_long();
            robotType = istream.read_long();
            robotHostName = istream.read_string();
            volumeCount = istream.read_long();
            volumeType = istream.read_long();
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return VolumeGroupInfoHelper.type();
    }
}
