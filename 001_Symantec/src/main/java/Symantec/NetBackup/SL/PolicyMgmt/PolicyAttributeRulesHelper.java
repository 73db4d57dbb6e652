/*
 * Provides the static CORBA support for the PolicyAttributeRules value type: putting it into and
 * taking it out of an Any, writing it to and reading it from portable streams, and describing it
 * with a TypeCode. The TypeCode is built on first use under a class lock and then cached in a
 * volatile field, so every later call to type() returns that same object. The repository ID
 * returned by id() is also written out as literals in read and write, so all three copies must
 * change together. The holder class in the same package does its streaming and type queries
 * through these methods.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * The class is abstract and holds only static members, so callers use it through the class name
 * and never create an instance directly. The only state it keeps is the cached TypeCode.
 */
public abstract class PolicyAttributeRulesHelper {
    /**
     * Holds the TypeCode built by type() and stays null until the first call. Because the field is
     * volatile, a thread that reads a non-null value also sees the fully built TypeCode. The
     * unsynchronized first check in type() depends on this.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Stores val in the Any under the TypeCode that val reports for itself, not the one from
     * type(). If val is null, the _type() call throws a NullPointerException before the Any is
     * changed.
     */
    public static void insert(Any any,
            PolicyAttributeRules val) {
          // The TypeCode is stored with the value, so code that receives the Any can find out the
          // value's type without knowing it beforehand.
          any.insert_Value(val, val._type() );
    }

    /**
     * Returns the value held in the Any, cast to PolicyAttributeRules. The Any's TypeCode is not
     * checked first, so if the Any holds a different value class, the cast throws a
     * ClassCastException.
     */
    public static PolicyAttributeRules extract(Any any) {
       // The cast is the only type check done on this path.
       return (PolicyAttributeRules) (any.extract_Value());
    }

