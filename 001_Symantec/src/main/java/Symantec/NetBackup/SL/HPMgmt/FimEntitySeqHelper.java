/*
 * Marshals FimEntity arrays as an unbounded CORBA sequence under the alias id FimEntitySeq. On the
 * wire an array is a long count followed by one value per element. read checks the count against
 * the stream's available bytes before allocating, then reads each element by the FimEntity
 * repository id. FimNode and FimEntitySeq_THelper both use read and write here, so changing this
 * layout changes theirs too.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.ORB;

abstract public class FimEntitySeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert( org.omg.CORBA.Any any,
                               Symantec.NetBackup.SL.HPMgmt.FimEntity[] s )
    {
        // Sets the Any's TypeCode to the sequence alias, then marshals the array into the Any's
        // output stream.
        any.type(type());
        write( any.create_output_stream(), s );
    }


    public static Symantec.NetBackup.SL.HPMgmt.FimEntity[] extract( org.omg.CORBA.Any any )
    {
        // An Any typed tk_null carries nothing to read, so extraction stops with BAD_OPERATION.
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
            synchronized(FimEntitySeqHelper.class)
            {
                if( _type == null )
                {
                    // Built once under the class lock. The FimEntity and nested FimParam TypeCodes
                    // are repeated inline to match FimEntityHelper.type(), and the two must
                    // describe the same members in the same order. Bound 0 marks both sequences as
                    // unbounded.
                    _type = ORB.init().create_alias_tc( id(), "FimEntitySeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/HPMgmt/FimEntity:1.0", "FimEntity", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
                            new org.omg.CORBA.ValueMember( "fimParamSeq", "IDL:Symantec/NetBackup/SL/HPMgmt/FimParamSeq_T:1.0", "FimEntity", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(FimParamSeq_THelper.id(), "FimParamSeq_T", org.omg.CORBA.ORB.init().create_alias_tc(FimParamSeqHelper.id(), "FimParamSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/HPMgmt/FimParam:1.0", "FimParam", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
                                                            new org.omg.CORBA.ValueMember( "key", "IDL:key:1.0", "FimParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                            new org.omg.CORBA.ValueMember( "value", "IDL:value:1.0", "FimParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                                    })))), null, org.omg.CORBA.PUBLIC_MEMBER.value )
                                                })));
                }
            }
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/HPMgmt/FimEntitySeq:1.0";
    }


    public static Symantec.NetBackup.SL.HPMgmt.FimEntity[] read( org.omg.CORBA.portable.InputStream in )
    {
        Symantec.NetBackup.SL.HPMgmt.FimEntity[] s = null;
        int len = in.read_long();
        try
        {
            int max = in.available();
            // Example: a count of 10 with 4 bytes available throws MARSHAL before the array is
            // allocated. When available() reports 0 the count is used as read.
            if( max > 0 && len > max )
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + max + " available and trying to assign " + len);
            }
        }
        catch( java.io.IOException e )
        {
        }
        s = new Symantec.NetBackup.SL.HPMgmt.FimEntity[len];

        for( int i=0; i < s.length; i++ )
        {
            s[i] = (Symantec.NetBackup.SL.HPMgmt.FimEntity)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(Symantec.NetBackup.SL.HPMgmt.FimEntityHelper.id());
        }
        return s;
    }


    public static void write( org.omg.CORBA.portable.OutputStream out,
                              Symantec.NetBackup.SL.HPMgmt.FimEntity[] s )
    {
        // The count comes first so that read knows how many values follow.
        out.write_long( s.length );
        for( int i=0; i < s.length; i++ )
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String) null);
        }
    }
}
