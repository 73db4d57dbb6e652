/*
 * Abstract CORBA value type that extends the parent attribute with one CORBA Any payload, which is
 * marshalled after the parent's fields.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class AnyExpansionAttribute extends Symantec.NetBackup.TL.Framework.ExpansionAttribute implements
		org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;
	private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/TL/Framework/AnyExpansionAttribute:1.0" };
	public org.omg.CORBA.Any anyValue;

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		// Parent fields go first and anyValue last, and _read must consume them in this same order
		// or the stream misaligns.
		super._write(os);
		os.write_any(anyValue);
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		super._read(is);
		anyValue = is.read_any();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Symantec.NetBackup.TL.Framework.AnyExpansionAttributeHelper.type();
	}
}
