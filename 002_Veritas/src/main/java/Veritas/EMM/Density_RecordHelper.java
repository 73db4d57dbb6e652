/*
 * Marshals the Density_Record struct to and from CORBA streams and Any values. type() builds one
 * struct TypeCode on first use and caches it. The TypeCode has four members in a fixed order: a
 * 33-element name array, an 8-element code array and two long fields. insert and extract wrap
 * write and read around the Any's own streams. read and write hand the two array members to their
 * alias helpers and move the two ints directly, so the member order in type(), read and write must
 * agree for a value to round-trip.
 */
package Veritas.EMM;

//------------------------------------------------------------------------------
/**
 *  Helper class for   :  Density_Record
 */

public abstract class Density_RecordHelper
{

    //------------------------------------------------------------------------------
    //   type
    //

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Double-checked lazy initialisation. The unlocked first check keeps later calls lock-free.
     * The second check inside the class lock stops two threads that both saw null from each
     * building and storing a TypeCode. The volatile field makes the finished TypeCode visible to
     * other threads.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
            synchronized( Density_RecordHelper.class )
            {
                // The member TypeCodes are rebuilt inline here with the same ids and names the
                // alias helpers use. A change to an array length or element kind in
                // Density_Record_DensityName_THelper or Density_Record_DensityCode_THelper must be
                // repeated here and in Density_Record_SeqHelper.
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
                                Density_RecordHelper.id(),
                                "Density_Record",
                                new org.omg.CORBA.StructMember[]
                                {
                                    new org.omg.CORBA.StructMember(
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
                               org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ) ,
                                        null),
                                    new org.omg.CORBA.StructMember(
                                        "LegacyDensityType",
                               org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ) ,
                                        null)
                                }
                            );
            }
        return _type;
    }//type


    //------------------------------------------------------------------------------
    //  insert
    //
    public static void insert( org.omg.CORBA.Any any, Veritas.EMM.Density_Record s )
    {
        // The Any's TypeCode is set before the value is streamed into it, so the Any describes
        // what it holds.
        any.type(type());
        write( any. create_output_stream(), s );
    }


    //------------------------------------------------------------------------------
    //  extract
    //
    public static Veritas.EMM.Density_Record extract( org.omg.CORBA.Any any )
    {
        Veritas.EMM.Density_Record tmp;
        org.omg.CORBA.portable.InputStream input_stream = any.create_input_stream();
        try
        {
            tmp = read( input_stream );
        }
        finally
        {
           // The stream is closed even when read throws. An IOException from close is rethrown as
           // an unchecked RuntimeException, and by Java finally rules it replaces any exception
           // read had already thrown.
           try { input_stream.close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
        }
        return tmp;
    }


    //------------------------------------------------------------------------------
    //  id
    //
    public static String id()
    {
        // The same id is reused as the struct id inside Density_Record_SeqHelper's TypeCode.
        return  "IDL:Veritas/EMM/Density_Record:1.0";
    }


    //------------------------------------------------------------------------------
    //  read
    //
    public static Veritas.EMM.Density_Record read( org.omg.CORBA.portable.InputStream input )
    {
        // Fields are read in wire order: 33 name chars, 8 code octets, then the two longs. This
        // must mirror write exactly, because the stream carries no field tags.
        Veritas.EMM.Density_Record tmp; tmp = new Veritas.EMM.Density_Record();
        tmp.DensityName  = Density_Record_DensityName_THelper.read(input);
        tmp.DensityCode  = Density_Record_DensityCode_THelper.read(input);
        tmp.DensityFlags  = input.read_long();
        tmp.LegacyDensityType  = input.read_long();
        return tmp;
    }


    //------------------------------------------------------------------------------
    //  write
    //
    public static void write( org.omg.CORBA.portable.OutputStream output, Veritas.EMM.Density_Record s )
    {
        // If DensityName has fewer than 33 chars, MARSHAL is thrown before anything reaches
        // output. If only DensityCode is short, the 33 name chars have already been written when
        // MARSHAL is thrown, so output is left partly filled.
        Density_Record_DensityName_THelper.write(output, s.DensityName );
        Density_Record_DensityCode_THelper.write(output, s.DensityCode );
        output.write_long( s.DensityFlags );
        output.write_long( s.LegacyDensityType );
    }

}
