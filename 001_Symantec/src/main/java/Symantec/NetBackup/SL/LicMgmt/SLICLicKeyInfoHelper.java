/*
 * Gives static access to the SLICLicKeyInfo value type: putting it into and taking it out of an
 * Any, reading and writing it as a CORBA value, and describing it with a TypeCode. type() builds
 * that TypeCode once, lazily and under a class lock, and both the holder and the value's own
 * _type() return the cached result. The repository id string appears in id(), type(), read and
 * write and must be identical in all four, since values are matched on it. The TypeCode's member
 * list mirrors the field order of SLICLicKeyInfo.
 */
package Symantec.NetBackup.SL.LicMgmt;

import org.omg.TimeBase.TimeTHelper;

/**
 * Helper class for : SLICLicKeyInfo
 *  
 * @see <code>Symantec/NetBackup/SL/LicMgmt</code>
 **/

abstract public class SLICLicKeyInfoHelper
{

    /**
     * Cached TypeCode; volatile so that a thread seeing a non-null reference also sees the object
     * fully built under the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;


    /**
     * Stores the value together with its own TypeCode, which SLICLicKeyInfo takes from this
     * helper's cache.
     */
    public static void insert(org.omg.CORBA.Any a, SLICLicKeyInfo v)
    {
        // The TypeCode comes from the value itself, so passing null fails with a
        // NullPointerException before the Any is touched.
        a.insert_Value(v, v._type());
    }


    /**
     * Expects the Any to already hold a value; nothing is checked here beyond the cast.
     */
    public static SLICLicKeyInfo extract(org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException if the Any holds a value of another class.
        return (SLICLicKeyInfo)a.extract_Value();
    }


    /**
     * Concurrent first calls build the TypeCode once, through double-checked locking on the class
     * object together with the volatile field.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path: once built, callers return without locking.
        if (_type == null)
        {
            // Locks the helper class itself, so other code synchronizing on
            // SLICLicKeyInfoHelper.class contends with this build.
            synchronized (SLICLicKeyInfoHelper.class)
            {
                // Rechecks inside the lock so that two threads racing past the first check build
                // the TypeCode only once.
                if (_type == null)
                {
                    // Builds a value TypeCode with this type's repository id and name,
                    // LicKeyInfo's TypeCode as the concrete base, and one ValueMember per field in
                    // the order _write sends them: five strings, eighteen ints, seven dates. Each
                    // member is public, defined in SLICLicKeyInfo version 1.0, with a null
                    // type_def. The int members share one primitive kind and the id
                    // IDL:*primitive*:1.0; each date member is an alias named TimeT, under
                    // TimeTHelper's id, over another primitive kind. ORB.init() without arguments
                    // returns the shared singleton ORB on each call.
                    _type =
                        org.omg.CORBA.ORB.init().create_value_tc(
                            "IDL:Symantec/NetBackup/SL/LicMgmt/SLICLicKeyInfo:1.0",
                            "SLICLicKeyInfo",
                            (short)0,
                            LicKeyInfoHelper.type(),
                            new org.omg.CORBA.ValueMember[]{
                            new org.omg.CORBA.ValueMember(
									"product_name",
									"IDL:product_name:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"product_version",
									"IDL:product_version:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"product_edition",
									"IDL:product_edition:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"license_meter",
									"IDL:license_meter:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"unregistered_key",
									"IDL:unregistered_key:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"product_id",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"type",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"units_left_expire",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"units_left_end",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"unit_type",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"count",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"feature_id",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"server_platform",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"client_platform",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"server_tier",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"client_tier",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"license_format",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"lifecycle_state",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"license_platform_policy_hard",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"count_policy_max",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"svc_policy_hard",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"service_type",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"service_lifecycle_state",
									"IDL:*primitive*:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)),
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"sign_date",
									"IDL:omg.org/TimeBase/TimeT:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().create_alias_tc(
										TimeTHelper.id(),
										"TimeT",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))
												,
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"start_date",
									"IDL:omg.org/TimeBase/TimeT:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().create_alias_tc(
										TimeTHelper.id(),
										"TimeT",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))
												,
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"hard_enddate",
									"IDL:omg.org/TimeBase/TimeT:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().create_alias_tc(
										TimeTHelper.id(),
										"TimeT",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))
												,
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"demo_enddate",
									"IDL:omg.org/TimeBase/TimeT:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().create_alias_tc(
										TimeTHelper.id(),
										"TimeT",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))
												,
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"service_start_date",
									"IDL:omg.org/TimeBase/TimeT:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().create_alias_tc(
										TimeTHelper.id(),
										"TimeT",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))
												,
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"service_expire_date",
									"IDL:omg.org/TimeBase/TimeT:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().create_alias_tc(
										TimeTHelper.id(),
										"TimeT",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))
												,
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
									"service_end_date",
									"IDL:omg.org/TimeBase/TimeT:1.0",
									"SLICLicKeyInfo",
									"1.0",
									org.omg.CORBA.ORB.init().create_alias_tc(
										TimeTHelper.id(),
										"TimeT",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))
												,
									null,
									(short)org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        // Every caller after the first build receives this same TypeCode instance.
        return _type;
    }


    /**
     * Returns the repository id without touching the ORB, unlike type().
     */
    public static String id()
    {
        // Must match the string used in type(), read and write, and in the truncatable ids of
        // SLICLicKeyInfo.
        return "IDL:Symantec/NetBackup/SL/LicMgmt/SLICLicKeyInfo:1.0";
    }


    public static SLICLicKeyInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // Needs a CORBA 2.3 input stream, since read_value is defined there; any other stream type
        // fails the cast with ClassCastException. The stream resolves the value by this repository
        // id, and the result is cast to SLICLicKeyInfo, so a value of another class also fails
        // here.
        return (SLICLicKeyInfo)((org.omg.CORBA_2_3.portable.InputStream)is)
            .read_value("IDL:Symantec/NetBackup/SL/LicMgmt/SLICLicKeyInfo:1.0");
    }


    /**
     * Writes val as a value tagged with this repository id; the stream must likewise be a CORBA
     * 2.3 output stream or the cast fails.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, SLICLicKeyInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os)
            .write_value(val, "IDL:Symantec/NetBackup/SL/LicMgmt/SLICLicKeyInfo:1.0");
    }

} // class SLICLicKeyInfoHelper
