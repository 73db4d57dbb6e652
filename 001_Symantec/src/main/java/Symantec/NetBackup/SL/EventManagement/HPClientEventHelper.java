package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//  helper class for HPClientEvent
//
public abstract class HPClientEventHelper {
    private static volatile TypeCode _type = null;

    /**
     * This method inserts HPClientEvent into
     * the given CORBA any object
     */
    public static void insert (Any _any, HPClientEvent val) {
	// val must be non-null, since its _type() is called to supply the TypeCode.
	_any.insert_Value (val, val._type());
    }
    /**
     * This method extracts HPClientEvent from 
     * the given CORBA any object
     */
    public static HPClientEvent extract (Any _any) {
	return (HPClientEvent) _any .extract_Value ();
    }


    /**
     * This method returns the TypeCode of HPClientEvent
     */
    public static TypeCode type () {
	// Double-checked lazy init; the volatile field makes the built TypeCode visible to other
	// threads once assigned.
	if (_type == null) {
	    synchronized (HPClientEventHelper.class) {
		if( _type == null )
		{
                    // The value TypeCode names NBSLEventHelper's type as its concrete base and
                    // lists clientName as a public unbounded string (bound 0), matching
                    // HPClientEvent._write.
                    _type = ORB.init().create_value_tc
                        (id(), "HPClientEvent",
                         org.omg.CORBA.VM_NONE.value,
                         NBSLEventHelper.type(),
                         new ValueMember [] {
                             new ValueMember("clientName", "IDL:clientName:1.0", "HPClientEvent", "1.0",
                                                           ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)

                         } );



                }
	    }
        }
	return _type;
    }


    /**
     * This method returns the RepositoryID of the value type
     */
    public static String id () {
	// Must match the repository id in HPClientEvent._truncatable_ids and the id passed to
	// read_value and write_value.
	return "IDL:Symantec/NetBackup/SL/EventManagement/HPClientEvent:1.0";
    }

    /**
     * This method read the value type from the CORBA stream
     */
    public static HPClientEvent read (InputStream istream) {
	// Casts to the CORBA 2.3 stream because only that stream type has read_value with a repository
	// id.
	return (HPClientEvent)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    /**
     * This method writes value type into the CORBA stream
     */
    public static void write (OutputStream ostream, HPClientEvent val) {
	((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value( val, id());
    }
}
