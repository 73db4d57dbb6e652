/*
 * Converts WindowsDrivePathUpdateParams values to and from CORBA forms: Any containers, portable
 * streams and a lazily built type code. insert and extract hand the value to the Any as a value
 * type. read and write go through CORBA 2.3 stream value calls, keyed by the repository ID from
 * id(). type() describes the value as three public members: two share one nested six-member
 * coordinate layout, and the third uses a two-member path layout.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WindowsDrivePathUpdateParamsHelper
{

	/**
	 * Stores the value under the type code that the value itself reports, not the one built by
	 * type() below.
	 */
	public static void insert (Any a, WindowsDrivePathUpdateParams that)
    {
		a.insert_Value(that, that._type());
    }


    /**
     * Returns whatever serializable value the Any holds, cast back to this class; an Any holding a
     * value of some other class makes the cast throw ClassCastException.
     */
    public static WindowsDrivePathUpdateParams extract (Any a)
    {
		java.io.Serializable s = a.extract_Value();
		return (WindowsDrivePathUpdateParams)s;
    }


	/**
	 * Cached type code, built once by type(). It is volatile so that a thread that sees it
	 * non-null also sees the fully built object under double-checked locking.
	 */
	private static volatile TypeCode _type = null;
    public static TypeCode type ()
    {
		// The first, unlocked check skips the lock once the code is cached; the second check
		// inside the lock stops two racing threads from each building it.
		if (_type == null)
		{
			synchronized (WindowsDrivePathUpdateParamsHelper.class) 
			{
				if (_type == null)
				{
					// ORB.init() with no arguments returns the process-wide singleton ORB, which
					// is used here only as a type-code factory.
					ORB o = ORB.init();
					// Value type with no modifiers and no base class. Its members are
					// originalSettings and newSettings, both of the same coordinate value type,
					// then drPathParams. ndmpHost is declared as a string with bound 0, which
					// means unbounded.
					_type = o.create_value_tc(id(), "WindowsDrivePathUpdateParams", 
						org.omg.CORBA.VM_NONE.value,
						null, // No base class.
						new ValueMember[] {
							new ValueMember("originalSettings",
								"IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0",
								"WindowsDrivePathUpdateParams", "1.0", 
								o.create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0",
									"WindowsCoordinates", (short)0, null,
									new ValueMember[] {
										new ValueMember("port_", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0",
											o.get_primitive_tc(TCKind.from_int(3)), null, (short)1),
										new ValueMember("bus", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0",
											o.get_primitive_tc(TCKind.from_int(3)), null, (short)1),
										new ValueMember("target", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0",
											o.get_primitive_tc(TCKind.from_int(3)), null, (short)1),
										new ValueMember("lun", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0",
											o.get_primitive_tc(TCKind.from_int(3)), null, (short)1),
										new ValueMember("isNDMPDrive", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0",
											o.get_primitive_tc(TCKind.from_int(8)), null, (short)1),
										new ValueMember("ndmpHost", "IDL:ndmpHost:1.0", "WindowsCoordinates", "1.0",
											o.create_string_tc(0), null, (short)1)
									}), null, 
							org.omg.CORBA.PUBLIC_MEMBER.value), 
							new ValueMember("newSettings",
								"IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0",
								"WindowsDrivePathUpdateParams", "1.0", 
								o.create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0",
									"WindowsCoordinates", (short)0, null,
									new ValueMember[] {
										new ValueMember("port_", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0",
											o.get_primitive_tc(TCKind.from_int(3)), null, (short)1),
										new ValueMember("bus", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0",
											o.get_primitive_tc(TCKind.from_int(3)), null, (short)1),
										new ValueMember("target", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0",
											o.get_primitive_tc(TCKind.from_int(3)), null, (short)1),
										new ValueMember("lun", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0",
											o.get_primitive_tc(TCKind.from_int(3)), null, (short)1),
										new ValueMember("isNDMPDrive", "IDL:*primitive*:1.0", "WindowsCoordinates", "1.0",
											o.get_primitive_tc(TCKind.from_int(8)), null, (short)1),
										new ValueMember("ndmpHost", "IDL:ndmpHost:1.0", "WindowsCoordinates", "1.0",
											o.create_string_tc(0), null, (short)1)
									}), null, 
							org.omg.CORBA.PUBLIC_MEMBER.value),
							new ValueMember("drPathParams",
								"IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
								"WindowsDrivePathUpdateParams", "1.0", 
								o.create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
									"DrivePathParams", (short)0, null,
									new ValueMember[] {
										new ValueMember("drPathStatus", "IDL:*primitive*:1.0", "DrivePathParams", "1.0",
											o.get_primitive_tc(TCKind.from_int(3)), null, (short)1),
										new ValueMember("scsiProtection", "IDL:*primitive*:1.0", "DrivePathParams", "1.0",
											o.get_primitive_tc(TCKind.from_int(3)), null, (short)1)
									}), null, 
							org.omg.CORBA.PUBLIC_MEMBER.value)
						}
					);
				}
			}
		}
		return _type;
	}


    /**
     * Repository ID of this value type; read passes it as the expected type and write as the type
     * to record.
     */
    public static String id () 
    {
		return "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathUpdateParams:1.0"; 
	}


     /**
      * read_value with an ID exists only on CORBA 2.3 streams, so a stream of another class makes
      * the cast throw ClassCastException before anything is read.
      */
     public static WindowsDrivePathUpdateParams read (InputStream istream) 
    {
		return (WindowsDrivePathUpdateParams)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
   }


     /**
      * Writes through the same 2.3 stream call, naming the repository ID from id().
      */
     public static void write (OutputStream ostream, WindowsDrivePathUpdateParams value)
    {
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
