/*
 * Converts arrays of license key records to and from CORBA streams and Any values, and supplies
 * the TypeCode that describes such an array. insert and extract wrap write and read around an Any.
 * On the stream, write puts a signed 32-bit element count followed by each element as a value
 * type, and read expects exactly that layout. type() builds its TypeCode lazily under a class lock
 * and caches it in a static field shared by every caller. The holder class below sends all of its
 * streaming and TypeCode queries through these methods.
 */
package Symantec.NetBackup.SL.LicMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Declared abstract and holding only static members, so it is used through its class name and
 * never instantiated.
 */
abstract public class SLICLicKeyInfoSeqHelper
{
    /**
     * Cached TypeCode shared by all callers. It is volatile so that a thread seeing it non-null in
     * the unlocked check in type() also sees the fully built object; the double-checked locking
     * depends on that.
     */
    private static volatile TypeCode _type = null;
    /**
     * Sets the Any's TypeCode to this sequence before marshalling, so the Any declares the
     * sequence type rather than whatever it held before; a null array fails at s.length inside
     * write.
     */
    public static void insert (Any any, SLICLicKeyInfo[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    /**
     * Only an Any whose type kind is tk_null is rejected up front; any other kind is not compared
     * with this sequence's TypeCode here and goes straight to read.
     */
    public static SLICLicKeyInfo[] extract (Any any)
    {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        }
        return read (any.create_input_stream ());
    }

    /**
     * Every ORB.init() call below is the no-argument form, which returns the singleton ORB, so all
     * nested TypeCodes come from one factory.
     */
    public static TypeCode type ()
    {
        // The first check runs without the lock, so once the cache is filled the common path takes
        // no monitor at all.
        if (_type == null)
        {
            // Locks on the class object, the same monitor a static synchronized method of this
            // class would use.
            synchronized (SLICLicKeyInfoSeqHelper.class) {
                // Re-checked inside the lock so that two threads that both saw null in the outer
                // check do not each build and store a TypeCode.
                if (_type == null)
                {
                    // Builds an alias named by id() over an unbounded sequence (bound 0) of a
                    // value type with no modifier, whose concrete base is LicKeyInfoHelper.type().
                    // The value type lists 30 members, each public (access 1): five unbounded
                    // strings, eighteen signed 32-bit longs and seven TimeT dates, where TimeT is
                    // an alias over an unsigned 64-bit integer. Anything that decodes the value
                    // through this TypeCode, such as a consumer of an Any, depends on this member
                    // order and these kinds.
                    _type = ORB.init().create_alias_tc
                        (SLICLicKeyInfoSeqHelper.id (),
                         "SLICLicKeyInfoSeq",
                         ORB.init().create_sequence_tc (0, 
                             ORB.init().create_value_tc
                                 ("IDL:Symantec/NetBackup/SL/LicMgmt/SLICLicKeyInfo:1.0",
                                  "SLICLicKeyInfo",
                                  (short) 0, // No modifier
                                  LicKeyInfoHelper.type(),
                                  new ValueMember[] {
                                      new ValueMember ("product_name",
                                          "IDL:product_name:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().create_string_tc(0),
                                          null, (short) 1),
                                      new ValueMember ("product_version",
                                         "IDL:product_version:1.0",
                                         "SLICLicKeyInfo",
                                         "1.0", ORB.init().create_string_tc(0),
                                         null, (short) 1),
                                      new ValueMember ("product_edition",
                                         "IDL:product_edition:1.0",
                                         "SLICLicKeyInfo",
                                         "1.0", ORB.init().create_string_tc(0),
                                         null, (short) 1),
                                      new ValueMember ("license_meter",
                                         "IDL:license_meter:1.0",
                                         "SLICLicKeyInfo",
                                         "1.0", ORB.init().create_string_tc(0),
                                         null, (short) 1),
                                      new ValueMember ("unregistered_key",
                                         "IDL:unregistered_key:1.0",
                                         "SLICLicKeyInfo",
                                         "1.0", ORB.init().create_string_tc(0),
                                         null, (short) 1),
                                      new ValueMember ("product_id",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("type",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("units_left_expire",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("units_left_end",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("unit_type",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("count",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      
                                      new ValueMember ("feature_id",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                          new ValueMember ("server_platform",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("client_platform",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("server_tier",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("client_tier",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("license_format",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("lifecycle_state",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("license_platform_policy_hard",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("count_policy_max",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("svc_policy_hard",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("service_type",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("service_lifecycle_state",
                                          "IDL:*primitive*:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_long)),
                                          null, (short) 1),
                                      new ValueMember ("sign_date",
                                          "IDL:omg.org/TimeBase/TimeT:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0",
                                          ORB.init().create_alias_tc (TimeTHelper.id (), 
                                          "TimeT", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_ulonglong))),
                                          null, (short) 1),
                                      new ValueMember ("start_date",
                                          "IDL:omg.org/TimeBase/TimeT:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0",
                                          ORB.init().create_alias_tc (TimeTHelper.id (), 
                                          "TimeT", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_ulonglong))),
                                          null, (short) 1),
                                      new ValueMember ("hard_enddate",
                                          "IDL:omg.org/TimeBase/TimeT:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0",
                                          ORB.init().create_alias_tc (TimeTHelper.id (), 
                                          "TimeT", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_ulonglong))),
                                          null, (short) 1),
                                      new ValueMember ("demo_enddate",
                                          "IDL:omg.org/TimeBase/TimeT:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0",
                                          ORB.init().create_alias_tc (TimeTHelper.id (), 
                                          "TimeT", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_ulonglong))),
                                          null, (short) 1),
                                      new ValueMember ("service_start_date",
                                          "IDL:omg.org/TimeBase/TimeT:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0",
                                          ORB.init().create_alias_tc (TimeTHelper.id (), 
                                          "TimeT", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_ulonglong))),
                                          null, (short) 1),
                                      new ValueMember ("service_expire_date",
                                          "IDL:omg.org/TimeBase/TimeT:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0",
                                          ORB.init().create_alias_tc (TimeTHelper.id (), 
                                          "TimeT", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_ulonglong))),
                                          null, (short) 1),
                                      new ValueMember ("service_end_date",
                                          "IDL:omg.org/TimeBase/TimeT:1.0",
                                          "SLICLicKeyInfo",
                                          "1.0",
                                          ORB.init().create_alias_tc (TimeTHelper.id (), 
                                          "TimeT", ORB.init().get_primitive_tc(
                                          TCKind.from_int(TCKind._tk_ulonglong))),
                                          null, (short) 1)
                                  }
                             )
                        )
                     );
                } 
            }
        }
        // After the first call this returns the same object every time, including to the holder's
        // _type().
        return _type;
    }

    /**
     * Repository id of the sequence alias; type() uses it as the alias id, while the element's own
     * id appears separately in type() and read.
     */
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/LicMgmt/SLICLicKeyInfoSeq:1.0";
    }

    /**
     * Decodes the layout write produces: a 32-bit count, then that many value-type elements, each
     * read against the element repository id. Example: a stream with count 2 followed by two
     * encoded values yields a two-element array, and count 0 yields an empty array without reading
     * further.
     */
    public static SLICLicKeyInfo[] read (InputStream in)
    {
        SLICLicKeyInfo[] _result; 
        // The count is signed and is taken from the stream before any check, so the test below
        // sees the raw value.
        int _l_result5 = in.read_long();
        // If available() throws IOException, the empty catch drops it and the count goes
        // unchecked; the MARSHAL thrown inside this try is a runtime exception rather than an
        // IOException, so it still propagates.
        try {
            int available = in.available();
            // Rejects a count larger than the bytes left before the array is allocated. Example:
            // count 1000 with 40 bytes available throws MARSHAL, while count 3 with 40 bytes
            // passes. When available() reports 0 or less, no limit is applied.
            if (available > 0 && _l_result5 > available) {
                throw new MARSHAL("Sequence length too large. Only " 
                    + available + " available and trying to assign " + _l_result5);
            }
        } catch (IOException e) {
        }
        // The array length comes straight from the count, so a negative count fails here with
        // NegativeArraySizeException.
        _result = new SLICLicKeyInfo [_l_result5];
        for (int i=0; i < _result.length; i++) {
            // read_value exists only on the CORBA 2.3 stream type, so the stream must be one, or
            // the cast throws ClassCastException. The repository id tells the stream which value
            // type to expect, and the result is then cast to the element class.
            _result[i] = (SLICLicKeyInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value (
                                           "IDL:Symantec/NetBackup/SL/LicMgmt/SLICLicKeyInfo:1.0" );
        }
        return _result;
    }

    /**
     * Writes the count and then each element as a value. The array must be non-null, and the same
     * CORBA 2.3 stream requirement as read applies.
     */
    public static void write (OutputStream out, SLICLicKeyInfo[] s)
    {
        out.write_long (s.length) ;
        // Casting null to String selects the write_value overload that takes a repository id;
        // without the cast it would be ambiguous with the overloads that take a Class or a
        // BoxedValueHelper. No explicit id is supplied for the elements.
        for (int i=0; i < s.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (s[i], (String)null);
        }
    }
}
