/*
 * Marshals arrays of StandaloneInstance values as one counted CORBA sequence and moves them in and
 * out of Any containers. write puts the element count as a long, then each element as a value.
 * read reverses this, first checking the count against the bytes the stream reports. type lazily
 * builds one shared TypeCode, an alias over an unbounded sequence of the StandaloneInstance value
 * type, and insert tags an Any with it before writing.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

abstract public class StandaloneInstanceSeqHelper
{
	/**
	 * Built once on the first type() call and then shared by all callers; volatile so that a
	 * thread which sees it non-null also sees the finished TypeCode.
	 */
	private static volatile TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, StandaloneInstance[] s)
    {
        // The type code is set before writing so the Any describes the sequence that follows; a
        // null array fails in write when its length is read.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static StandaloneInstance[] extract (org.omg.CORBA.Any any)
    {
        // An Any whose type kind is tk_null is rejected with BAD_OPERATION before any input stream
        // is opened.
        if ( any.type ().kind () == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );

        return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // (One of) the first call(s) to "type()"; obtain type code lock.
            // The lock insures that only one thread creates the TypeCode.
            synchronized (StandaloneInstanceSeqHelper.class)
            {
                // Test if we're (still) the first call to get "_type".
                if (_type == null)
                {
                    // The value TypeCode uses BaseInstance's TypeCode as its base and lists the
                    // members key, verifier, osType, regDataTime, state and policies; a sequence
                    // bound of 0 makes the sequence unbounded.
                    _type =
                    ORB.init().create_alias_tc (id (), "StandaloneInstanceSeq",

                    ORB.init ().create_sequence_tc (0,

                    ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/StandaloneInstance:1.0", "StandaloneInstance", ((short)0), BaseInstanceHelper.type(), 
                    new org.omg.CORBA.ValueMember[]
                    {
                        new org.omg.CORBA.ValueMember("key", "IDL:*primitive*:1.0", "StandaloneInstance", "1.0", 
                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, ((short)1)),
                        new org.omg.CORBA.ValueMember("verifier", "IDL:verifier:1.0", "StandaloneInstance", "1.0", 
                        ORB.init().create_wstring_tc(0), null, ((short)1)),
                        new org.omg.CORBA.ValueMember("osType", "IDL:*primitive*:1.0", "StandaloneInstance", "1.0", 
                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, ((short)1)),
                        new org.omg.CORBA.ValueMember("regDataTime", "IDL:omg.org/TimeBase/TimeT:1.0", "StandaloneInstance", "1.0", 
                        ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, ((short)1)),
                        new org.omg.CORBA.ValueMember("state", "IDL:*primitive*:1.0", "StandaloneInstance", "1.0", 
                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, ((short)1)),
                        new org.omg.CORBA.ValueMember("policies", "IDL:policies:1.0", "StandaloneInstance", "1.0", 
                        ORB.init().create_wstring_tc(0), null, ((short)1)),
                    })));
                }
            }
        }

        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/StandaloneInstanceSeq:1.0";
    }

    public static StandaloneInstance[] read (org.omg.CORBA.portable.InputStream _in)
    {
        StandaloneInstance[] _result;

        // The element count comes first on the wire, matching the write_long that write emits.
        int _length = _in.read_long();

        try
        {
            // Worked case: a count of 5000 with only 1200 bytes available throws MARSHAL before
            // any array is allocated; when available() reports 0 the check is skipped and the
            // count is used as read.
            int _amount = _in.available();

            // If there are fewer bytes left in the stream than the size of
            // the sequence to be read, then we are trying to read a corrupt
            // stream and we had better not allocate a huge array!  Throw the
            // marshall exception.
            if (_amount > 0 && (_length > _amount))
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _amount + " available and trying to assign " + _length);
            }
        }
        catch (java.io.IOException _ex)
        {
        }

        // A count of 0 yields an empty array, and the loop below then reads nothing.
        _result = new StandaloneInstance[_length];

        for (int i = 0; i < _result.length; i++)
        {
            // Each element is read as a value, with the StandaloneInstance repository id given as
            // the expected type.
            _result[i] = (StandaloneInstance)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/StandaloneInstance:1.0");
        }

        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, StandaloneInstance[] _s)
    {
        // The count is written first so that read can size its array before it decodes any
        // element.
        _out.write_long(_s.length);

        for (int i = 0; i < _s.length; i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
        }
    }
}
