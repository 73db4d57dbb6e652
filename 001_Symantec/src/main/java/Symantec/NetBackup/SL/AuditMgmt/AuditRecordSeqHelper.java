/*
 * Converts arrays of AuditRecord values to and from CORBA streams and Any containers, and supplies
 * the TypeCode that describes such an array. On the wire an array is a long count followed by each
 * record as a CORBA value. write produces that layout and read consumes it, and insert and extract
 * reuse them through streams obtained from the Any. The TypeCode is built once, on demand, and
 * cached in a volatile static field shared by every caller, including AuditRecordSeqHolder and the
 * iterator skeleton's getNextPage reply.
 */
package Symantec.NetBackup.SL.AuditMgmt;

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
 * Declared abstract and holding only static members, so it is used through the class name alone.
 */
public abstract class AuditRecordSeqHelper
{
    /**
     * Null until type first runs, then the finished tree; volatile so a thread that sees a
     * non-null reference in the unlocked check also sees the fully built TypeCode behind it.
     */
    private static volatile TypeCode _type;

    /**
     * Sets the Any's TypeCode to the AuditRecordSeq alias, then writes the count and the records
     * to an output stream obtained from that same Any.
     */
    public static void insert(Any _any, AuditRecord[] _s)
    {
        _any.type(type());
        // A null array fails with NullPointerException inside write, after the Any's type has
        // already been changed.
        write(_any.create_output_stream(), _s);
    }

    /**
     * Decodes from an input stream the Any provides; each call allocates a new array through read.
     */
    public static AuditRecord[] extract(Any _any)
    {
        // The only check is for kind tk_null, the kind an Any reports before it has been given a
        // type; any other kind is decoded as if it held an AuditRecordSeq.
        if (_any.type().kind() == TCKind.tk_null )
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        // Decoding relies entirely on read, so the bytes in the Any must follow the
        // count-then-values layout.
        return read(_any.create_input_stream());
    }

