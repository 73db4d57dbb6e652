/*
 * Holds a MachineResultSet_1 reference for CORBA out or inout parameters, handing the TypeCode,
 * reading and writing to MachineResultSet_1Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.Streamable;

public final class MachineResultSet_1Holder implements Streamable
{
	public MachineResultSet_1 value;

	public MachineResultSet_1Holder()
	{
	}

	public MachineResultSet_1Holder(MachineResultSet_1 initial)
	{
		value = initial;
	}

//
// -- TypeCode
//
    public org.omg.CORBA.TypeCode _type()
    {
        return MachineResultSet_1Helper.type();
    }

	//
	// -- Read
	//
	public void _read( org.omg.CORBA.portable.InputStream istream)
	{
		// Reading goes through the helper's narrow, so the stored value is already typed as
		// MachineResultSet_1.
		value = MachineResultSet_1Helper.read(istream);
	}

	//
	// -- Write
	//
	public void _write( org.omg.CORBA.portable.OutputStream ostream)
	{
		MachineResultSet_1Helper.write(ostream,value);
	}

}
