/*
 * Value type with an int id and four arrays of Disk, Fan, Power and Temperature values. _write
 * emits the id and then each array through its sequence helper, and _read must consume them in
 * exactly that order. DiskDetails goes through DiskSeqHelper, which writes a count followed by
 * each Disk. _type takes its TypeCode from EBODHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class EBOD implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/ApplianceMgmt/EBOD:1.0"
    };

    public int id;

    public Symantec.NetBackup.SL.ApplianceMgmt.Disk DiskDetails[];

    public Symantec.NetBackup.SL.ApplianceMgmt.Fan FanDetails[];

    public Symantec.NetBackup.SL.ApplianceMgmt.Power PowerDetails[];

    public Symantec.NetBackup.SL.ApplianceMgmt.Temperature TemperatureDetails[];


	public void _write(org.omg.CORBA.portable.OutputStream out) {
		out.write_long(this.id);
		// DiskDetails must be non-null here, since DiskSeqHelper.write reads its length before
		// anything else.
		Symantec.NetBackup.SL.ApplianceMgmt.DiskSeqHelper.write(out,this.DiskDetails);
		Symantec.NetBackup.SL.ApplianceMgmt.FanSeqHelper.write(out,this.FanDetails);
		Symantec.NetBackup.SL.ApplianceMgmt.PowerSeqHelper.write(out,this.PowerDetails);
		Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper.write(out,this.TemperatureDetails);

	}

	public void _read(org.omg.CORBA.portable.InputStream in) {

		this.id = in.read_long();
		this.DiskDetails = Symantec.NetBackup.SL.ApplianceMgmt.DiskSeqHelper.read(in);
		this.FanDetails = Symantec.NetBackup.SL.ApplianceMgmt.FanSeqHelper.read(in);
		this.PowerDetails = Symantec.NetBackup.SL.ApplianceMgmt.PowerSeqHelper.read(in);
		this.TemperatureDetails = Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper.read(in);
	}

	public String[] _truncatable_ids() {
		return this._truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type() {
		return EBODHelper.type();
	}
}
