/*
 * Static helpers that move ScannedDevInfo values in and out of Any containers and CDR streams, and
 * describe the type with a lazily built, shared TypeCode. read and write rely on the value-type
 * support of the CORBA 2.3 stream classes and pass this type's repository id. insert takes its
 * TypeCode from the value itself. The member list in type() mirrors the field order of
 * ScannedDevInfo._write, so adding or reordering a field means changing both.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ScannedDevInfoHelper
{
    /**
     * Volatile for the double-checked locking in type(); without it another thread could see a
     * partly built TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static void insert( Any any, ScannedDevInfo value )
    {
        // The value must be non-null, because its own _type() supplies the TypeCode. For a
        // ScannedDevInfo that is the shared instance returned by type().
        any.insert_Value( value, value._type() );
    }


    public static ScannedDevInfo extract( final Any any )
    {
        // The cast throws ClassCastException when the Any holds a different value type.
        return (ScannedDevInfo) any.extract_Value();
    }


    public static TypeCode type()
    {
        // Skips the lock once the TypeCode has been built.
        if ( null == _type )
        {
            synchronized ( ScannedDevInfoHelper.class )
            {
                // Rechecked under the class lock, so two threads that both passed the first test
                // build the TypeCode only once.
                if ( null == _type )
                {
                    // Modifier 0 and a null concrete base describe a plain value type with no
                    // value base, and every member uses visibility 1 (PUBLIC_MEMBER). The strings
                    // use create_string_tc(0), an unbounded string. port_, bus, target and lun use
                    // TCKind 2 (tk_short), and deviceType uses TCKind 5 (tk_ulong). These match
                    // the write_string, write_short and write_ulong calls in
                    // ScannedDevInfo._write.
                    _type =
                        ORB.init().create_value_tc(
                                "IDL:Symantec/NetBackup/SL/DeviceMgmt/ScannedDevInfo:1.0",
                                "ScannedDevInfo",
                                (short) 0,
                                null,
                                new ValueMember[]
                                {
                                        new ValueMember(
                                                "inquiry",
                                                "IDL:inquiry:1.0",
                                                "ScannedDevInfo",
                                                "1.0",
                                                ORB.init().create_string_tc( 0 ),
                                                null,
                                                (short) 1),
                                        new ValueMember(
                                                "deviceName",
                                                "IDL:deviceName:1.0",
                                                "ScannedDevInfo",
                                                "1.0",
                                                ORB.init().create_string_tc( 0 ),
                                                null,
                                                (short) 1),
                                        new ValueMember(
                                                "serialNumber",
                                                "IDL:serialNumber:1.0",
                                                "ScannedDevInfo",
                                                "1.0",
                                                ORB.init().create_string_tc( 0 ),
                                                null,
                                                (short) 1),
                                        new ValueMember(
                                                "port_",
                                                "IDL:*primitive*:1.0",
                                                "ScannedDevInfo",
                                                "1.0",
                                                ORB.init().get_primitive_tc( TCKind.from_int( 2 ) ),
                                                null,
                                                (short) 1),
                                        new ValueMember(
                                                "bus",
                                                "IDL:*primitive*:1.0",
                                                "ScannedDevInfo",
                                                "1.0",
                                                ORB.init().get_primitive_tc( TCKind.from_int( 2 ) ),
                                                null,
                                                (short) 1),
                                        new ValueMember(
                                                "target",
                                                "IDL:*primitive*:1.0",
                                                "ScannedDevInfo",
                                                "1.0",
                                                ORB.init().get_primitive_tc( TCKind.from_int( 2 ) ),
                                                null,
                                                (short) 1),
                                        new ValueMember(
                                                "lun",
                                                "IDL:*primitive*:1.0",
                                                "ScannedDevInfo",
                                                "1.0",
                                                ORB.init().get_primitive_tc( TCKind.from_int( 2 ) ),
                                                null,
                                                (short) 1),
                                        new ValueMember(
                                                "deviceType",
                                                "IDL:*primitive*:1.0",
                                                "ScannedDevInfo",
                                                "1.0",
                                                ORB.init().get_primitive_tc( TCKind.from_int( 5 ) ),
                                                null,
                                                (short) 1)
                                } );
                }
            }
        }

        // Once built, the field is never reset, so every later call returns this same object.
        return _type;
    }


    /**
     * The same repository id is used by read, write and the TypeCode, and all of them must stay
     * identical for values to be matched on the wire.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/ScannedDevInfo:1.0";
    }


    public static ScannedDevInfo read( final InputStream is )
    {
        // The cast accepts only CORBA 2.3 portable streams, and any other InputStream subclass
        // throws ClassCastException. The id tells the stream which value type to expect.
        return (ScannedDevInfo) ( (org.omg.CORBA_2_3.portable.InputStream) is )
                .read_value( "IDL:Symantec/NetBackup/SL/DeviceMgmt/ScannedDevInfo:1.0" );
    }


    /**
     * Mirrors read: casts to the CORBA 2.3 output stream and writes the value with the same
     * repository id.
     */
    public static void write( final OutputStream os, final ScannedDevInfo val )
    {
        ( (org.omg.CORBA_2_3.portable.OutputStream) os ).write_value( val, "IDL:Symantec/NetBackup/SL/DeviceMgmt/ScannedDevInfo:1.0" );
    }
}
