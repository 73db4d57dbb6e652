/*
 * Value type holding four int figures, a total size and percentage and a used size and percentage,
 * plus a unit string. _write and _read move the five fields in the same order: totalSize,
 * totalPercentage, usedSize, usedPercentage, unit. This is also the member order in
 * DiskVolumeHelper's TypeCode and in the copies nested inside DiskUsageHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class DiskVolume implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0"
    };

    public int totalSize;

    public int totalPercentage;

    public int usedSize;

    public int usedPercentage;

    public String unit = "";

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		out.write_long(this.totalSize);
		out.write_long(this.totalPercentage);
		out.write_long(this.usedSize);
		out.write_long(this.usedPercentage);
		out.write_string(this.unit);

	}

	public void _read(org.omg.CORBA.portable.InputStream in) {

		this.totalSize = in.read_long();
		this.totalPercentage = in.read_long();
		this.usedSize = in.read_long();
		this.usedPercentage = in.read_long();
		this.unit = in.read_string();
	}

	public String[] _truncatable_ids() {
		return this._truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type() {
		return DiskVolumeHelper.type();
	}
}
