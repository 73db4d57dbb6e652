package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper for a sequence of TableSpace values, sent as a long count followed by one value per
 * element.
 */
abstract public class TableSpaceSeqHelper
{
	/**
	 * Volatile so the double-checked lock in type() publishes the built TypeCode safely.
	 */
	private static volatile TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, TableSpace[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static TableSpace[] extract (org.omg.CORBA.Any any)
    {
        // An empty Any has a tk_null type and cannot be read from.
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
            synchronized (TableSpaceSeqHelper.class)
            {
                // Test if we're (still) the first call to get "_type".
                if (_type == null)
                {
                    // Alias of an unbounded sequence (bound 0) of the TableSpace value type; the
                    // members must mirror TableSpaceHelper.type().
                    _type =
                    ORB.init().create_alias_tc (id (), "TableSpaceSeq",

                    ORB.init().create_sequence_tc (0,

                    ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpace:1.0", "TableSpace", ((short)0), null, 
                    new org.omg.CORBA.ValueMember[]
                    {
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "TableSpace", "1.0", 
                        ORB.init().create_wstring_tc(0), null, ((short)1)),
                        new org.omg.CORBA.ValueMember("size", "IDL:*primitive*:1.0", "TableSpace", "1.0", 
                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, ((short)1)),
                        new org.omg.CORBA.ValueMember("status", "IDL:status:1.0", "TableSpace", "1.0", 
                        ORB.init().create_string_tc(0), null, ((short)1)),
                    })));
                }
            }
        }

        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpaceSeq:1.0";
    }

    public static TableSpace[] read (org.omg.CORBA.portable.InputStream _in)
    {
        TableSpace[] _result;

        int _length = _in.read_long();

        try
        {
            // A count of 1000 with 200 bytes available is rejected, since every element takes at
            // least one byte; when 0 is reported the size is unknown and no check is made.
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

        // A negative count makes this allocation throw NegativeArraySizeException.
        _result = new TableSpace[_length];

        for (int i = 0; i < _result.length; i++)
        {
            _result[i] = (TableSpace)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpace:1.0");
        }

        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, TableSpace[] _s)
    {
        // An empty array writes only the count 0; a null array throws NullPointerException.
        _out.write_long(_s.length);

        for (int i = 0; i < _s.length; i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
        }
    }
}
