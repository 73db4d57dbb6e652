/*
 * Marshals arrays of VMVirtualServerInfo values as an IDL sequence: a 32-bit count followed by
 * each element as a CORBA value. insert writes into an Any after setting its TypeCode, and extract
 * reads back but refuses an Any whose type is tk_null. The TypeCode is an alias of an unbounded
 * sequence and is built once under a class lock.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class VMVirtualServerInfoSeqHelper
{
    private static volatile TypeCode _type;

    public static void insert (org.omg.CORBA.Any a, VMVirtualServerInfo s[])
    {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static VMVirtualServerInfo[] extract (org.omg.CORBA.Any a)
    {
        // An Any that never received a value reports tk_null, so BAD_OPERATION is thrown before
        // any stream is opened.
        if( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null) {
            synchronized(VMVirtualServerInfoSeqHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "VMVirtualServerInfoSeq",ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualServerInfo:1.0")));
                }
            }
        }
        return (_type);
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualServerInfoSeq:1.0";
    }

    public static VMVirtualServerInfo[] read (org.omg.CORBA.portable.InputStream is)
    {
        VMVirtualServerInfo _result[] = null;

        int _l_result1 = is.read_long();
        try {
            int available=is.available();
            // Rejects a count larger than the bytes the stream reports; for example, a count of
            // 500 with 100 available throws MARSHAL. When available() returns 0 or throws
            // IOException, the check is skipped.
            if ( available > 0 && _l_result1 > available )
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result1);
        }
        catch( java.io.IOException e ) {}
        _result = new VMVirtualServerInfo[_l_result1];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1]=(VMVirtualServerInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualServerInfo:1.0");
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, VMVirtualServerInfo s[])
    {
        os.write_long(s.length);
        for (int i=0; i < s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(s[i],(String)null);
    }

}
