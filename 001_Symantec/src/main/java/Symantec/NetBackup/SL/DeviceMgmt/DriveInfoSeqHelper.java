/*
 * Converts Java arrays of DriveInfo to and from CORBA streams and Any values, and supplies the
 * TypeCode that describes such a sequence. insert stamps the Any with type() and marshals through
 * write, while extract rejects an Any of null kind and unmarshals through read. On the wire, write
 * emits a count followed by each element as a valuetype, and read consumes exactly that layout.
 * The TypeCode is built lazily on first request and cached in one static field shared by every
 * caller and every thread.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class DriveInfoSeqHelper 
{
    /**
     * Holds the TypeCode once built; it is volatile so that the unlocked first check in type()
     * never sees a partly published object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public DriveInfoSeqHelper ()    { }
    /**
     * Sets the Any's type before writing, so that code inspecting the Any sees the DriveInfoSeq
     * alias and not whatever type it held before.
     */
    public static void insert (org.omg.CORBA.Any a, DriveInfo[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    /**
     * Reads back a sequence stored by insert or by any writer using the same layout as write.
     */
    public static DriveInfo[] extract (org.omg.CORBA.Any a)
    {
        // Only the null kind is refused here; an Any of any other type goes straight to read, so
        // its contents are parsed as a count plus DriveInfo values without comparing its TypeCode
        // to id().
        if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null) { throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type."); }
        return read (a.create_input_stream ());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        // The first check skips the lock on every call after the TypeCode exists; the second
        // check, inside the lock, stops two threads that both saw null from building it twice.
        if (_type == null)
        {
		   synchronized(DriveInfoSeqHelper.class)
            {
                if(_type == null) 
                {
                    // The ORB obtained from the no-argument init is used only as a factory for
                    // TypeCode objects, not for any remote calls.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                    // Builds an alias named DriveInfoSeq, carrying this class's repository id,
                    // over a sequence with bound 0 (unbounded) of the DriveInfo value type, whose
                    // public members are listed in order. Strings use bound 0 and are therefore
                    // unbounded. Both hostId members are NBUID aliases over strings, mountedTime
                    // and lastCleanTime are TimeT aliases, and devicePaths nests a second alias,
                    // PathInfoSeq, over an unbounded sequence of PathInfo values. Generic code
                    // that walks an Any by its TypeCode relies on this member list and order, so
                    // an edit here changes what it expects to find.
                    _type = (orb.create_alias_tc(Symantec.NetBackup.SL.DeviceMgmt.DriveInfoSeqHelper.id(), "DriveInfoSeq", orb.create_sequence_tc (0, orb.create_value_tc
("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0", "DriveInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
{

new org.omg.CORBA.ValueMember("hostId", "IDL:Veritas/NetBackup/NBUID:1.0", "DriveInfo", "1.0", orb.create_alias_tc(Veritas.NetBackup.NBUIDHelper.id(), "NBUID", orb.create_string_tc (0)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("driveName", "IDL:driveName:1.0", "DriveInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("oprComment", "IDL:oprComment:1.0", "DriveInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("worldWideId", "IDL:worldWideId:1.0", "DriveInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("vendorDriveName", "IDL:vendorDriveName:1.0", "DriveInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("serialNumber", "IDL:serialNumber:1.0", "DriveInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("inquiryInfo", "IDL:inquiryInfo:1.0", "DriveInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("driveType",  "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)),	 null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("robotType",  "IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)),	 null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("robotNumber","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("robotDriveNumber","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("controlHostname", "IDL:controlHostname:1.0", "DriveInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("acs","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("lsm","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("panel","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("drive","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("driveStatus","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("controlMode","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("reason","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("shared","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (8)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("enabled","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (8)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("ready","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (8)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("writeEnabled","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (8)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("localControl","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (8)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("isControlUp","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (8)),	 null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("cleanFreq","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (23)),	 null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("totalTime","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (23)),	 null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("mountedTime", "IDL:omg.org/TimeBase/TimeT:1.0", "DriveInfo", "1.0", orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (24))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("lastCleanTime", "IDL:omg.org/TimeBase/TimeT:1.0", "DriveInfo", "1.0", orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (24))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("volumeHeader",	"IDL:volumeHeader:1.0", "DriveInfo", "1.0", orb.create_string_tc(0),	 null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("user", "IDL:user:1.0", "DriveInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("rvsn", "IDL:rvsn:1.0", "DriveInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("evsn", "IDL:evsn:1.0", "DriveInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("assignedHost",	"IDL:assignedHost:1.0", "DriveInfo", "1.0", orb.create_string_tc(0),	 null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("requestId", "IDL:requestId:1.0", "DriveInfo",	 "1.0", orb.create_string_tc(0),	 null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("occupyIndex","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("vmHost", "IDL:vmHost:1.0", "DriveInfo",	"1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("scanHost",	"IDL:scanHost:1.0", "DriveInfo", "1.0",	orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("tapeAlert1",	"IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("tapeAlert2","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)),	null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("tapeAlertEnabled","IDL:*primitive*:1.0", "DriveInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (8)),	 null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("NDMPHost", "IDL:NDMPHost:1.0", "DriveInfo",	"1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("clusterServer", "IDL:clusterServer:1.0", "DriveInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("devicePaths", "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfoSeq:1.0", "DriveInfo",	"1.0", 

orb.create_alias_tc(Symantec.NetBackup.SL.DeviceMgmt.PathInfoSeqHelper.id(),"PathInfoSeq", orb.create_sequence_tc (0, orb.create_value_tc
("IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfo:1.0", "PathInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
{

new org.omg.CORBA.ValueMember("hostId", "IDL:Veritas/NetBackup/NBUID:1.0", "PathInfo", "1.0", orb.create_alias_tc(Veritas.NetBackup.NBUIDHelper.id(), "NBUID", orb.create_string_tc(0)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("pathIndex", "IDL:*primitive*:1.0", "PathInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("devicePath", "IDL:devicePath:1.0", "PathInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("deviceHost", "IDL:deviceHost:1.0", "PathInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("ndmpHost", "IDL:ndmpHost:1.0", "PathInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("driveName", "IDL:driveName:1.0", "PathInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("port_", "IDL:*primitive*:1.0", "PathInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("bus", "IDL:*primitive*:1.0", "PathInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("target", "IDL:*primitive*:1.0", "PathInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("lun", "IDL:*primitive*:1.0", "PathInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("driveControl", "IDL:*primitive*:1.0", "PathInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("robotControl", "IDL:*primitive*:1.0", "PathInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("pathStatus", "IDL:*primitive*:1.0", "PathInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("flags", "IDL:*primitive*:1.0", "PathInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("ndmp", "IDL:*primitive*:1.0", "PathInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("enabled", "IDL:*primitive*:1.0", "PathInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember("scsiProtection", "IDL:*primitive*:1.0", "PathInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)

}
)))
, null, org.omg.CORBA.PUBLIC_MEMBER.value)

}))));				}
            }
        }
        // After the first successful build, every call returns the same cached TypeCode instance.
        return _type;
    }
    /**
     * Repository id of the sequence alias; type() also uses it as the alias id, so the two always
     * agree.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfoSeq:1.0";
    }
    
    /**
     * Expects the layout that write produces: a signed 32-bit count, then that many DriveInfo
     * values.
     */
    public static DriveInfo[] read (org.omg.CORBA.portable.InputStream istream)
    {
        DriveInfo[] value = null;
        // The count is taken as a signed int; a negative count passes the size check below and
        // then makes the array allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long ();
        try
        {
            // The guard applies only when the stream reports more than zero bytes available. When
            // it reports 0, or throws an IOException (which the empty catch swallows), the count
            // goes unchecked. Example: a count of 100 with 40 bytes left raises MARSHAL, while a
            // count of 10 with 40 bytes left passes.
            int avail = istream.available ();
            if (avail > 0 && _len0 > avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+avail+" available and trying to assign "+_len0);
        }
        catch (java.io.IOException ex) {}
        // A count of zero yields an empty array, not null, and the loop then reads nothing.
        value = new DriveInfo[_len0];
        // Each element is read as a valuetype under the DriveInfo repository id. The cast requires
        // the caller's stream to be a CORBA_2_3 InputStream, otherwise a ClassCastException is
        // thrown on the first element.
        for(int _o1=0; _o1 < value.length; ++_o1)
            value[_o1] = (Symantec.NetBackup.SL.DeviceMgmt.DriveInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0");
        // The array length always equals the count read from the stream.
        return value;
    }
    /**
     * The array must be non-null, since its length is read first and a null array throws
     * NullPointerException before anything is written.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, DriveInfo[] value)
    {
        // The count goes first so that read can size its array before reading any element.
        ostream.write_long (value.length);
        // Each element is written as a valuetype with a null repository id argument; the stream
        // must be a CORBA_2_3 OutputStream for the cast to succeed.
        for(int _i0=0;_i0 < value.length; ++_i0)
               ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value ((java.io.Serializable) value[_i0], (java.lang.String)null);
    }
}
