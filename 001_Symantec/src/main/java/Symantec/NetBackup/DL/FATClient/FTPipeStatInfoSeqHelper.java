/*
 * Marshals arrays of FTPipeStatInfo values as one CORBA sequence. The sequence goes into an Any,
 * or out to a raw stream, as a length followed by one value per element. insert and extract are
 * thin wrappers around write and read, using the Any's own streams. type lazily builds one shared
 * alias type code that describes the element value type and its twelve members. The holder class
 * and callers that put sequences into an Any reuse that type code.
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

abstract public class FTPipeStatInfoSeqHelper
{
    /**
     * Built at most once and then shared; volatile makes the double-checked null test in type()
     * see a fully built object.
     */
    private static volatile TypeCode typeCode = null;
    
    public static void insert ( Any a, FTPipeStatInfo[] that )
    {
        // The Any's type is set first so that it carries this alias type code and not whatever
        // type it held before.
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    
    public static FTPipeStatInfo[] extract ( Any a )
    {
        // An Any whose type kind is tk_null holds nothing to decode. Any other kind is read as
        // this sequence without further checking.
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
        // The first check skips locking once the type code exists. The second, inside the lock,
        // stops two threads from both building it.
        if ( typeCode == null )
        {
            synchronized ( FTPipeStatInfoSeqHelper.class )
            {
                if ( typeCode == null )
                {
                    // A bound of 0 makes the sequence unbounded. The element type code is written
                    // out here in full, with BaseObject as its concrete base, instead of being
                    // taken from another helper.
                    typeCode = ORB.init ().create_alias_tc (FTPipeStatInfoSeqHelper.id (), "FTPipeStatInfoSeq", ORB.init ().create_sequence_tc (0,
                        ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0", "FTPipeStatInfo", (short)0, BaseObjectHelper.type (),
                            new ValueMember[]{
                                new ValueMember ("numClientWait", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null, (short)1),
                                new ValueMember ("effectiveElapsedTime", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (23)), null, (short)1),
                                new ValueMember ("numDataNotReady", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null, (short)1),
                                new ValueMember ("numIoNotReady", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null, (short)1),
                                new ValueMember ("realElapsedTime", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (23)), null, (short)1),
                                new ValueMember ("numErrorAgainTransfer", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null, (short)1),
                                new ValueMember ("numDataMissingTransfer", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null, (short)1),
                                new ValueMember ("numTotalBytes", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (23)), null, (short)1),
                                new ValueMember ("numCheckCondition", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null, (short)1),
                                new ValueMember ("numRetries", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null, (short)1),
                                new ValueMember ("numErrorIoDevice", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null, (short)1),
                                new ValueMember ("numErrorSemTimeout", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null, (short)1)})));
                }
            }
        }
        
        return typeCode;
    }
    
    public static String id ()
    {
        // This is the alias id used in type(). The per-element repository id used in read is a
        // separate literal.
        return "IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfoSeq:1.0";
    }
    
    public static FTPipeStatInfo[] read ( InputStream istream )
    {
        // The element count comes first on the wire, exactly as write puts it there.
        int _len00 = istream.read_long ();
        try
        {
            int _avail = istream.available ();
            // The check runs only when the stream reports a positive byte count. For example, a
            // count of 1000 with 40 bytes left raises MARSHAL, while a report of 0 or an
            // IOException lets any count through.
            if ( _avail > 0 && _len00 > _avail )
                throw new MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len00);
        }
        catch ( IOException ex )
	{
            // Ignore ...
	}

        // A negative count passes the check above and then fails here with
        // NegativeArraySizeException.
        FTPipeStatInfo[] value00 = new FTPipeStatInfo[_len00];
        for ( int _o1 = 0; _o1 < value00.length; ++_o1 )
            value00[_o1] = (FTPipeStatInfo) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0");
        return value00;
    }
    
    public static void write ( OutputStream ostream, FTPipeStatInfo[] value )
    {
        // The length is written before the elements, so read can size its array first.
        ostream.write_long (value.length);
        for ( int _i0 = 0; _i0 < value.length; ++_i0 )
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value ((java.io.Serializable) value[_i0], (String) null);     
        
    }
}
