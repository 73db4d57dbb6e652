/*
 * Converts ASCAppandAttrsInfo values to and from CORBA Any containers and portable streams, and
 * builds the value type code that the value class and its holder both return from _type. Stream
 * reads and writes go through CORBA 2.3 value marshalling keyed by this type's repository id.
 */
package Symantec.NetBackup.PEM;

abstract public class ASCAppandAttrsInfoHelper
{
    /**
     * Volatile, so a type code published inside the synchronized block is seen fully built by
     * threads that test it without taking the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, ASCAppandAttrsInfo s)
	{
	    any.insert_Value (s, s._type());
	}

    public static ASCAppandAttrsInfo extract (org.omg.CORBA.Any any)
	{
	    return (ASCAppandAttrsInfo)any.extract_Value ();
	}

    public static org.omg.CORBA.TypeCode type()
	{
	    if (_type == null)
		{
		    // Synchronize on the helper class
		    synchronized(ASCAppandAttrsInfoHelper.class)
			{
			    // Repeat the null test to prevent multiple threads 
			    // from creating the type code
			    if (_type == null)
				{
				    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				    // Declares a concrete value type with no base and one public member, name, as
				    // an unbounded narrow string (bound 0); it must stay in step with the
				    // write_string call in ASCAppandAttrsInfo._write.
				    _type= orb.create_value_tc (id(), 
								"ASCAppandAttrsInfo", 
								org.omg.CORBA.VM_NONE.value,		
								null,
								new org.omg.CORBA.ValueMember[]
				    {
					new org.omg.CORBA.ValueMember 
					    ("name", 
					     "IDL:name:1.0",
					     "ASCAppandAttrsInfo", 
					     "1.0",
					     orb.create_string_tc (0), 
					     null, 
					     org.omg.CORBA.PUBLIC_MEMBER.value)
				    });
				}
			}
		}
	    return _type;
	}

    public static String id()
	{
	    return "IDL:Symantec/NetBackup/PEM/ASCAppandAttrsInfo:1.0";
	}


	public static ASCAppandAttrsInfo read (org.omg.CORBA.portable.InputStream _in_stream)
	{
	    return (ASCAppandAttrsInfo)((org.omg.CORBA_2_3.portable.InputStream) _in_stream).read_value(id());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out_stream,ASCAppandAttrsInfo _value)
	{
	    ((org.omg.CORBA_2_3.portable.OutputStream) _out_stream).write_value (_value, id());
	}

} // class ASCAppandAttrsInfoHelper
