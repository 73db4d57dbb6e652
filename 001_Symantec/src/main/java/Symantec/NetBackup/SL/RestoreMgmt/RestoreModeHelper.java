/*
 * Marshals RestoreMode as its int code on CORBA streams and supplies its enum TypeCode. read and
 * write are the core pair; extract reads from an Any's stream via read and closes it, and insert
 * tags the Any with the TypeCode before writing.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

public abstract class RestoreModeHelper
{
    private static volatile TypeCode _type;

    /**
     * Built once under double-checked locking on the volatile field; the member names must stay in
     * code order 0 to 3 to match RestoreMode.
     */
    public static TypeCode type( )
    {
        if ( _type == null )
        {
            synchronized( RestoreModeHelper.class )
            {
                if ( _type == null )
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init( );
                _type = orb.create_enum_tc( id( ), "RestoreMode",
                        new String[]
                        {
                            "RESTORE_MODE_OVERWRITE_EXISTING",
                            "RESTORE_MODE_RESTORE_DIFFERENT",
                            "RESTORE_MODE_KEEP_EXISTING",
                            "RESTORE_MODE_DEFAULT",
                        }
                 );
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, RestoreMode s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static RestoreMode extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        RestoreMode mode;
        // The stream is closed on both paths; a read failure is rethrown after closing, and a
        // failure to close becomes a RuntimeException.
        try {
            mode = read (in);
        } catch (Throwable e) {
            try {
                in.close ();
            } catch (IOException e1) {
                throw new RuntimeException ("Unexpected exception " + e1.toString ());
            }
            throw e;
        }
        try {
            in.close ();
            return mode;
        } catch (IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
    }

    public static String id( )
    {
        return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreMode:1.0";
    }

    public static RestoreMode read( org.omg.CORBA.portable.InputStream in )
    {
        // An unknown code on the wire raises BAD_PARAM through from_int.
        return RestoreMode.from_int (in.read_long ());
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, RestoreMode s )
    {
        out.write_long (s.value());
    }
}
