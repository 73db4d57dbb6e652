/*
 * Plain data struct of four public char-array fields, set one by one or through the four-argument
 * constructor.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class DriveInquiry_Record implements IDLEntity {
    private static final long serialVersionUID = 0x0000000000000001L;

    /**
     * The helper's TypeCode sizes these four arrays at 9, 17, 17 and 65 chars, in declaration
     * order.
     */
    public char VendorID[];
    public char ProductID[];
    public char Revision[];
    public char DriveTypeName[];

    // Constructors
    public DriveInquiry_Record() { };
    public DriveInquiry_Record(	char VendorID[],
				char ProductID[],
				char Revision[],
				char DriveTypeName[] ) {
	this.VendorID = VendorID;
	this.ProductID = ProductID;
	this.Revision = Revision;
	this.DriveTypeName = DriveTypeName;
    }
};
