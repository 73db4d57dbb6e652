/*
 * Streamable box for an InitiatedSearchStatus array: _read replaces value with a newly read array,
 * _write sends the current array, which must not be null, and _type returns the sequence alias,
 * all through InitiatedSearchStatusSeqHelper.
 */
package Symantec.NetBackup.DL.Search;

final public class InitiatedSearchStatusSeqHolder implements org.omg.CORBA.portable.Streamable {
	public InitiatedSearchStatus [] value;

	public InitiatedSearchStatusSeqHolder() {
	}

	public InitiatedSearchStatusSeqHolder(InitiatedSearchStatus [] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return InitiatedSearchStatusSeqHelper.type();
	}

    @Override
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = InitiatedSearchStatusSeqHelper.read(istream);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		InitiatedSearchStatusSeqHelper.write(ostream, value);
	}

}
