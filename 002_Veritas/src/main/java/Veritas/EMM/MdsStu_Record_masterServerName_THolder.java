/*
 * Gives a 1025-char array a mutable box for out and inout arguments, with _type, _read and _write
 * all delegating to MdsStu_Record_masterServerName_THelper. value stays null until it is assigned
 * or read, and _read replaces the array rather than filling it.
 */
package Veritas.EMM;

public final class MdsStu_Record_masterServerName_THolder implements org.omg.CORBA.portable.Streamable 
{ 
  public char value[] = null; 
 
  public MdsStu_Record_masterServerName_THolder () 
  { 
  } 
 
  public MdsStu_Record_masterServerName_THolder (char[] initialValue) 
  { 
    value = initialValue; 
  } 
 
  public org.omg.CORBA.TypeCode _type () 
  { 
    return Veritas.EMM.MdsStu_Record_masterServerName_THelper.type (); 
  } 
 
  public void _read (org.omg.CORBA.portable.InputStream i) 
  { 
    value = Veritas.EMM.MdsStu_Record_masterServerName_THelper.read (i); 
  } 
 
  public void _write (org.omg.CORBA.portable.OutputStream o) 
  { 
    Veritas.EMM.MdsStu_Record_masterServerName_THelper.write (o, value); 
  } 
 
}
