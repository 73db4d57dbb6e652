/*
 * Gives FimEntity arrays a second name, FimEntitySeq_T, as an alias layered over the FimEntitySeq
 * alias. Only the TypeCode and repository id differ from FimEntitySeqHelper. read and write
 * delegate to it, so the bytes on the wire are identical, while insert tags an Any with the outer
 * alias TypeCode.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.ORB;

abstract public class FimEntitySeq_THelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert( org.omg.CORBA.Any any,
                               Symantec.NetBackup.SL.HPMgmt.FimEntity[] s )
    {
        any.type(type());
        write( any.create_output_stream(), s );
    }


    public static Symantec.NetBackup.SL.HPMgmt.FimEntity[] extract( org.omg.CORBA.Any any )
    {
        // A tk_null TypeCode leaves nothing to extract, so BAD_OPERATION is thrown instead of
        // reading.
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
            synchronized(FimEntitySeq_THelper.class)
            {
                if( _type == null )
                {
                    // Built once under the class lock, from the outside in: the outer alias
                    // FimEntitySeq_T, the inner alias FimEntitySeq, then the unbounded sequence of
                    // FimEntity whose fimParamSeq member is itself the FimParamSeq_T and
                    // FimParamSeq aliases over FimParam values. The inline FimEntity description
                    // must match FimEntityHelper.type() and FimEntitySeqHelper.type().
                    _type = ORB.init().create_alias_tc( id(), "FimEntitySeq_T", org.omg.CORBA.ORB.init().create_alias_tc(FimEntitySeqHelper.id(), "FimEntitySeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/HPMgmt/FimEntity:1.0", "FimEntity", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
                                                               new org.omg.CORBA.ValueMember( "fimParamSeq", "IDL:Symantec/NetBackup/SL/HPMgmt/FimParamSeq_T:1.0", "FimEntity", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(FimParamSeq_THelper.id(), "FimParamSeq_T", org.omg.CORBA.ORB.init().create_alias_tc(FimParamSeqHelper.id(), "FimParamSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/HPMgmt/FimParam:1.0", "FimParam", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
                                                                               new org.omg.CORBA.ValueMember( "key", "IDL:key:1.0", "FimParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                               new org.omg.CORBA.ValueMember( "value", "IDL:value:1.0", "FimParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                                                       })))), null, org.omg.CORBA.PUBLIC_MEMBER.value )
                                                                   }))));
                }
            }
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/HPMgmt/FimEntitySeq_T:1.0";
    }


    public static Symantec.NetBackup.SL.HPMgmt.FimEntity[] read( org.omg.CORBA.portable.InputStream in )
    {
        Symantec.NetBackup.SL.HPMgmt.FimEntity[] s = null;
        // Uses the same count check and element loop as FimEntitySeqHelper.read, including the
        // MARSHAL thrown when the count exceeds the available bytes.
        s = FimEntitySeqHelper.read( in );
        return s;
    }


    public static void write( org.omg.CORBA.portable.OutputStream out,
                              Symantec.NetBackup.SL.HPMgmt.FimEntity[] s )
    {
        // Writes the count and the elements exactly as FimEntitySeqHelper does.
        FimEntitySeqHelper.write( out, s );
    }
}