    /**
     * Returns the TypeCode for PolicyAttributeRules and builds it with double-checked locking on
     * the first call. The nested types are not taken from their own helpers' type() methods; they
     * are rebuilt inline here. PolicyAttribLong is built twice, once for ynAttSeq and once for
     * defAttSeq. A change to any nested layout therefore has to be repeated in every inline copy.
     * The alias codes do get their IDs from the sequence helpers' id() methods.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Fast path: once the cache is set, callers return without taking the lock.
        if (_type == null) {
            // Two threads can both see null in the check above, but only one at a time gets past
            // this lock.
            synchronized (PolicyAttributeRulesHelper.class) {
                // The second check under the lock lets a thread that lost the race reuse the
                // TypeCode the winner built, instead of building and publishing another one.
                if (_type == null) {
                    // With no arguments, ORB.init() returns the process-wide singleton ORB, which
                    // is enough to act as a TypeCode factory. No server ORB is set up here.
                    ORB orb = ORB.init();
                    // The whole tree is built in one expression. The outer code is a value with no
                    // base and two members. policyTypeRules is an alias for an unbounded sequence
                    // (bound 0) of PolicyTypeAttribute values. Each of these has a primitive
                    // policyType and three alias-wrapped unbounded sequences: ynAttSeq and
                    // defAttSeq of PolicyAttribLong (an unbounded string name plus a primitive
                    // value), and rangeAttSeq of PolicyAttribString (two unbounded strings).
                    // globalRules is a GlobalAtts value. Its first member, last_license_read, is
                    // an alias that takes its ID from the TimeBase TimeT helper. Primitive flags
                    // and limits follow, and the nested WizardAtts value under wizAtts comes last.
                    _type = orb.create_value_tc(
                        id(), 
                        "PolicyAttributeRules", 
                        (short)0, 
                        null, 
                        new org.omg.CORBA.ValueMember[] {

                new org.omg.CORBA.ValueMember("policyTypeRules", "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyTypeAttributeSeq:1.0", "PolicyAttributeRules", "1.0", orb.create_alias_tc(PolicyTypeAttributeSeqHelper.id(), "PolicyTypeAttributeSeq",
                        orb.create_sequence_tc(0,
                        orb.create_value_tc( "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyTypeAttribute:1.0", 
                        "PolicyTypeAttribute", 
                        (short)0, 
                        null, 
                        new org.omg.CORBA.ValueMember[] {


                new org.omg.CORBA.ValueMember("policyType", "IDL:*primitive*:1.0", "PolicyTypeAttribute", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),


                new org.omg.CORBA.ValueMember("ynAttSeq", "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribLongSeq:1.0", "PolicyTypeAttribute", "1.0", orb.create_alias_tc(PolicyAttribLongSeqHelper.id(), "PolicyAttribLongSeq",
                        orb.create_sequence_tc(0,
                        orb.create_value_tc( "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribLong:1.0", 
                        "PolicyAttribLong", 
                        (short)0, 
                        null, 
                        new org.omg.CORBA.ValueMember[] {


                new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "PolicyAttribLong", "1.0", orb.create_string_tc(0), null, (short)1),


                new org.omg.CORBA.ValueMember("value", "IDL:*primitive*:1.0", "PolicyAttribLong", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1)

                        }))), null, (short)1),


                new org.omg.CORBA.ValueMember("rangeAttSeq", "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribStringSeq:1.0", "PolicyTypeAttribute", "1.0", orb.create_alias_tc(PolicyAttribStringSeqHelper.id(), "PolicyAttribStringSeq",
                        orb.create_sequence_tc(0,
                        orb.create_value_tc( "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribString:1.0", 
                        "PolicyAttribString", 
                        (short)0, 
                        null, 
                        new org.omg.CORBA.ValueMember[] {


                new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "PolicyAttribString", "1.0", orb.create_string_tc(0), null, (short)1),


                new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "PolicyAttribString", "1.0", orb.create_string_tc(0), null, (short)1)

                        }))), null, (short)1),


                new org.omg.CORBA.ValueMember("defAttSeq", "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribLongSeq:1.0", "PolicyTypeAttribute", "1.0", orb.create_alias_tc(PolicyAttribLongSeqHelper.id(), "PolicyAttribLongSeq",
                        orb.create_sequence_tc(0,
                        orb.create_value_tc( "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribLong:1.0", 
                        "PolicyAttribLong", 
                        (short)0, 
                        null, 
                        new org.omg.CORBA.ValueMember[] {


                new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "PolicyAttribLong", "1.0", orb.create_string_tc(0), null, (short)1),


                new org.omg.CORBA.ValueMember("value", "IDL:*primitive*:1.0", "PolicyAttribLong", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1)

                        }))), null, (short)1)

                        }))), null, (short)1),


                new org.omg.CORBA.ValueMember("globalRules", "IDL:Symantec/NetBackup/SL/PolicyMgmt/GlobalAtts:1.0", "PolicyAttributeRules", "1.0", orb.create_value_tc( "IDL:Symantec/NetBackup/SL/PolicyMgmt/GlobalAtts:1.0", 
                        "GlobalAtts", 
                        (short)0, 
                        null, 
                        new org.omg.CORBA.ValueMember[] {


                new org.omg.CORBA.ValueMember("last_license_read", "IDL:omg.org/TimeBase/TimeT:1.0", "GlobalAtts", "1.0", orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, (short)1),


                new org.omg.CORBA.ValueMember("init_class_defs", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),


                new org.omg.CORBA.ValueMember("product_id", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),


                new org.omg.CORBA.ValueMember("max_clients", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),


                new org.omg.CORBA.ValueMember("max_storage_units", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),


                new org.omg.CORBA.ValueMember("concurrent_jobs_per_client", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),


                new org.omg.CORBA.ValueMember("max_standalone_drives_per_stu", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),


                new org.omg.CORBA.ValueMember("max_drives_per_server", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),


                new org.omg.CORBA.ValueMember("max_mpx_per_drive", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),


                new org.omg.CORBA.ValueMember("limit_jobs_this_client", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),


                new org.omg.CORBA.ValueMember("max_robots_per_server", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),


                new org.omg.CORBA.ValueMember("max_simultaneous_copies", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),


                new org.omg.CORBA.ValueMember("soft_exp", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),


                new org.omg.CORBA.ValueMember("wizard_mask", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),


                new org.omg.CORBA.ValueMember("remote_media_server", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("verify_images", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("duplicate_images", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("import_images", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("digest_generation", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("mom_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("otm_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("ofb_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("sso_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("fi_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("exchange_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("sharepoint_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("lotus_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("vault_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("persistent_fi_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("nbar_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("bmr_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("device_qualification_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("per_client_snapshot_configuration_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("disk_staging_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("calendar_scheds_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("inline_cloning_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("block_incrementals_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("encryption_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("flashbackup_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("ndmp_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("split_mirror_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("disk_optimization_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("granular_restore_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("virtual_tape_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("snapvault_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("sts_enabled_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("advanced_disk_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("pure_disk_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("abo_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("san_client_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("advanced_virtual_tape_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("ignore_client_direct_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("wizAtts", "IDL:Symantec/NetBackup/SL/PolicyMgmt/WizardAtts:1.0", "GlobalAtts", "1.0", orb.create_value_tc( "IDL:Symantec/NetBackup/SL/PolicyMgmt/WizardAtts:1.0", 
                        "WizardAtts", 
                        (short)0, 
                        null, 
                        new org.omg.CORBA.ValueMember[] {


                new org.omg.CORBA.ValueMember("w_start", "IDL:*primitive*:1.0", "WizardAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("w_dcstart", "IDL:*primitive*:1.0", "WizardAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("w_dbbkup", "IDL:*primitive*:1.0", "WizardAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("w_policy", "IDL:*primitive*:1.0", "WizardAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("w_device", "IDL:*primitive*:1.0", "WizardAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("w_dcdevice", "IDL:*primitive*:1.0", "WizardAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("w_media", "IDL:*primitive*:1.0", "WizardAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("w_troub", "IDL:*primitive*:1.0", "WizardAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("w_catalog", "IDL:*primitive*:1.0", "WizardAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("w_multidrv", "IDL:*primitive*:1.0", "WizardAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("w_recover", "IDL:*primitive*:1.0", "WizardAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("w_snapshot", "IDL:*primitive*:1.0", "WizardAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1),


                new org.omg.CORBA.ValueMember("w_ssod", "IDL:*primitive*:1.0", "WizardAtts", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1)

                        }), null, (short)1)

                        }), null, (short)1)
                    });
                }
            }
        }
        // Every call reaches this line, and after the first build it returns the same cached
        // instance. Callers can therefore share it without copying it.
        return  _type;
    }

    /**
     * This is the repository ID for PolicyAttributeRules. type() passes it as the outer value
     * code's ID, while read and write use the same string as their own literals. Editing only this
     * method would make the TypeCode disagree with the ID used on the streams.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributeRules:1.0";
    }

    /**
     * Reads one PolicyAttributeRules value through read_value and passes the repository ID it
     * expects.
     */
    public static PolicyAttributeRules read(
        org.omg.CORBA.portable.InputStream istream) {
          // The stream must be an org.omg.CORBA_2_3 InputStream; a plain portable stream makes the
          // first cast throw a ClassCastException. The result is cast as well, so a value decoded
          // as another class also throws at this point.
          return (PolicyAttributeRules)
            ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributeRules:1.0" );
    }

    /**
     * Works the same way as read: it writes val with write_value under the same repository ID. The
     * stream must be a CORBA_2_3 OutputStream, or the cast throws a ClassCastException before
     * anything is written.
     */
    public static void write(
        org.omg.CORBA.portable.OutputStream ostream, PolicyAttributeRules val) {
           ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributeRules:1.0");
    }

}
