/*
 * Marshals an array of NBSLEvent values as a CORBA sequence. write puts the element count as a
 * long and then each event as a value type; read takes the count, checks it against the bytes left
 * and reads that many events back. The TypeCode is an alias named NBUEntitiesSeq over an unbounded
 * sequence of NBUEntityHelper's type.
 */
package Symantec.NetBackup.SL.EventManagement;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class NBUEntitiesSeqHelper
{
    private static volatile TypeCode _type;

    public static void insert( org.omg.CORBA.Any any, NBSLEvent[] s )
    {
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static NBSLEvent[] extract( org.omg.CORBA.Any any )
    {
        // An Any with no value set reports tk_null, and that case is turned away with
        // BAD_OPERATION before any stream is opened.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
        {
            throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
        }
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (NBUEntitiesSeqHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_alias_tc(
                        NBUEntitiesSeqHelper.id(), "NBUEntitiesSeq", 
                        ORB.init().create_sequence_tc(0, NBUEntityHelper.type()));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/NBUEntitiesSeq:1.0";
    }

    public static NBSLEvent[] read( org.omg.CORBA.portable.InputStream _in )
    {
        NBSLEvent[] _result;
        int _l_result0 = _in.read_long();

        try
        {
            int available = _in.available();

            // Each encoded element takes at least one byte, so a count larger than the bytes left
            // cannot be met: with 10 bytes available, a count of 1000 is rejected with MARSHAL
            // before a large array is allocated. When available reports 0 or throws, the check is
            // skipped.
            if (available > 0 && _l_result0 > available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                    available + " available and trying to assign " + _l_result0);
            }
        }
        catch (IOException ex)
        {
            // Ignore
        }
        _result = new NBSLEvent[_l_result0];
        for ( int i = 0; i < _result.length; i++ )
        {
            _result[i] = (NBSLEvent)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/EventManagement/NBSLEvent:1.0");
        }
        return _result;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, NBSLEvent[] _s )
    {
        _out.write_long( _s.length );
        for ( int i = 0; i < _s.length; i++ )
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( _s[i],
                (String)null );
        }
    }

}
