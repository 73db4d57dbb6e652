/*
 * Marshals PropertySet values for CORBA: insert and extract move them in and out of an Any, and
 * read and write send them over portable streams as valuetypes tagged with the repository ID from
 * id(). type() builds the TypeCode once and caches it. That TypeCode describes a valuetype with
 * one public member, propertyData, an alias of an unbounded sequence of Property structs, each
 * holding a wide-string name and a primitive-typed value.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL definition of value "PropertySet"
 */


public abstract class PropertySetHelper
{
	/**
	 * Cached TypeCode, null until the first type() call; volatile so the double-checked lock in
	 * type() publishes a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, PropertySet s)
	{
		any.insert_Value (s, s._type ());
	}

	public static PropertySet extract (org.omg.CORBA.Any any)
	{
		return (PropertySet)any.extract_Value ();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (PropertySetHelper.class) {
				// The second null check under the class lock stops two threads that both passed
				// the outer check from each building a TypeCode.
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init ().create_value_tc (id (), "PropertySet", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("propertyData", "IDL:Symantec/NetBackup/DL/Search/PropertySeq:1.0", "PropertySet", "1.0", org.omg.CORBA.ORB.init().create_alias_tc (PropertySeqHelper.id (), "PropertySeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc (PropertyHelper.id (), "Property", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("propertyName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("propertyValue", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) }))), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0";
	}
	public static PropertySet read (org.omg.CORBA.portable.InputStream istream)
	{
		return (PropertySet)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, PropertySet value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
	}
}
