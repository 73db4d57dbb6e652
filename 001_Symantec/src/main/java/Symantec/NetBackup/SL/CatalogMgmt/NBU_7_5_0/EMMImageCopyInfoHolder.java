/*
 * Holder that lets an NBU_7_5_0 image-copy value travel as an out or inout CORBA parameter. value
 * is its single slot, filled by _read and sent by _write, and both delegate to
 * EMMImageCopyInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0;

final public class EMMImageCopyInfoHolder implements org.omg.CORBA.portable.Streamable {

	public Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0.EMMImageCopyInfo value;

	public EMMImageCopyInfoHolder() { }
	public EMMImageCopyInfoHolder(Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0.EMMImageCopyInfo initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0.EMMImageCopyInfoHelper.read(is);
	}

	public void _write( org.omg.CORBA.portable.OutputStream os) {
		EMMImageCopyInfoHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return EMMImageCopyInfoHelper.type();
	}
}
