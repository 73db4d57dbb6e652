/*
 * Converts TableSpaceDetail values to and from CORBA Any containers and portable streams, and
 * supplies the repository id and a TypeCode that is built once and shared.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class  TableSpaceDetailHelper
{
	/**
	 * Volatile so the double-checked locking in type() publishes the built TypeCode to other
	 * threads.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, TableSpaceDetail v)
	{
        a.insert_Value(v, v._type());
	}

	public static TableSpaceDetail extract(org.omg.CORBA.Any a)
	{
		return (TableSpaceDetail)a.extract_Value();
	}

	public static TypeCode type()
	{
		if (_type == null)
        {
            synchronized (TableSpaceDetailHelper.class)
            {
                if (_type == null)
                {
                    // The members mirror TableSpaceDetail._write: tablespaceName is a wide string
                    // and tablespaceStatus a narrow one, and both are unbounded because the bound
                    // is 0. Changing either side alone makes the TypeCode disagree with the
                    // marshalled data.
                    _type = ORB.init().create_value_tc( id(), "TableSpaceDetail", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember []{new org.omg.CORBA.ValueMember("tablespaceName", "IDL:tablespaceName:1.0", "TableSpaceDetail", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("tablespaceStatus", "IDL:tablespaceStatus:1.0", "TableSpaceDetail", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
		return _type;
	}
	
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceDetail:1.0";
	}

	public static TableSpaceDetail read(org.omg.CORBA.portable.InputStream istream)
	{
		// Needs a CORBA 2.3 stream; otherwise the cast fails.
		return (TableSpaceDetail)((org.omg.CORBA_2_3.portable.InputStream)istream).
			read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, 
		TableSpaceDetail v)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).
			write_value(v, id());
	}
}
