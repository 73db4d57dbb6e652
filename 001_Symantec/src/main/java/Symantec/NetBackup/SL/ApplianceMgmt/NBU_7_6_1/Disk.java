/*
 * Extends the base Disk value type with a tray number and a drawer number. _write and _read first
 * call the superclass, then handle the two ints in the same order. Both sides of a stream must
 * therefore keep the base fields, then the tray number, then the drawer number.
 */
package Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1;

import org.omg.CORBA.portable.StreamableValue;

public abstract class Disk extends Symantec.NetBackup.SL.ApplianceMgmt.Disk implements StreamableValue {
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplianceMgmt/NBU_7_6_1/Disk:1.0" };

	public int tray_number;
	public int drawer_number;

	public void _write(org.omg.CORBA.portable.OutputStream oStream) {
		super._write(oStream);
		oStream.write_long(tray_number);
		oStream.write_long(drawer_number);
	}

	public void _read(org.omg.CORBA.portable.InputStream iStream) {
		super._read(iStream);
		tray_number = iStream.read_long();
		drawer_number = iStream.read_long();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	@Override
	        public org.omg.CORBA.TypeCode _type()   {
	            return DiskHelper.type();
	        }

}
