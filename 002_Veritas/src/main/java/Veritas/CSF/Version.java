/*
 * Data record of four 16-bit parts that VersionHelper marshals field by field; serialVersionUID is
 * present because IDLEntity extends Serializable.
 */
package Veritas.CSF;

import org.omg.CORBA.portable.IDLEntity;

public final class Version implements IDLEntity {
	private static final long serialVersionUID = 1L;
	public short major;
	public short minor;
	public short point;
	public short build;

	public Version() {
	}

	public Version(short major, short minor, short point, short build) {
		this.major = major;
		this.minor = minor;
		this.point = point;
		this.build = build;
	}
}
