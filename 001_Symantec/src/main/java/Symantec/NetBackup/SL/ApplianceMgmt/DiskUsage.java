/*
 * Value type carrying a total size, its unit string and two DiskVolume values, pdVol and adVol.
 * _write and _read move the four fields in the same fixed order, which is also the member order of
 * the TypeCode that _type fetches from DiskUsageHelper. Both volumes are nested value types,
 * written without a repository id and read back by the DiskVolume id.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class DiskUsage implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    /**
     * Lists only this type's own repository id, so no base type is offered for truncation.
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskUsage:1.0"
    };

    public int totalSize;

    public String unit = "";

    public Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume pdVol;

    public Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume adVol;


	public void _write(org.omg.CORBA.portable.OutputStream out) {
		out.write_long(this.totalSize);
		out.write_string(this.unit);
		((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(this.pdVol,(String)null);
		((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(this.adVol,(String)null);

	}

	public void _read(org.omg.CORBA.portable.InputStream in) {

		this.totalSize = in.read_long();
		this.unit = in.read_string();
		this.pdVol = (Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0");
		this.adVol = (Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskVolume:1.0");
	}

	public String[] _truncatable_ids() {
		return this._truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type() {
		return DiskUsageHelper.type();
	}
}
