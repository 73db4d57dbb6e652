/*
 * User exception with no data members, carried across calls by its repository id alone. Its helper
 * writes and checks only that id.
 */
package Veritas.NetBackup;

import org.omg.CORBA.UserException;

public final class IndexOutOfBoundsException
    extends UserException 
{
    private static final long serialVersionUID = 1L;

// ----------------------------------------------------------------------    
//   Default constructor
// ----------------------------------------------------------------------    
	public IndexOutOfBoundsException() {
		// The repository id becomes the reason text.
		super(IndexOutOfBoundsExceptionHelper.id());
	}

// ----------------------------------------------------------------------    
//   Constructor with params
// ----------------------------------------------------------------------    
	public IndexOutOfBoundsException(String __why) {
		// The given text becomes the reason; the helper's read passes the received id here.
		super(__why);
	}
} // class IndexOutOfBoundsException
