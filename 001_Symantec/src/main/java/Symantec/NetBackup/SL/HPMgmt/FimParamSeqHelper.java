/*
 * Converts FimParam arrays to and from the FimParamSeq alias encoding: a long count, then each
 * element as a CORBA value. insert sets the Any's type before writing through its output stream.
 * extract refuses an Any of kind tk_null before reading. FimParamSeq_THelper's read and write
 * delegate here, so this is the single wire routine for both aliases.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Generated from IDL definition of alias "FimParamSeq"
 * 
 * @see Symantec/NetBackup/SL/HPMgmt/FimParam.java
 */

abstract public class FimParamSeqHelper
{
    /**
     * Cached alias TypeCode, built once under the class lock.
     */
    private volatile static TypeCode _type;
    public static void insert (final org.omg.CORBA.Any any, final FimParam[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static FimParam[] extract (final org.omg.CORBA.Any any)
    {
        // An Any with no value set reports tk_null; extraction raises BAD_OPERATION instead of
        // reading an empty stream.
        if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (FimParamSeqHelper.class)
            {
                // Unbounded sequence (bound 0) of the FimParam value layout, copied inline from
                // FimParamHelper.type(); the copies must match.
                if (_type == null)
                    _type = ORB.init ().create_alias_tc (
                        id (),
                        "FimParamSeq",
                        ORB.init ().create_sequence_tc (0, ORB.init ().create_value_tc (
                            "IDL:Symantec/NetBackup/SL/HPMgmt/FimParam:1.0",
                            "FimParam",
                            org.omg.CORBA.VM_NONE.value,
                            null,
                            new ValueMember[] {
                                new ValueMember (
                                    "key",
                                    "IDL:key:1.0",
                                    "FimParam",
                                    "1.0",
                                    ORB.init ().create_string_tc (0),
                                    null,
                                    PUBLIC_MEMBER.value
                                ),
                                new ValueMember (
                                    "value",
                                    "IDL:value:1.0",
                                    "FimParam",
                                    "1.0",
                                    ORB.init ().create_string_tc (0),
                                    null,
                                    PUBLIC_MEMBER.value
                                ),
                                
                            }
                        ))
                    );
            }
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/HPMgmt/FimParamSeq:1.0";
    }
    public static FimParam[] read (final org.omg.CORBA.portable.InputStream _in)
    {
        final FimParam[] _result;
        // Signed count that sets the array length; a negative value makes the allocation below
        // throw NegativeArraySizeException.
        final int _l_result0 = _in.read_long ();
        try {
            final int x = _in.available ();
            // Length guard: with 40 bytes available and a count of 500, MARSHAL is thrown before
            // allocating; when available() returns 0 or throws IOException, the guard is skipped.
            if (x > 0 && _l_result0 > x)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
        }
        catch (final java.io.IOException e) {
        }
        _result = new FimParam[_l_result0];
        for (int i = 0; i < _result.length; i++)
        {
            // Each element is read with FimParam's repository id as the expected type, the same id
            // FimParamHelper.id() returns.
            _result[i] = (FimParam) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/SL/HPMgmt/FimParam:1.0");
        }
        return _result;
    }
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final FimParam[] _s)
    {
        // Count then elements, matching read; a null array throws NullPointerException here.
        _out.write_long (_s.length);
        // The null id is cast to String to pick that write_value overload out of the several
        // forms.
        for (int i = 0; i < _s.length; i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[i], (String) null);
        }
    }
}
