/*
 * Marshals arrays of JobExtraInfo as a CORBA sequence: a length followed by one value per element.
 * insert and extract use the Any's own streams and so route through write and read. type lazily
 * builds one alias type code that embeds the full element value type.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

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

abstract public class JobExtraInfoSeqHelper
{
    /**
     * volatile lets the unlocked null test in type() safely see a type code built by another
     * thread.
     */
    private static volatile TypeCode typeCode = null;
    
    public static void insert ( Any a, JobExtraInfo[] that )
    {
        // The alias type is set on the Any before the contents are written into its stream.
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    
    public static JobExtraInfo[] extract ( Any a )
    {
        // An Any with a tk_null type kind is rejected. Any other type is decoded as this sequence
        // without checking that it matches.
        if ( a.type ().kind () == TCKind.tk_null )
        {
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        }
        else
        {
            return read (a.create_input_stream ());
        }
    }
    
    public static TypeCode type ()
    {
        if ( typeCode == null )
        {
            synchronized ( JobExtraInfoSeqHelper.class )
            {
                if ( typeCode == null )
                {
                    // Bound 0 means unbounded. The element's five string members are declared here
                    // with literal modifier and visibility values, instead of reusing
                    // JobExtraInfoHelper.type().
                    typeCode = ORB.init ().create_alias_tc (JobExtraInfoSeqHelper.id (), "JobExtraInfoSeq", ORB.init ().create_sequence_tc (0,
                        ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0", "JobExtraInfo", (short)0, BaseObjectHelper.type (),
                            new ValueMember[]{
                                new ValueMember ("sqlServerInstanceID", "IDL:sqlServerInstanceID:1.0", "JobExtraInfo", "1.0", ORB.init ().create_string_tc (0), null, (short)1),
                                new ValueMember ("sqlServerVersion", "IDL:sqlServerVersion:1.0", "JobExtraInfo", "1.0", ORB.init ().create_string_tc (0), null, (short)1),
                                new ValueMember ("altBufferInfo", "IDL:altBufferInfo:1.0", "JobExtraInfo", "1.0", ORB.init ().create_string_tc (0), null, (short)1),
                                new ValueMember ("sqlAltRestoreEvent", "IDL:sqlAltRestoreEvent:1.0", "JobExtraInfo", "1.0", ORB.init ().create_string_tc (0), null, (short)1),
                                new ValueMember ("reserved", "IDL:reserved:1.0", "JobExtraInfo", "1.0", ORB.init ().create_string_tc (0), null, (short)1)})));
                }
            }
        }
        
        return typeCode;
    }
    
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfoSeq:1.0";
    }
    
    public static JobExtraInfo[] read ( InputStream istream )
    {
        // Reads the element count that write put first.
        int _len00 = istream.read_long ();
        try
        {
            int _avail = istream.available ();
            // The count is only checked when available() reports a positive number. For example,
            // 200 elements against 50 remaining bytes raises MARSHAL, while a 0 report or an
            // IOException skips the check.
            if ( _avail > 0 && _len00 > _avail )
                throw new MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len00);
        }
        catch ( IOException ex )
	{
            // Ignore ...
	}

        // A negative count passes the check above and then fails here with
        // NegativeArraySizeException.
        JobExtraInfo[] value00 = new JobExtraInfo[_len00];
        for ( int _o1 = 0; _o1 < value00.length; ++_o1 )
            value00[_o1] = (JobExtraInfo) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (JobExtraInfoHelper.id ());
        return value00;
    }
    
    public static void write ( OutputStream ostream, JobExtraInfo[] value )
    {
        // The length goes before the elements so that read can allocate its array before decoding
        // them.
        ostream.write_long (value.length);
        for ( int _i0 = 0; _i0 < value.length; ++_i0 )
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value ((java.io.Serializable) value[_i0], (String) null);        
    }
}
