/*
 * Marshals BackupType as a CORBA enum, a single long holding the code, and builds the enum type
 * code whose member names sit at positions equal to their codes. BackupTypeHolder and insert and
 * extract route through read, write and type.
 */
package Symantec.NetBackup.PEM;

abstract public class BackupTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
	{
	    if (_type == null)
		{
		    // Synchronize so that only one thread creates the type code
		    synchronized(Symantec.NetBackup.PEM.BackupTypeHelper.class)
			{
			    if (_type == null)
				{
				    // Each index must equal the code in BackupType: _m[7] is STAGE because _STAGE
				    // is 7, so reordering the names would mismatch the type code.
				    String[] _m = new String[9];
								_m[0] = "FULL_BACKUP";
								_m[1] = "DIFFERENTIAL_INC_BACKUP";
								_m[2] = "USER_BACKUP";
								_m[3] = "USER_ARCHIVE";
								_m[4] = "CUMULATIVE_INC_BACKUP";
								_m[5] = "UNUSED4";
								_m[6] = "PRECHECK";
								_m[7] = "STAGE";
								_m[8] = "INSTALL";

				    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				    _type=orb.create_enum_tc(id(),"BackupType",_m);
				}
			}
		}
	    return _type;
	}

    public static void insert (org.omg.CORBA.Any any, BackupType s)
	{
	    any.type(type());
	    write(any.create_output_stream(),s);
	}

    public static BackupType extract (org.omg.CORBA.Any any)
	{
	    BackupType extracted;

		// Set up the input stream from which to read the Any object.    
	    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
		    // If read throws, the finally block still closes the stream; should close fail as
		    // well, its RuntimeException replaces the read exception.
		    extracted = read(in);
		}
		finally
		{
		    try
		    {
			in.close();
		    }
		    catch (java.io.IOException e)
			{
						// Convert it into a runtime exception. 
			    throw new RuntimeException ("Unexpected exception " + e.toString());
			}
		}
			return extracted;
	}

    public static String id()
	{
	    return "IDL:Symantec/NetBackup/PEM/BackupType:1.0";
	}

    public static BackupType read (org.omg.CORBA.portable.InputStream _in_stream)
	{
	    return BackupType.from_int(_in_stream.read_long());
	}

    public static void write (org.omg.CORBA.portable.OutputStream _out_stream, BackupType s)
	{
	    _out_stream.write_long(s.value());
	}
}
