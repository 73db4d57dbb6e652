/*
 * Stores a char array in value and implements Streamable, with the type, _read and _write calls
 * passed to Library_Record_Identifier_THelper.
 */
package Veritas.EMM;

final public class Library_Record_Identifier_THolder
         implements org.omg.CORBA.portable.Streamable
{
  public char[] value;

  public Library_Record_Identifier_THolder ()
  {
  }

  public Library_Record_Identifier_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Library_Record_Identifier_THelper.type ();
  }

  /**
   * Replaces value with the new 129-element array that the helper allocates, rather than filling
   * the existing array.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Library_Record_Identifier_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Library_Record_Identifier_THelper.write (out, value);
  }

}
