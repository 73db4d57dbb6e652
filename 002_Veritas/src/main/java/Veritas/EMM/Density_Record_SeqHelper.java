/*
 * Marshals Density_Record_Seq, a variable-length sequence of Density_Record. On the wire it is a
 * long count followed by each record in order. type() caches an alias TypeCode wrapping a sequence
 * TypeCode. Inside it, the element struct is rebuilt inline with the same ids and member layout as
 * Density_RecordHelper. read and write handle only the count and the loop, and delegate each
 * element to Density_RecordHelper.
 */
package Veritas.EMM;

//------------------------------------------------------------------------------
/**
 *  Helper class for   :  Density_Record_Seq
 */

public abstract class Density_Record_SeqHelper
{

    //------------------------------------------------------------------------------
    //  insert
    //
    public static void insert( org.omg.CORBA.Any any, Veritas.EMM.Density_Record[] s )
    {
        any.type(type());
        write( any.create_output_stream(), s );
    }


    //------------------------------------------------------------------------------
    //  extract
    //
    public static Veritas.EMM.Density_Record[] extract( org.omg.CORBA.Any any )
    {
        // Only a tk_null Any is rejected. Any other Any is read as a count followed by that many
        // records.
        if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
           throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read( any.create_input_stream() );
    }


    //------------------------------------------------------------------------------
    //   type
    //

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * A bound of 0 in create_sequence_tc marks the sequence as unbounded.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
            synchronized( Density_Record_SeqHelper.class )
            {
                // This inline struct must match Density_RecordHelper.type() member for member, or
                // the element TypeCode and the bytes actually written will disagree.
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "Density_Record_Seq", org.omg.CORBA.ORB.init().create_sequence_tc( 0  , org.omg.CORBA.ORB.init().create_struct_tc(
Density_RecordHelper.id(),
     "Density_Record",
     new org.omg.CORBA.StructMember[]
     {  new org.omg.CORBA.StructMember(
        "DensityName",
        org.omg.CORBA.ORB.init().create_alias_tc(
             Density_Record_DensityName_THelper.id(),
             "Density_Record_DensityName_T",
         org.omg.CORBA.ORB.init().create_array_tc( 33  , org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(9))) ),
         null),
 new org.omg.CORBA.StructMember(
        "DensityCode",
        org.omg.CORBA.ORB.init().create_alias_tc(
             Density_Record_DensityCode_THelper.id(),
             "Density_Record_DensityCode_T",
         org.omg.CORBA.ORB.init().create_array_tc( 8  , org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(10))) ),
         null),
 new org.omg.CORBA.StructMember(
        "DensityFlags",
                               org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ),
         null),
 new org.omg.CORBA.StructMember(
        "LegacyDensityType",
                               org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ),
         null)
    }
) ) );
            }
        return _type;
    }//type


    //------------------------------------------------------------------------------
    //  id
    //
    public static String id()
    {
        return  "IDL:Veritas/EMM/Density_Record_Seq:1.0";
    }


    //------------------------------------------------------------------------------
    //  read
    //
    public static Veritas.EMM.Density_Record[] read( org.omg.CORBA.portable.InputStream input )
    {
        Veritas.EMM.Density_Record[] tmp = null;
        int tmpLen;
        // The count is a signed long. A negative value passes the check below and then throws
        // NegativeArraySizeException when the array is allocated.
        tmpLen = input.read_long();
        try
        {
            // This rejects a count that exceeds the bytes still readable before a large array is
            // allocated. For example, with 100 bytes available and a count of 1000, MARSHAL is
            // thrown. When available() returns 0 or throws IOException, the check is skipped and
            // the raw count is trusted.
            int avail = input.available();
            if (avail > 0 && tmpLen > avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + tmpLen);
        }
        catch (java.io.IOException e) {} // Ignore
        // One slot is allocated per counted element, and each is filled by
        // Density_RecordHelper.read in stream order.
        tmp = new Veritas.EMM.Density_Record[tmpLen];
        for ( int i=0; i<tmp.length; i++ )
            tmp[i] = Density_RecordHelper.read( input );
        return tmp;
    }


    //------------------------------------------------------------------------------
    //  write
    //
    public static void write( org.omg.CORBA.portable.OutputStream output, Veritas.EMM.Density_Record[] s )
    {
        // The count comes first so that read can size its array. A null array or a null element
        // throws NullPointerException partway through, after some bytes may already be written.
        output.write_long( s.length );
        for ( int i=0; i<s.length; i++ )
            Density_RecordHelper.write( output, s[i] );
    }

}
