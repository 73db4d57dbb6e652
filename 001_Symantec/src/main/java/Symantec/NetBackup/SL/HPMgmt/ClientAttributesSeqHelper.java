/*
 * Marshals arrays of ClientAttributes as an unbounded CORBA sequence named by the alias id
 * ClientAttributesSeq. write sends the element count as a long, followed by each element as a
 * value. read takes the count, checks it against the bytes the stream reports available, then
 * reads that many values by the ClientAttributes repository id. insert and extract wrap the same
 * write and read around an Any, and type() caches the alias TypeCode.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.ORB;

abstract public class ClientAttributesSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert( org.omg.CORBA.Any any,
                               Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] s )
    {
        // The Any's TypeCode is set to the sequence alias before the array is marshalled into the
        // stream taken from it.
        any.type(type());
        write( any.create_output_stream(), s );
    }


    public static Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] extract( org.omg.CORBA.Any any )
    {
        // An Any whose TypeCode kind is tk_null is refused with BAD_OPERATION before any stream is
        // opened.
        if( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null )
        {
            synchronized(ClientAttributesSeqHelper.class)
            {
                if( _type == null )
                {
                    // Built once under the class lock. The element TypeCode is spelled out here
                    // rather than taken from ClientAttributesHelper.type(), so its members and
                    // their order must be kept in step with that helper and with
                    // ClientAttributes._write. Bound 0 makes the sequence unbounded.
                    _type = ORB.init().create_alias_tc( id(), "ClientAttributesSeq",
                                                        ORB.init().create_sequence_tc( 0,
                                                                                       ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/HPMgmt/ClientAttributes:1.0", "ClientAttributes", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
                                                                    new org.omg.CORBA.ValueMember( "clientName", "IDL:clientName:1.0", "ClientAttributes", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                                                                    new org.omg.CORBA.ValueMember( "isOnline", "IDL:*primitive*:1.0", "ClientAttributes", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                                                                    new org.omg.CORBA.ValueMember( "onlineAt", "IDL:omg.org/TimeBase/TimeT:1.0", "ClientAttributes", "1.0", org.omg.CORBA.ORB.init().create_alias_tc( org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value )
                                                                })));
                }
            }
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/HPMgmt/ClientAttributesSeq:1.0";
    }


    public static Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] read( org.omg.CORBA.portable.InputStream in )
    {
        Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] s = null;
        int len = in.read_long();
        try
        {
            int max = in.available();
            // Example: a count of 3 with 2 bytes available throws MARSHAL. When available()
            // returns 0 the check is skipped and the count is used as read.
            if( max > 0 && len > max )
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + max + " available and trying to assign " + len);
            }
        }
        catch( java.io.IOException e )
        {
        }
        s = new Symantec.NetBackup.SL.HPMgmt.ClientAttributes[len];

        for( int i=0; i < s.length; i++ )
        {
            s[i] = (Symantec.NetBackup.SL.HPMgmt.ClientAttributes)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(Symantec.NetBackup.SL.HPMgmt.ClientAttributesHelper.id());
        }
        return s;
    }


    public static void write( org.omg.CORBA.portable.OutputStream out,
                              Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] s )
    {
        out.write_long( s.length );
        for( int i=0; i < s.length; i++ )
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String) null);
        }
    }
}
