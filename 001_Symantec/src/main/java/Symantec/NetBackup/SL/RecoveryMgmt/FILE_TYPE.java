/*
 * Represents the three scannable file kinds as fixed singleton instances keyed by the int codes 0,
 * 1 and 2. from_int maps a wire code back to its singleton, and the CORBA helper uses it when
 * reading. readResolve sends Java deserialization through from_int as well, so the constants can
 * be compared with == even after a round trip.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import java.io.ObjectStreamException;

/** 
	enum for FILE_TYPE,
 	to specify the type of file that can be scanned at client
 	currently supports : PLAIN_FILE, DIRECTORY and LINK
 */
public final class FILE_TYPE implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;
  public static final int _PLAIN_FILE = 0;
  public static final FILE_TYPE PLAIN_FILE = new FILE_TYPE(_PLAIN_FILE);
  public static final int _DIRECTORY = 1;
  public static final FILE_TYPE DIRECTORY = new FILE_TYPE(_DIRECTORY);
  public static final int _LINK = 2;
  public static final FILE_TYPE LINK = new FILE_TYPE(_LINK);
  public int value ()
  {
    return value;
  }

  /**
   * Only the codes 0 to 2 are accepted. For example, from_int(3) throws BAD_PARAM rather than
   * returning null.
   */
  public static FILE_TYPE from_int (int value)
  {
    switch (value) {
      case _PLAIN_FILE:
        return PLAIN_FILE;
      case _DIRECTORY:
        return DIRECTORY;
      case _LINK:
        return LINK;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

 @Override
 public String toString( ) {
	switch( value ) {
        case _PLAIN_FILE:
		return "PLAIN_FILE";
        case _DIRECTORY:
		return "DIRECTORY";
        case _LINK:
		return "LINK";
    // This branch is reached only by an instance built through the protected constructor with a
    // code outside 0 to 2.
    default:
        throw new org.omg.CORBA.BAD_PARAM ();
	}
 }

  protected FILE_TYPE (int val)
  {
    value = val;
  }
  /**
   * Without this, a deserialized object would be a new instance, and == against PLAIN_FILE,
   * DIRECTORY or LINK would be false.
   */
  Object readResolve() throws ObjectStreamException
    {
        return from_int( value() );
    }
} // class FILE_TYPE
