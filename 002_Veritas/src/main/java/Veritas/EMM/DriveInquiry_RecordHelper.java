/*
 * Marshals DriveInquiry_Record as a CORBA struct of four fixed-length char arrays. type() lazily
 * builds the struct TypeCode, and read and write hand each field in turn to its own member helper,
 * so field sizes are handled in those helpers. insert and extract adapt the same read and write to
 * Any values. The member order in type(), read and write must match, because the stream carries
 * only the raw chars.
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

public abstract class DriveInquiry_RecordHelper {
    /**
     * Set once under the class lock; volatile lets the unlocked check in type() see it complete.
     */
    private static volatile TypeCode _type = null;
    public static TypeCode type() {
        if (_type == null) {
	    synchronized(DriveInquiry_RecordHelper.class) {
		if (_type == null) {
                        // Each member is an alias over a char array whose repository id comes from
                        // the matching member helper; the lengths given here are 9, 17, 17 and 65.
                        _type = ORB.init().create_struct_tc(id(), "DriveInquiry_Record", 
				new StructMember[] {
					new StructMember(	"VendorID" ,
								ORB.init().create_alias_tc(
									DriveInquiry_Record_VendorID_THelper.id(),
									"DriveInquiry_Record_VendorID_T",
									ORB.init().create_array_tc(
										9,
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)))),
								null ),
					new StructMember(	"ProductID" ,
								ORB.init().create_alias_tc(
									DriveInquiry_Record_ProductID_THelper.id(),
									"DriveInquiry_Record_ProductID_T",
									ORB.init().create_array_tc(
										17,
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)))),
								null ),
					new StructMember(	"Revision" ,
								ORB.init().create_alias_tc(
									DriveInquiry_Record_Revision_THelper.id(),
									"DriveInquiry_Record_Revision_T",
									ORB.init().create_array_tc(
										17,
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)))),
								null ),
					new StructMember(	"DriveTypeName" ,
								ORB.init().create_alias_tc(
									DriveInquiry_Record_DriveTypeName_THelper.id(),
									"DriveInquiry_Record_DriveTypeName_T",
									ORB.init().create_array_tc(
										65,
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)))),
								null )
				}
			);
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, DriveInquiry_Record s) { any.type(type()); write(any.create_output_stream(), s); }
    public static DriveInquiry_Record extract(Any any) {
	// Closed in finally whether read returns or throws; an IOException on close becomes a
	// RuntimeException.
	final InputStream _in = any.create_input_stream();
	try {
		return read(_in);
	} finally {
	    try { _in.close(); } catch (IOException _e) { throw new RuntimeException("Unexpected exception " + _e.toString() ); }
	}
    }

    public static String id() { return "IDL:Veritas/EMM/DriveInquiry_Record:1.0"; }
    public static DriveInquiry_Record read(InputStream in) {
	final DriveInquiry_Record _s = new DriveInquiry_Record();
	// Fields are read back to back: VendorID's chars first, then ProductID, Revision and
	// DriveTypeName.
	_s.VendorID = DriveInquiry_Record_VendorID_THelper.read(in);
	_s.ProductID = DriveInquiry_Record_ProductID_THelper.read(in);
	_s.Revision = DriveInquiry_Record_Revision_THelper.read(in);
	_s.DriveTypeName = DriveInquiry_Record_DriveTypeName_THelper.read(in);
	return _s;
    }
    public static void write(OutputStream out, DriveInquiry_Record s) {
	// A null record fails with NullPointerException on this first field access, before anything is
	// written.
	DriveInquiry_Record_VendorID_THelper.write(out, s.VendorID);
	DriveInquiry_Record_ProductID_THelper.write(out, s.ProductID);
	DriveInquiry_Record_Revision_THelper.write(out, s.Revision);
	DriveInquiry_Record_DriveTypeName_THelper.write(out, s.DriveTypeName);
    }
}
