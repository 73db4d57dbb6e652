/*
 * Describes LicKeyInfo to the ORB and moves it through Any values and CORBA 2.3 streams. type()
 * lazily builds one shared TypeCode, which insert, LicKeyInfoSeqHelper and
 * LicKeyWithTypeInfoHelper all reuse. read and write hand marshalling to the stream's valuetype
 * support, which in turn calls LicKeyInfo._read and _write. id() supplies the repository id that
 * ties these together.
 */
package Symantec.NetBackup.SL.LicMgmt;

abstract public class LicKeyInfoHelper
{
    /**
     * Cached TypeCode; it is volatile so that the double-checked locking in type() publishes a
     * fully built object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Takes the TypeCode from the value itself, so a LicKeyWithTypeInfo passed here is inserted
     * under its own type; a null val fails with NullPointerException before the Any is touched.
     */
    public static void insert(org.omg.CORBA.Any any, LicKeyInfo val) {
        any.insert_Value(val, val._type());
    }

    /**
     * Throws ClassCastException when the Any holds a value of another class.
     */
    public static LicKeyInfo extract(org.omg.CORBA.Any any) {
        return (LicKeyInfo) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Only the first caller to find _type null builds it; the second check stops a thread
            // that waited on the lock from building it again.
            synchronized (LicKeyInfoHelper.class)
            {
                if (_type == null)
                {
                    // Members are listed in the order LicKeyInfo._write emits them, and their
                    // primitive TCKind codes must stay consistent with the stream calls used
                    // there. The features entry nests a full LicFeatureInfo value TypeCode inside
                    // an unbounded sequence alias, and both time fields are aliases of TimeBase
                    // TimeT.
                    _type = ((org.omg.CORBA.ORB.init()).create_value_tc(id(), "LicKeyInfo", (short) 0, null, 
                        new org.omg.CORBA.ValueMember[] {
new org.omg.CORBA.ValueMember("hostName", "IDL:hostName:1.0", "LicKeyInfo", "1.0", ((org.omg.CORBA.ORB.init()).create_string_tc(0)), null, (short) 1),
new org.omg.CORBA.ValueMember("LicKey", "IDL:LicKey:1.0", "LicKeyInfo", "1.0", ((org.omg.CORBA.ORB.init()).create_string_tc(0)), null, (short) 1),
new org.omg.CORBA.ValueMember("productID", "IDL:*primitive*:1.0", "LicKeyInfo", "1.0", ((org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null, (short) 1),
new org.omg.CORBA.ValueMember("productName", "IDL:productName:1.0", "LicKeyInfo", "1.0", ((org.omg.CORBA.ORB.init()).create_string_tc(0)), null, (short) 1),
new org.omg.CORBA.ValueMember("isValid", "IDL:*primitive*:1.0", "LicKeyInfo", "1.0", ((org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))), null, (short) 1),
new org.omg.CORBA.ValueMember("features", "IDL:Symantec/NetBackup/SL/LicMgmt/LicFeatureInfoSeq:1.0", "LicKeyInfo", "1.0", ((org.omg.CORBA.ORB.init()).create_alias_tc(Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.id(), "LicFeatureInfoSeq", ((org.omg.CORBA.ORB.init()).create_sequence_tc(0, ((org.omg.CORBA.ORB.init()).create_value_tc("IDL:Symantec/NetBackup/SL/LicMgmt/LicFeatureInfo:1.0", "LicFeatureInfo", (short) 0, null,
                        new org.omg.CORBA.ValueMember[] {
new org.omg.CORBA.ValueMember("featureID", "IDL:*primitive*:1.0", "LicFeatureInfo", "1.0", ((org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null, (short) 1),
new org.omg.CORBA.ValueMember("featureName", "IDL:featureName:1.0", "LicFeatureInfo", "1.0", ((org.omg.CORBA.ORB.init()).create_string_tc(0)), null, (short) 1),
new org.omg.CORBA.ValueMember("capacityUnit", "IDL:*primitive*:1.0", "LicFeatureInfo", "1.0", ((org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null, (short) 1),
new org.omg.CORBA.ValueMember("licensedCapacity", "IDL:*primitive*:1.0", "LicFeatureInfo", "1.0", ((org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))), null, (short) 1),
new org.omg.CORBA.ValueMember("usedCapacity", "IDL:*primitive*:1.0", "LicFeatureInfo", "1.0", ((org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))), null, (short) 1),
new org.omg.CORBA.ValueMember("inCompliance", "IDL:*primitive*:1.0", "LicFeatureInfo", "1.0", ((org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))), null, (short) 1)
                        })))))), null, (short) 1),
new org.omg.CORBA.ValueMember("timeAdded", "IDL:omg.org/TimeBase/TimeT:1.0", "LicKeyInfo", "1.0", ((org.omg.CORBA.ORB.init()).create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ((org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))) ), null, (short) 1),
new org.omg.CORBA.ValueMember("expirationTime", "IDL:omg.org/TimeBase/TimeT:1.0", "LicKeyInfo", "1.0", ((org.omg.CORBA.ORB.init()).create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ((org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))) ), null, (short) 1)
                        }));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/LicMgmt/LicKeyInfo:1.0";
    }

    public static LicKeyInfo read(org.omg.CORBA.portable.InputStream istream) {
        // The cast needs a CORBA 2.3 stream; any other stream type gives ClassCastException.
        return (LicKeyInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, LicKeyInfo value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
