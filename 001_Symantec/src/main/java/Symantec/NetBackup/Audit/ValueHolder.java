package Symantec.NetBackup.Audit;

/**
 * Streamable holder for one Value, so it can be passed as an out or inout argument; ValueHelper
 * does all the marshalling.
 */
public final class ValueHolder implements org.omg.CORBA.portable.Streamable {

	public Value value;

	public ValueHolder() {
	}

	public ValueHolder(Value initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return ValueHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = ValueHelper.read(_in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ValueHelper.write(_out, value);
	}
}
