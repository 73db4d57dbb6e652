/*
 * Holds a Twin_Record_PolicyName_T char array for CORBA out and inout arguments, delegating
 * marshalling and its TypeCode to Twin_Record_PolicyName_THelper.
 */
package Veritas.EMM;

public final class Twin_Record_PolicyName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Twin_Record_PolicyName_THolder ()
  {
  }

  public Twin_Record_PolicyName_THolder (char[] initial)
  {
    // Keeps the caller's array itself, so later changes to that array show in value.
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Twin_Record_PolicyName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Twin_Record_PolicyName_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Twin_Record_PolicyName_THelper.write (out, value);
  }
}
