/*
 * Root CORBA value type with no parent, whose only state is the expansion attribute array.
 * Streaming hands that array to the sequence helper, and the TypeCode comes from the companion
 * helper.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class BaseObject implements org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;
	private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/TL/Framework/BaseObject:1.0" };
	public Symantec.NetBackup.TL.Framework.ExpansionAttribute expansion[];

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		Symantec.NetBackup.TL.Framework.ExpansionAttributeSeqHelper.write(os, this.expansion);
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		// Reading assigns a newly read array, replacing any previous one rather than merging into
		// it.
		this.expansion = Symantec.NetBackup.TL.Framework.ExpansionAttributeSeqHelper.read(is);
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Symantec.NetBackup.TL.Framework.BaseObjectHelper.type();
	}
}
