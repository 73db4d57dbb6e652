/*
 * Mutable wrapper that lets an IndexOutOfBoundsException travel as an out or inout argument. _read
 * and _write delegate to the helper, and _type returns the helper's shared TypeCode.
 */
package Veritas.NetBackup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IndexOutOfBoundsExceptionHolder implements Streamable
{

// ------------------------------------------------------------------
//
// instance variables
//
// ------------------------------------------------------------------
    public IndexOutOfBoundsException value;

// ------------------------------------------------------------------
//
// Default constructor 
//
// ------------------------------------------------------------------
    public IndexOutOfBoundsExceptionHolder()
    {
    }

// ------------------------------------------------------------------
//
// Initializing constructor 
//
// ------------------------------------------------------------------
    public IndexOutOfBoundsExceptionHolder(IndexOutOfBoundsException initial) {
	    // Keeps the reference it is given; no copy is made.
	    value = initial; 
    }

// ------------------------------------------------------------------
//
// Create a new type code. 
//
// ------------------------------------------------------------------

  public TypeCode _type() {
    return IndexOutOfBoundsExceptionHelper.type();
  }

// ------------------------------------------------------------------
//
// Read operation.
//
// ------------------------------------------------------------------
	public void _read(InputStream _in) {
	// Replaces value with a fresh exception read from the stream. A wrong id raises MARSHAL in the
	// helper and leaves value untouched.
	value = IndexOutOfBoundsExceptionHelper.read(_in);
  }

// ------------------------------------------------------------------
//
// Write operation.
//
// ------------------------------------------------------------------

	public void _write(OutputStream _out) {
	  // The helper writes only the id and never reads the content of value, so even a null value
	  // produces the same bytes.
	  IndexOutOfBoundsExceptionHelper.write(_out, value);
  }

} // class IndexOutOfBoundsExceptionHolder