    /**
     * Returns the cached TypeCode, building it on first use with double-checked locking.
     * ORB.init() with no arguments returns the singleton ORB, which is limited to acting as a
     * TypeCode factory and similar helpers, so the tree can be built without an application ORB
     * being set up.
     */
    public static TypeCode type()
    {
        // Fast path: once the field is set, calls return without taking the lock.
        if (_type == null)
        {
            // Holding the class monitor means at most one thread builds the tree at a time.
            synchronized (AuditRecordSeqHelper.class)
            {
                // Checked again under the lock because another thread may have finished the build
                // while this one waited; without it a second tree would replace the first.
                if (_type == null)
                {
                    // An alias named AuditRecordSeq over an unbounded sequence (bound 0) of the
                    // AuditRecord value type, which has no base and no modifiers. Its members, in
                    // order: who, a UserIdentity value of two strings and a short; when, the TimeT
                    // alias of unsigned long long; what, an AuditRecordDetails value of two
                    // shorts, a long, a ValueSeq and an NVTSeq; then reason, tie_in_id, meta_data,
                    // rec_id and parent_rec_id. A Value is a short tc plus an any cav, and each
                    // NVT holds a name and oldv and newv Values. Strings are unbounded and every
                    // member has access 1, public.
                    _type =
                        ORB.init().create_alias_tc(id(),
                            "AuditRecordSeq",
                            ORB.init().create_sequence_tc(0,
                                ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecord:1.0",
                                    "AuditRecord",
                                    (short)0,
                                    null,
                                    new ValueMember[] {
                                        new ValueMember("who",
                                            "IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0",
                                            "AuditRecord",
                                            "1.0",
                                            ORB.init().create_value_tc( "IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0",
                                                "UserIdentity",
                                                (short)0,
                                                null,
                                                new ValueMember[] {
                                                    new ValueMember("user",
                                                        "IDL:user:1.0",
                                                        "UserIdentity", "1.0",
                                                        ORB.init().create_string_tc( 0 ),
                                                        null,
                                                        (short)1),
                                                    new ValueMember("domain",
                                                        "IDL:domain:1.0",
                                                        "UserIdentity", "1.0",
                                                        ORB.init().create_string_tc( 0 ),
                                                        null,
                                                        (short)1),
                                                    new ValueMember("domain_type",
                                                        "IDL:*primitive*:1.0",
                                                        "UserIdentity", "1.0",
                                                        ORB.init().get_primitive_tc( TCKind.from_int(2) /* short */ ),
                                                        null,
                                                        (short)1)
                                                }),
                                            null,
                                            (short)1),
                                        new ValueMember("when",
                                            "IDL:omg.org/TimeBase/TimeT:1.0",
                                            "AuditRecord",
                                            "1.0",
                                            ORB.init().create_alias_tc(TimeTHelper.id() ,
                                                "TimeT",
                                                ORB.init().get_primitive_tc(TCKind.from_int(24))), // unsigned long long
                                            null,
                                            (short)1),
                                        new ValueMember("what",
                                            "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0",
                                            "AuditRecord",
                                            "1.0",
                                            ORB.init().create_value_tc( "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0",
                                                "AuditRecordDetails",
                                                (short)0,
                                                null,
                                                new ValueMember[] {
                                                    new ValueMember("ctgy",
                                                        "IDL:*primitive*:1.0",
                                                        "AuditRecordDetails", "1.0",
                                                        ORB.init().get_primitive_tc( TCKind.from_int(2) /* short */ ),
                                                        null,
                                                        (short)1),
                                                    new ValueMember("op",
                                                        "IDL:*primitive*:1.0",
                                                        "AuditRecordDetails", "1.0",
                                                        ORB.init().get_primitive_tc( TCKind.from_int(2) /* short */ ),
                                                        null,
                                                        (short)1),
                                                    new ValueMember("message_id",
                                                        "IDL:*primitive*:1.0",
                                                        "AuditRecordDetails", "1.0",
                                                        ORB.init().get_primitive_tc( TCKind.from_int(3) /* long */ ),
                                                        null,
                                                        (short)1),
                                                    new ValueMember("msg_values",
                                                        "IDL:Symantec/NetBackup/SL/AuditMgmt/ValueSeq:1.0",
                                                        "AuditRecordDetails", "1.0",
                                                        ORB.init().create_alias_tc(ValueSeqHelper.id(),
                                                            "ValueSeq",
                                                            ORB.init().create_sequence_tc(0,
                                                                ORB.init().create_value_tc( "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0",
                                                                    "Value",
                                                                    (short)0,
                                                                    null,
                                                                    new ValueMember[]{
                                                                        new ValueMember( "tc", "IDL:*primitive*:1.0", "Value", "1.0",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(2)/*short*/),
                                                                            null,
                                                                            (short)1 ),
                                                                        new ValueMember( "cav", "IDL:*primitive*:1.0", "Value", "1.0",
                                                                            ORB.init().get_primitive_tc(TCKind.from_int(11)/*any*/),
                                                                            null,
                                                                            (short)1 )
                                                                    }
                                                                )
                                                            )
                                                        ),
                                                        null,
                                                        (short)1),
                                                    new ValueMember("nvts",
                                                        "IDL:Symantec/NetBackup/SL/AuditMgmt/NVTSeq:1.0",
                                                        "AuditRecordDetails",
                                                        "1.0",
                                                        ORB.init().create_alias_tc(NVTSeqHelper.id(),
                                                            "NVTSeq",
                                                            ORB.init().create_sequence_tc(0,
                                                                ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/NVT:1.0",
                                                                    "NVT",
                                                                    (short)0,
                                                                    null,
                                                                    new ValueMember[] {
                                                                        new ValueMember( "name", "IDL:name:1.0", "NVT", "1.0",
                                                                            ORB.init().create_string_tc(0),
                                                                            null,
                                                                            (short)1 ),
                                                                        new ValueMember( "oldv", "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "NVT", "1.0",
                                                                            ORB.init().create_value_tc( "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "Value",
                                                                                (short)0,
                                                                                null,
                                                                                new ValueMember[]{
                                                                                    new ValueMember( "tc", "IDL:*primitive*:1.0", "Value", "1.0",
                                                                                        ORB.init().get_primitive_tc(TCKind.from_int(2)/*short*/),
                                                                                        null,
                                                                                        (short)1 ),
                                                                                    new ValueMember( "cav", "IDL:*primitive*:1.0", "Value", "1.0",
                                                                                        ORB.init().get_primitive_tc(TCKind.from_int(11)/*any*/),
                                                                                        null,
                                                                                        (short)1 )
                                                                                }
                                                                            ),
                                                                            null,
                                                                            (short)1
                                                                        ),
                                                                        new ValueMember( "newv", "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "NVT", "1.0",
                                                                            ORB.init().create_value_tc( "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "Value",
                                                                                (short)0,
                                                                                null,
                                                                                new ValueMember[]{
                                                                                    new ValueMember( "tc", "IDL:*primitive*:1.0", "Value", "1.0",
                                                                                        ORB.init().get_primitive_tc(TCKind.from_int(2)/*short*/),
                                                                                        null,
                                                                                        (short)1 ),
                                                                                    new ValueMember( "cav", "IDL:*primitive*:1.0", "Value", "1.0",
                                                                                        ORB.init().get_primitive_tc(TCKind.from_int(11)/*any*/),
                                                                                        null,
                                                                                        (short)1 )
                                                                                }
                                                                            ),
                                                                            null,
                                                                            (short)1
                                                                        )
                                                                    }
                                                                )
                                                            )
                                                        ),
                                                        null,
                                                        (short)1)
                                                }),
                                            null,
                                            (short)1),
                                        new ValueMember("reason",
                                            "IDL:reason:1.0",
                                            "AuditRecord",
                                            "1.0",
                                            ORB.init().create_string_tc(0),
                                            null,
                                            (short)1),
                                        new ValueMember("tie_in_id",
                                            "IDL:*primitive*:1.0",
                                            "AuditRecord",
                                            "1.0",
                                            ORB.init().get_primitive_tc(TCKind.from_int(23) /* long long */),
                                            null,
                                            (short)1),
                                        new ValueMember("meta_data",
                                            "IDL:meta_data:1.0",
                                            "AuditRecord",
                                            "1.0",
                                            ORB.init().create_string_tc(0),
                                            null,
                                            (short)1),
                                        new ValueMember("rec_id",
                                            "IDL:*primitive*:1.0",
                                            "AuditRecord",
                                            "1.0",
                                            ORB.init().get_primitive_tc(TCKind.from_int(23) /* long long */),
                                            null,
                                            (short)1),
                                        new ValueMember("parent_rec_id",
                                            "IDL:*primitive*:1.0",
                                            "AuditRecord",
                                            "1.0",
                                            ORB.init().get_primitive_tc(TCKind.from_int(23) /* long long */),
                                            null,
                                            (short)1)
                                    }
                                )
                            )
                        );
                }// if (_type == null) --inner 'if' Check
            }// synchronized block ends
        }// outer 'if' check
        // After the first build, every call returns this one shared TypeCode instance.
        return _type;
    }

    /**
     * Repository id of the alias; type passes this same id when it creates the alias, so the two
     * always agree.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordSeq:1.0";
    }

    /**
     * Decodes the layout that write produces: a long count, then that many values, each expected
     * to carry the AuditRecord repository id.
     */
    public static AuditRecord[] read(InputStream _in)
    {
        AuditRecord _result[];

        // The count is a signed 32-bit long; a negative count gets past the size check below and
        // raises NegativeArraySizeException at the allocation.
        int _l_result = _in.read_long();
        try
        {
            // available is used only as an upper bound: each encoded value takes at least one
            // byte, so a count above the bytes left cannot be met. A stream that reports 0 skips
            // the check, and an IOException from available is swallowed, which leaves the count
            // unchecked.
            int _av = _in.available();
            // For example, with 12 bytes available a count of 500 throws MARSHAL before an array
            // of 500 slots is allocated, while a count of 3 proceeds.
            if (_av > 0 && _l_result > _av)
                throw new MARSHAL( "Sequence length too large. Only " + _av + " available and trying to assign " + _l_result );
        } catch (IOException _ex) {}
        // A count of 0 gives an empty array, never null.
        _result = new AuditRecord[_l_result];
        // Elements are read one by one in wire order, so each array index matches the position the
        // sender wrote.
        for (int _j = 0; _j < _result.length; _j++)
        {
          // The cast to the CORBA 2.3 stream is needed because read_value with a repository id is
          // declared there and not on the base InputStream; a stream of another class fails with
          // ClassCastException. The result is cast to AuditRecord, so a value of another class
          // fails the same way.
          _result[_j] = (AuditRecord)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecord:1.0");
        }
        return _result;
    }

    /**
     * Mirror of read; read must consume exactly what is written here, in the same order.
     */
    public static void write(OutputStream _out,
                             AuditRecord[] _s)
    {
        // The array must not be null: its length is read first, and the count is written before
        // any record.
        _out.write_long(_s.length);
        // Each record is written with a null repository id argument, so the stream takes the type
        // information from the object being written; the cast to the CORBA 2.3 stream is required
        // for write_value.
        for (int _i = 0; _i < _s.length; _i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i], (String)null);
        }
    }
}
