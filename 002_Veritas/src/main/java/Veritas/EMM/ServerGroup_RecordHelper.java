/*
 * Marshals ServerGroup_Record values: write and read move the ten fields through a stream in a
 * fixed order, insert and extract wrap those calls around an Any, and type() builds the matching
 * struct TypeCode once. The fixed-length name and description arrays go through their own helpers,
 * which set the exact character counts. The field order in type(), read and write must agree with
 * each other and with the peer, since the encoding carries no field names.
 */
package Veritas.EMM;

abstract public class ServerGroup_RecordHelper
{
    /**
     * Cached TypeCode; volatile so the double-checked locking in type() publishes a fully built
     * value to threads that skip the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
        {
            synchronized( Veritas.EMM.ServerGroup_RecordHelper.class )
            {
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "ServerGroup_Record", new org.omg.CORBA.StructMember [] {
                            new org.omg.CORBA.StructMember( "ServerGroupKey", org.omg.CORBA.ORB.init().create_alias_tc( Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null),
                            new org.omg.CORBA.StructMember( "ServerGroupName", org.omg.CORBA.ORB.init().create_alias_tc( Veritas.EMM.ServerGroup_Record_ServerGroupName_THelper.id(), "ServerGroup_Record_ServerGroupName_T", org.omg.CORBA.ORB.init().create_array_tc( 129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)) )), null),
                            new org.omg.CORBA.StructMember( "MasterServerKey", org.omg.CORBA.ORB.init().create_alias_tc( Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null),
                            new org.omg.CORBA.StructMember( "MasterServerName", org.omg.CORBA.ORB.init().create_alias_tc( Veritas.EMM.ServerGroup_Record_MasterServerName_THelper.id(), "ServerGroup_Record_MasterServerName_T", org.omg.CORBA.ORB.init().create_array_tc( 257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)) )), null),
                            new org.omg.CORBA.StructMember( "ServerGroupType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                            new org.omg.CORBA.StructMember( "Flags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
                            new org.omg.CORBA.StructMember( "SGDescription", org.omg.CORBA.ORB.init().create_alias_tc( Veritas.EMM.ServerGroup_Record_SGDescription_THelper.id(), "ServerGroup_Record_SGDescription_T", org.omg.CORBA.ORB.init().create_array_tc( 33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)) )), null),
                            new org.omg.CORBA.StructMember( "ActiveState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                            new org.omg.CORBA.StructMember( "CreatedDateTime", org.omg.CORBA.ORB.init().create_alias_tc( org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
                            new org.omg.CORBA.StructMember( "LastModifiedDateTime", org.omg.CORBA.ORB.init().create_alias_tc( org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null)
                    });
            }
        }
        return _type;
    }

    public static void insert( org.omg.CORBA.Any any, Veritas.EMM.ServerGroup_Record s )
    {
        // The Any's TypeCode is set before the fields are written into the output stream the Any
        // supplies.
        any.type( type() );
        Veritas.EMM.ServerGroup_RecordHelper.write( any.create_output_stream(), s );
    }

    public static Veritas.EMM.ServerGroup_Record extract( org.omg.CORBA.Any any )
    {
        // The stream is read without first checking the Any's type; the finally block closes it
        // whether read succeeds or throws.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        Veritas.EMM.ServerGroup_Record _result;
        try
        {
            _result = Veritas.EMM.ServerGroup_RecordHelper.read( in );
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                // A failed close becomes an unchecked exception; if read had already thrown, this
                // new exception replaces the original one.
                throw new RuntimeException( "Unexpected exception " + e.toString() );
            }
        }
        return _result;
    }


    public
        static String id()
    {
        return "IDL:Veritas/EMM/ServerGroup_Record:1.0";
    }

    public
        static Veritas.EMM.ServerGroup_Record read( org.omg.CORBA.portable.InputStream istream )
    {
        Veritas.EMM.ServerGroup_Record value = new Veritas.EMM.ServerGroup_Record();
        // Keys and Flags are unsigned 32-bit values held in Java ints, so large values appear
        // negative: 4294967295 arrives as -1.
        value.ServerGroupKey = istream.read_ulong();
        // The name helper consumes its whole fixed-length array before MasterServerKey is read on
        // the same line; the order matches write.
        value.ServerGroupName = Veritas.EMM.ServerGroup_Record_ServerGroupName_THelper.read( istream );        value.MasterServerKey = istream.read_ulong();
        value.MasterServerName = Veritas.EMM.ServerGroup_Record_MasterServerName_THelper.read( istream );        value.ServerGroupType = istream.read_long();
        value.Flags = istream.read_ulong();
        value.SGDescription = Veritas.EMM.ServerGroup_Record_SGDescription_THelper.read( istream );        value.ActiveState = istream.read_short();
        // Both timestamps are unsigned 64-bit values held in Java longs; type() declares them
        // through the TimeT alias.
        value.CreatedDateTime = istream.read_ulonglong();
        value.LastModifiedDateTime = istream.read_ulonglong();
        return value;
    }

    public
        static void write( org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ServerGroup_Record value )
    {
        // Fields are written in exactly the order read consumes them. value must be non-null; a
        // MasterServerName shorter than 257 chars raises MARSHAL after the first two fields are
        // already in the stream.
        ostream.write_ulong( value.ServerGroupKey );
        Veritas.EMM.ServerGroup_Record_ServerGroupName_THelper.write( ostream, value.ServerGroupName );
        ostream.write_ulong( value.MasterServerKey );
        Veritas.EMM.ServerGroup_Record_MasterServerName_THelper.write( ostream, value.MasterServerName );
        ostream.write_long( value.ServerGroupType );
        ostream.write_ulong( value.Flags );
        Veritas.EMM.ServerGroup_Record_SGDescription_THelper.write( ostream, value.SGDescription );
        ostream.write_short( value.ActiveState );
        ostream.write_ulonglong( value.CreatedDateTime );
        ostream.write_ulonglong( value.LastModifiedDateTime );
    }

}
