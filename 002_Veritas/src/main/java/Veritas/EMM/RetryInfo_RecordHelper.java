/*
 * Converts RetryInfo_Record to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. read and write handle the fields in one fixed order: ints go straight through the
 * stream, each char array goes through its own alias helper, and the two strings come last. insert
 * sets the Any's type and then writes. extract reads from the Any's stream and closes that stream
 * afterwards. The TypeCode is built once, on first call to type(), and then shared.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class RetryInfo_RecordHelper {
    /**
     * Volatile cache for the struct TypeCode, so that a threads that skip the lock in type() see a
     * fully built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(Veritas.EMM.RetryInfo_RecordHelper.class) {
                if (_type == null) {
                    // The members are listed in the same order read and write use. The array
                    // lengths are 1025 for mediaServerName and scanHostName; 65 for the two type
                    // names; 33 for mediaId; 129 for driveName, poolName and stuName; and 257 for
                    // the two disk names. mediaKey and driveKey reuse the ENTITY_KEY alias.
                    // create_string_tc(0) marks both strings as unbounded.
                    _type = ORB.init().create_struct_tc(id(),"RetryInfo_Record",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("reason",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null),new org.omg.CORBA.StructMember("mediaServerName",ORB.init().create_alias_tc(Veritas.EMM.RetryInfo_Record_mediaServerName_THelper.id(),"RetryInfo_Record_mediaServerName_T",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("robotNum",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("robotType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("mediaTypeName",ORB.init().create_alias_tc(Veritas.EMM.RetryInfo_Record_mediaTypeName_THelper.id(),"RetryInfo_Record_mediaTypeName_T",ORB.init().create_array_tc(65,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("driveTypeName",ORB.init().create_alias_tc(Veritas.EMM.RetryInfo_Record_driveTypeName_THelper.id(),"RetryInfo_Record_driveTypeName_T",ORB.init().create_array_tc(65,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("mediaKey",ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),"ENTITY_KEY",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null),new org.omg.CORBA.StructMember("driveKey",ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),"ENTITY_KEY",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null),new org.omg.CORBA.StructMember("mediaId",ORB.init().create_alias_tc(Veritas.EMM.RetryInfo_Record_mediaId_THelper.id(),"RetryInfo_Record_mediaId_T",ORB.init().create_array_tc(33,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("driveName",ORB.init().create_alias_tc(Veritas.EMM.RetryInfo_Record_driveName_THelper.id(),"RetryInfo_Record_driveName_T",ORB.init().create_array_tc(129,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("poolName",ORB.init().create_alias_tc(Veritas.EMM.RetryInfo_Record_poolName_THelper.id(),"RetryInfo_Record_poolName_T",ORB.init().create_array_tc(129,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("stuName",ORB.init().create_alias_tc(Veritas.EMM.RetryInfo_Record_stuName_THelper.id(),"RetryInfo_Record_stuName_T",ORB.init().create_array_tc(129,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("timeout",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null),new org.omg.CORBA.StructMember("scanHostName",ORB.init().create_alias_tc(Veritas.EMM.RetryInfo_Record_scanHostName_THelper.id(),"RetryInfo_Record_scanHostName_T",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("diskGroupName",ORB.init().create_alias_tc(Veritas.EMM.RetryInfo_Record_diskGroupName_THelper.id(),"RetryInfo_Record_diskGroupName_T",ORB.init().create_array_tc(257,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("diskVolumeName",ORB.init().create_alias_tc(Veritas.EMM.RetryInfo_Record_diskVolumeName_THelper.id(),"RetryInfo_Record_diskVolumeName_T",ORB.init().create_array_tc(257,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("retryInfoString",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("queuedReasonDisplayString",ORB.init().create_string_tc(0),null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Veritas.EMM.RetryInfo_Record s) {
        // The type is set before writing so the Any's TypeCode describes the bytes that follow.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Veritas.EMM.RetryInfo_Record extract(org.omg.CORBA.Any any) {
        // Unlike the sequence helper, this method does not check the Any's type kind; it reads the
        // stream as a RetryInfo_Record directly.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally {
            try {
                // Closing in finally releases the stream whether read succeeds or throws.
                in.close();
            }
            catch (java.io.IOException e) {
                // An IOException from close becomes an unchecked exception, so extract declares no
                // checked exceptions. If read had already thrown, this exception replaces that
                // one.
                throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Veritas/EMM/RetryInfo_Record:1.0";
    }

    public static Veritas.EMM.RetryInfo_Record read(org.omg.CORBA.portable.InputStream input) {
        // Starts from the no-argument constructor; every field is then overwritten from the
        // stream.
        Veritas.EMM.RetryInfo_Record _result = new Veritas.EMM.RetryInfo_Record();
        // An unsigned value read into a Java int wraps: a wire value of 4294967295 becomes -1. The
        // same applies to mediaKey, driveKey and timeout.
        _result.reason = input.read_ulong();
        // Each array helper consumes its own fixed element count, with no length prefix. The order
        // of these calls must match write exactly, or every later field is misread.
        _result.mediaServerName = Veritas.EMM.RetryInfo_Record_mediaServerName_THelper.read(input);
        _result.robotNum = input.read_long();
        _result.robotType = input.read_long();
        _result.mediaTypeName = Veritas.EMM.RetryInfo_Record_mediaTypeName_THelper.read(input);
        _result.driveTypeName = Veritas.EMM.RetryInfo_Record_driveTypeName_THelper.read(input);
        _result.mediaKey = input.read_ulong();
        _result.driveKey = input.read_ulong();
        _result.mediaId = Veritas.EMM.RetryInfo_Record_mediaId_THelper.read(input);
        _result.driveName = Veritas.EMM.RetryInfo_Record_driveName_THelper.read(input);
        _result.poolName = Veritas.EMM.RetryInfo_Record_poolName_THelper.read(input);
        _result.stuName = Veritas.EMM.RetryInfo_Record_stuName_THelper.read(input);
        _result.timeout = input.read_ulong();
        _result.scanHostName = Veritas.EMM.RetryInfo_Record_scanHostName_THelper.read(input);
        _result.diskGroupName = Veritas.EMM.RetryInfo_Record_diskGroupName_THelper.read(input);
        _result.diskVolumeName = Veritas.EMM.RetryInfo_Record_diskVolumeName_THelper.read(input);
        // The two variable-length strings come last, after all fixed-size fields.
        _result.retryInfoString = input.read_string();
        _result.queuedReasonDisplayString = input.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, Veritas.EMM.RetryInfo_Record s) {
        // Must mirror read field for field. Swapping any two lines here, without the same change
        // in read and type(), shifts every field after them.
        output.write_ulong(s.reason);
        // Each char array is handed to its alias helper, which emits the count fixed in type(),
        // such as 1025 here.
        Veritas.EMM.RetryInfo_Record_mediaServerName_THelper.write(output, s.mediaServerName);
        output.write_long(s.robotNum);
        output.write_long(s.robotType);
        Veritas.EMM.RetryInfo_Record_mediaTypeName_THelper.write(output, s.mediaTypeName);
        Veritas.EMM.RetryInfo_Record_driveTypeName_THelper.write(output, s.driveTypeName);
        output.write_ulong(s.mediaKey);
        output.write_ulong(s.driveKey);
        Veritas.EMM.RetryInfo_Record_mediaId_THelper.write(output, s.mediaId);
        Veritas.EMM.RetryInfo_Record_driveName_THelper.write(output, s.driveName);
        Veritas.EMM.RetryInfo_Record_poolName_THelper.write(output, s.poolName);
        Veritas.EMM.RetryInfo_Record_stuName_THelper.write(output, s.stuName);
        output.write_ulong(s.timeout);
        Veritas.EMM.RetryInfo_Record_scanHostName_THelper.write(output, s.scanHostName);
        Veritas.EMM.RetryInfo_Record_diskGroupName_THelper.write(output, s.diskGroupName);
        Veritas.EMM.RetryInfo_Record_diskVolumeName_THelper.write(output, s.diskVolumeName);
        // A record from the no-argument constructor has both strings set to "", so these strings
        // are non-null unless a caller assigned null.
        output.write_string(s.retryInfoString);
        output.write_string(s.queuedReasonDisplayString);
    }
}
