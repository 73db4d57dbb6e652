/*
 * Abstract CORBA value type that pairs a string name with an int value. It writes and reads them
 * as a string followed by a 32-bit CORBA long, always in that fixed order.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class PolicyAttribLong
    implements org.omg.CORBA.portable.StreamableValue
{
    private final static long serialVersionUID = 1;
    private String[] _truncatable_ids = {
	PolicyAttribLongHelper.id ()
    };
    public String name = "";
    /**
     * A Java int matches the CORBA long, so write_long and read_long carry it unchanged across the
     * full int range.
     */
    public int value = (int)0;

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
	//
        //  process the 'name'
        //
	String nameCopy = name;
	os.write_string (nameCopy);

	//
        //  process the 'value'
        //
	os.write_long (value);
    }
    public void _read (org.omg.CORBA.portable.InputStream is)
    {
	//
        //  process the 'name'
        //
	name = is.read_string ();

	//
        //  process the 'value'
        //
	value = is.read_long ();
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return PolicyAttribLongHelper.type ();
    }
}
