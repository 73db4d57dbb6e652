/*
 * Converts PendingRequest_Record values to and from CORBA streams and Any values, and builds a
 * lazily cached struct TypeCode that describes them. insert tags an Any with type() and then
 * marshals the record through write; extract opens an input stream on the Any and rebuilds the
 * record through read. read and write walk the thirteen fields in one fixed order. They hand the
 * five fixed-size char array fields to their alias helpers and move the numeric, char and string
 * fields directly, so that order must stay in step with the member list in type().
 */
package Veritas.EMM;

abstract public class PendingRequest_RecordHelper
{
    /**
     * Cached struct TypeCode; volatile so the double-checked build in type() publishes a fully
     * constructed object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, PendingRequest_Record s)
    {
        // The Any's type is set before the data is written, so the Any pairs the marshalled fields
        // with the struct TypeCode that describes them.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PendingRequest_Record extract(org.omg.CORBA.Any any)
    {
        // The stream is closed in the finally block even when read throws partway through the
        // fields.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            // An IOException from close is rethrown as an unchecked RuntimeException because
            // extract declares no checked exceptions.
            try { in.close(); }
            catch (java.io.IOException ex1) { throw new RuntimeException("Unexpected exception "+ex1.toString()); }
        }
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the outer check skips the lock once the TypeCode exists, and the
        // inner check stops two racing threads from both building it.
        if (_type == null)
        {
            synchronized (PendingRequest_RecordHelper.class)
            {
                if (_type == null)
                {
                    // Member order here must match the field order in read and write, because the
                    // TypeCode describes the marshalled layout; reordering one side alone makes
                    // Any contents disagree with their declared type.
                    org.omg.CORBA.StructMember[] mmbrs = new org.omg.CORBA.StructMember[13];
                    // Each char array member repeats the alias id, name and length of its own
                    // helper's type(), for example 33 elements for mediaId and 1025 for
                    // actionMediaServerName, so the two definitions must be changed together.
                    mmbrs[0] = new org.omg.CORBA.StructMember("mediaId",org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.PendingRequest_Record_mediaId_THelper.id(),"PendingRequest_Record_mediaId_T",org.omg.CORBA.ORB.init().create_array_tc(33,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null);
                    mmbrs[1] = new org.omg.CORBA.StructMember("barcode",org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.PendingRequest_Record_barcode_THelper.id(),"PendingRequest_Record_barcode_T",org.omg.CORBA.ORB.init().create_array_tc(33,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null);
                    mmbrs[2] = new org.omg.CORBA.StructMember("density",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null);
                    mmbrs[3] = new org.omg.CORBA.StructMember("accessMode",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)),null);
                    mmbrs[4] = new org.omg.CORBA.StructMember("actionCode",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null);
                    mmbrs[5] = new org.omg.CORBA.StructMember("actionDriveName",org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.PendingRequest_Record_actionDriveName_THelper.id(),"PendingRequest_Record_actionDriveName_T",org.omg.CORBA.ORB.init().create_array_tc(129,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null);
                    mmbrs[6] = new org.omg.CORBA.StructMember("actionMediaServerName",org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.PendingRequest_Record_actionMediaServerName_THelper.id(),"PendingRequest_Record_actionMediaServerName_T",org.omg.CORBA.ORB.init().create_array_tc(1025,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null);
                    mmbrs[7] = new org.omg.CORBA.StructMember("robotNum",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null);
                    mmbrs[8] = new org.omg.CORBA.StructMember("robotType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null);
                    mmbrs[9] = new org.omg.CORBA.StructMember("volumeGroupName",org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.PendingRequest_Record_volumeGroupName_THelper.id(),"PendingRequest_Record_volumeGroupName_T",org.omg.CORBA.ORB.init().create_array_tc(129,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null);
                    mmbrs[10] = new org.omg.CORBA.StructMember("actionAcs",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null);
                    mmbrs[11] = new org.omg.CORBA.StructMember("actionLsm",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null);
                    // A bound of 0 makes pendingRequestString an unbounded string.
                    mmbrs[12] = new org.omg.CORBA.StructMember("pendingRequestString",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            
                    // The struct is registered under the repository id returned by id(), which
                    // keeps type() and id() consistent.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.PendingRequest_RecordHelper.id(),"PendingRequest_Record",mmbrs);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/PendingRequest_Record:1.0";
    }

    public static Veritas.EMM.PendingRequest_Record read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in exactly the order write emits them; read and write have to be changed
        // as a pair.
        Veritas.EMM.PendingRequest_Record value = new Veritas.EMM.PendingRequest_Record();
        // Each array helper allocates and fills a new array of its fixed length, so this record
        // never shares storage with a previously read one.
        value.mediaId = Veritas.EMM.PendingRequest_Record_mediaId_THelper.read(istream);
        value.barcode = Veritas.EMM.PendingRequest_Record_barcode_THelper.read(istream);
        value.density = istream.read_long();
        value.accessMode = istream.read_char();
        value.actionCode = istream.read_long();
        value.actionDriveName = Veritas.EMM.PendingRequest_Record_actionDriveName_THelper.read(istream);
        value.actionMediaServerName = Veritas.EMM.PendingRequest_Record_actionMediaServerName_THelper.read(istream);
        value.robotNum = istream.read_long();
        value.robotType = istream.read_long();
        value.volumeGroupName = Veritas.EMM.PendingRequest_Record_volumeGroupName_THelper.read(istream);
        value.actionAcs = istream.read_long();
        value.actionLsm = istream.read_long();
        value.pendingRequestString = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.PendingRequest_Record value)
    {
        // value must be non-null, and each char array field must hold at least its helper's
        // length, 33, 129 or 1025, or the helper throws MARSHAL; a null array field fails on its
        // length check.
        Veritas.EMM.PendingRequest_Record_mediaId_THelper.write(ostream,value.mediaId);
        Veritas.EMM.PendingRequest_Record_barcode_THelper.write(ostream,value.barcode);
        ostream.write_long(value.density);
        ostream.write_char(value.accessMode);
        ostream.write_long(value.actionCode);
        Veritas.EMM.PendingRequest_Record_actionDriveName_THelper.write(ostream,value.actionDriveName);
        Veritas.EMM.PendingRequest_Record_actionMediaServerName_THelper.write(ostream,value.actionMediaServerName);
        ostream.write_long(value.robotNum);
        ostream.write_long(value.robotType);
        Veritas.EMM.PendingRequest_Record_volumeGroupName_THelper.write(ostream,value.volumeGroupName);
        ostream.write_long(value.actionAcs);
        ostream.write_long(value.actionLsm);
        ostream.write_string(value.pendingRequestString);
    }

}
