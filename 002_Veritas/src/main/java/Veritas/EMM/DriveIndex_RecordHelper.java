/*
 * Marshals DriveIndex_Record as a CORBA struct. type() lazily builds the struct TypeCode, read and
 * write move the five fields in one fixed order, and insert and extract wrap them for Any values.
 * The member order in type(), read and write must stay the same, because the stream carries no
 * field names.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public abstract class DriveIndex_RecordHelper {
    /**
     * Built once under the class lock; volatile lets the unlocked null check in type() see a
     * finished TypeCode.
     */
    private static volatile TypeCode _type = null;
    public static TypeCode type() {
        if (_type == null) {
	    synchronized(DriveIndex_RecordHelper.class) {
		if (_type == null) {
                        // MachineKey and DeviceKey are unsigned longs and DriveIndex is a signed
                        // long. Both timestamps use the TimeT alias over unsigned long long,
                        // identified by TimeTHelper.id().
                        _type = ORB.init().create_struct_tc(id(), "DriveIndex_Record", 
				new StructMember[] {
					new StructMember(	"MachineKey" ,
								ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)),
								null ),
					new StructMember(	"DeviceKey" ,
								ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)),
								null ),
					new StructMember(	"DriveIndex" ,
								ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
								null ),
					new StructMember(	"CreatedDateTime" ,
								ORB.init().create_alias_tc(
									TimeTHelper.id(), "TimeT",
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong))
                                                                         ),
								null ),
					new StructMember(	"LastModifiedDateTime" ,
								ORB.init().create_alias_tc(
									TimeTHelper.id(), "TimeT",
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong))
                                                                         ),
								null )
				}
			);
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, DriveIndex_Record s) { any.type(type()); write(any.create_output_stream(), s); }
    public static DriveIndex_Record extract(Any any) {
	// The stream is closed in finally whether read returns or throws; an IOException from close is
	// rethrown as RuntimeException.
	final InputStream _in = any.create_input_stream();
	try {
		return read(_in);
	} finally {
	    try { _in.close(); } catch (IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString() ); }
	}
    }

    public static String id() { return "IDL:Veritas/EMM/DriveIndex_Record:1.0"; }
    public static DriveIndex_Record read(InputStream in) {
	final DriveIndex_Record _s = new DriveIndex_Record();
	_s.MachineKey = in.read_ulong();
	_s.DeviceKey = in.read_ulong();
	_s.DriveIndex = in.read_long();
	_s.CreatedDateTime = in.read_ulonglong();
	_s.LastModifiedDateTime = in.read_ulonglong();
	return _s;
    }
    public static void write(OutputStream out, DriveIndex_Record s) {
	// A null record fails here with NullPointerException before anything is written.
	out.write_ulong(s.MachineKey);
	out.write_ulong(s.DeviceKey);
	out.write_long(s.DriveIndex);
	out.write_ulonglong(s.CreatedDateTime);
	out.write_ulonglong(s.LastModifiedDateTime);
    }
}
