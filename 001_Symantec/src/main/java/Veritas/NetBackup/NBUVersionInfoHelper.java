/*
 * Marshals the version-info valuetype. read and write pass the type's repository ID to the CORBA
 * 2.3 value stream methods, and insert and extract rely on Any value support. type builds, once, a
 * value TypeCode describing both members.
 */
package Veritas.NetBackup;

public abstract class NBUVersionInfoHelper
{

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any,NBUVersionInfo val)
    {
	// The TypeCode is taken from the value itself, so val must be non-null.
	any.insert_Value(val, val._type());
    }

    public static NBUVersionInfo extract (org.omg.CORBA.Any any)
    {
	return (NBUVersionInfo)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if (_type == null)
	{
	    synchronized (NBUVersionInfoHelper.class)
	    {
		if( _type == null )
		{
		    // VM_NONE with a null concrete base describes a plain value. The int sequence member
		    // is a LongSeq alias of an unbounded sequence of tk_long, matching int[] in Java, and
		    // both members are public (visibility 1).
		    _type = org.omg.CORBA.ORB.init().create_value_tc(
			"IDL:Veritas/NetBackup/NBUVersionInfo:1.0", "NBUVersionInfo",
			org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
			    new org.omg.CORBA.ValueMember("versionSequence", "IDL:Veritas/CSF/LongSeq:1.0", "NBUVersionInfo", "1.0",
				org.omg.CORBA.ORB.init().create_alias_tc(Veritas.CSF.LongSeqHelper.id(), "LongSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)))), null, (short)1),
			    new org.omg.CORBA.ValueMember("versionDisplayString", "IDL:versionDisplayString:1.0", "NBUVersionInfo", "1.0",
				org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1) } );
		}
	    }
	}
	return _type;
    }

    public static String id()
    {
	return "IDL:Veritas/NetBackup/NBUVersionInfo:1.0";
    }

    public static NBUVersionInfo read (org.omg.CORBA.portable.InputStream is)
    {
	// Both casts require CORBA 2.3 streams; a plain portable stream causes a ClassCastException.
	return (NBUVersionInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Veritas/NetBackup/NBUVersionInfo:1.0");
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, NBUVersionInfo val)
    {
	((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,"IDL:Veritas/NetBackup/NBUVersionInfo:1.0");
    }

}
