/*
 * Out/inout wrapper for Locality that reads, writes and types its value through LocalityHelper.
 */
package Veritas.NetBackup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LocalityHolder implements Streamable {

// ------------------------------------------------------------------
//
// instance variables
//
// ------------------------------------------------------------------

  public Locality value;


// ------------------------------------------------------------------
//
// Default constructor 
//
// ------------------------------------------------------------------
    public LocalityHolder()
    {
    }

// ------------------------------------------------------------------
//
// Initializing constructor 
//
// ------------------------------------------------------------------
    public LocalityHolder(Locality initial) {
	    // Stores the given reference, so later changes to the struct's fields show through value.
	    value = initial; 
    }

// ------------------------------------------------------------------
//
// Create a new type code. 
//
// ------------------------------------------------------------------

  public TypeCode _type() {
    // Returns the helper's cached TypeCode, which is built on first use.
    return LocalityHelper.type();
  }

// ------------------------------------------------------------------
//
// Read operation.
//
// ------------------------------------------------------------------
	public void _read(InputStream _in) {
	// Replaces value with a new Locality filled from the next five strings in the stream.
	value = LocalityHelper.read(_in);
  }

// ------------------------------------------------------------------
//
// Write operation.
//
// ------------------------------------------------------------------

	public void _write(OutputStream _out) {
	// value must be non-null here. The helper reads its fields directly, so null throws
	// NullPointerException.
	LocalityHelper.write(_out, value);
  }

} // class LocalityHolder
