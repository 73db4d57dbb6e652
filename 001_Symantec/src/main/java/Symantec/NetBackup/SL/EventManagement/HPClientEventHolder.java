/*
 * Wraps an HPClientEvent so CORBA out and inout parameters can carry it, handing reading, writing
 * and the type code to HPClientEventHelper, which streams the value by its repository id.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
//  holder class for HPClientEvent
//
public final class HPClientEventHolder implements Streamable{
    public HPClientEvent value;

    public HPClientEventHolder() {
    }

    public HPClientEventHolder(HPClientEvent initial) {
	value = initial;
    }

    /**
     * Overwrites value with the event read from the stream.
     */
    public void _read (InputStream istream) {
	value = HPClientEventHelper.read (istream);
    }

    public void _write (OutputStream ostream) {
	HPClientEventHelper.write (ostream, value);
    }

    public TypeCode _type () {
	return HPClientEventHelper.type();
    }
}
