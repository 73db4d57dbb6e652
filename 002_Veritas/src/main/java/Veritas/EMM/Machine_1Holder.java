/*
 * Carries a Machine_1 reference for CORBA out or inout parameters, handing the TypeCode,
 * unmarshalling and marshalling to Machine_1Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.Streamable;

public final class Machine_1Holder implements Streamable
{
	public Machine_1 value;

	public Machine_1Holder()
	{
	}

	public Machine_1Holder(Machine_1 initial)
	{
		value = initial;
	}

//
// -- TypeCode
//
    public org.omg.CORBA.TypeCode _type()
    {
        return Machine_1Helper.type();
    }

	//
	// -- Read
	//
	public void _read( org.omg.CORBA.portable.InputStream istream)
	{
		// Reading replaces value with the narrowed reference returned by the helper.
		value = Machine_1Helper.read(istream);
	}

	//
	// -- Write
	//
	public void _write( org.omg.CORBA.portable.OutputStream ostream)
	{
		Machine_1Helper.write(ostream,value);
	}

}
